// Stand-in for MPAndroidChart 3.0's BarEntry; its x can be moved by BarData.groupBars.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    float groupedX = Float.NaN;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    @Override
    public float getX() {
        return Float.isNaN(groupedX) ? super.getX() : groupedX;
    }
}
