// Stand-in for MPAndroidChart 3.0's ViewPortHandler: the chart's content area.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    public final RectF mContentRect = new RectF();

    public RectF getContentRect() {
        return mContentRect;
    }
}
