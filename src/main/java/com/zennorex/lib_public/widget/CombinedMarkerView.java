/*
 * Chart marker that shows the highlighted entry's y value as the pulse rate and the line series
 * value at the same x index as saturation.
 */
package com.zennorex.lib_public.widget;

import android.annotation.SuppressLint;
import android.content.Context;

import com.github.mikephil.charting.data.Entry;
import com.zennorex.lib_public.R;

import java.util.List;

/**
 * Marker for the SpO2 combined chart: pulse rate (the bar) and saturation (the line).
 */
@SuppressLint("ViewConstructor")
public class CombinedMarkerView extends LineMarkerView {
    private final List<Float> lineData;

    public CombinedMarkerView(Context context, List<String> xAxisValues, List<Float> lineData) {
        // Type 5 matches no label in the parent, which does not matter here because showValues is
        // overridden.
        super(context, R.layout.layout_chat_markerview, xAxisValues, 5);
        this.lineData = lineData;
        setDot(R.id.iv_value_1, R.color.color_2f80ed);
        setDot(R.id.iv_value_2, R.color.color_2fc25b);
    }

    @Override
    protected void showValues(Entry e, int x) {
        setValue(R.id.tv_value_1, "脉率", e.getY());
        // lineData needs a value for every x index the chart can highlight, or get(x) throws.
        setValue(R.id.tv_value_2, "血氧饱和度", lineData.get(x));
    }
}
