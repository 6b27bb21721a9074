// Stand-in for BackgroundLibrary's BLEditText: the plain widget (bl_ attributes are not read).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLEditText extends androidx.appcompat.widget.AppCompatEditText {
    public BLEditText(Context context) { super(context); }
    public BLEditText(Context context, AttributeSet attrs) { super(context, attrs); }
}
