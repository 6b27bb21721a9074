// Stand-in for MPAndroidChart 3.0's XAxis.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    public XAxisPosition mPosition = XAxisPosition.TOP;

    /**
     * Stored as given; the library clamps the width and converts it from dp to pixels.
     */
    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }
}
