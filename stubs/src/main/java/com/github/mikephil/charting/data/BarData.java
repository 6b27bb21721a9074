// Stand-in for MPAndroidChart 3.0's BarData: bar width in x units and grouping of side-by-side bars.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData extends ChartData<IBarDataSet> {
    private float mBarWidth = 0.85f;

    public BarData() {
    }

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public void setBarWidth(float width) {
        mBarWidth = width;
    }

    public float getBarWidth() {
        return mBarWidth;
    }

    /** Places entry j of set i inside group j, groups starting at fromX and each groupSpace + n * (barWidth + barSpace) wide. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int n = mDataSets.size();
        float groupWidth = groupSpace + n * (mBarWidth + barSpace);
        for (int i = 0; i < n; i++) {
            BarDataSet set = (BarDataSet) mDataSets.get(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                set.getEntryForIndex(j).groupedX = fromX + j * groupWidth + groupSpace / 2
                        + i * (mBarWidth + barSpace) + (mBarWidth + barSpace) / 2;
            }
        }
    }
}
