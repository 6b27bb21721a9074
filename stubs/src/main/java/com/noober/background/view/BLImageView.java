// Stand-in for BackgroundLibrary's BLImageView: the plain widget (bl_ attributes are not read).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLImageView extends androidx.appcompat.widget.AppCompatImageView {
    public BLImageView(Context context) { super(context); }
    public BLImageView(Context context, AttributeSet attrs) { super(context, attrs); }
}
