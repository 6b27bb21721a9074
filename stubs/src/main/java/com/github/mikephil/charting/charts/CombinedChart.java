// Stand-in for MPAndroidChart 3.0's CombinedChart: bars and lines on one chart, in the draw order given.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CombinedData;

import java.util.Arrays;
import java.util.List;

public class CombinedChart extends Chart<CombinedData> {
    public enum DrawOrder { BAR, BUBBLE, LINE, CANDLE, SCATTER }

    private List<DrawOrder> mDrawOrder = Arrays.asList(DrawOrder.values());
    private boolean mDrawBarShadow;
    private boolean mHighlightFullBar;

    public CombinedChart(Context context) { super(context); }
    public CombinedChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setDrawOrder(DrawOrder[] order) {
        mDrawOrder = Arrays.asList(order);
    }

    /**
     * This flag and the next are stored only, so no bar shadows or full-bar highlights appear,
     * unlike the library.
     */
    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBar = enabled;
    }

    @Override
    protected boolean barsFirst() {
        int bar = mDrawOrder.indexOf(DrawOrder.BAR), line = mDrawOrder.indexOf(DrawOrder.LINE);
        return line < 0 || (bar >= 0 && bar < line);
    }
}
