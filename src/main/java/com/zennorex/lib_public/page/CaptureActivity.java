package com.zennorex.lib_public.page;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Scan page; only its close button (iv_close, see CaptureActivity_ViewBinding) is known.
 */
public class CaptureActivity extends AppCompatActivity {

    /**
     * Handler of the close button; it only finishes the page.
     */
    public void onClick() {
        finish();
    }
}
