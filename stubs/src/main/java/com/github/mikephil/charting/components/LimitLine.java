// Stand-in for MPAndroidChart 3.0's LimitLine: a labelled horizontal line at one value.
package com.github.mikephil.charting.components;

public class LimitLine extends ComponentBase {
    public final float mLimit;
    public final String mLabel;
    public float mLineWidth = 2f;
    public int mLineColor = 0xFFED5B5B;

    public LimitLine(float limit, String label) {
        mLimit = limit;
        mLabel = label;
    }

    /**
     * There is no 0.2 to 12 clamp, unlike the library.
     */
    public void setLineWidth(float width) {
        mLineWidth = width;
    }

    public void setLineColor(int color) {
        mLineColor = color;
    }
}
