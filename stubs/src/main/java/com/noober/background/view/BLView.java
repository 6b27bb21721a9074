// Stand-in for BackgroundLibrary's BLView: the plain widget (bl_ attributes are not read).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLView extends android.view.View {
    public BLView(Context context) { super(context); }
    public BLView(Context context, AttributeSet attrs) { super(context, attrs); }
}
