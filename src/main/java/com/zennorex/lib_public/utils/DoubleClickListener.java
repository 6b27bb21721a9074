/*
 * Throttles clicks so that onDoubleClick runs for a click only when at least 1000 ms have passed
 * since the last accepted click.
 */
package com.zennorex.lib_public.utils;

import android.view.View;

/**
 * Click listener that drops a repeat click within 1 s.
 */
public abstract class DoubleClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_INTERVAL = 1000;
    private long lastClickTime;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first click always passes. Rejected clicks do not move
        // the window, so a steady stream of taps gets through once per second.
        if (now - lastClickTime >= MIN_CLICK_INTERVAL) {
            lastClickTime = now;
            onDoubleClick(v);
        }
    }

    public abstract void onDoubleClick(View v);
}
