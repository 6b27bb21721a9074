/*
 * Marker for four series that share one x axis. For the highlighted point it reads the same x
 * index from each of the four lists, labels each value and shows it beside a coloured dot. The
 * entry supplies only its x index, which the parent also uses for the date.
 */
package com.zennorex.lib_public.widget;

import android.annotation.SuppressLint;
import android.content.Context;

import com.github.mikephil.charting.data.Entry;
import com.zennorex.lib_public.R;

import java.util.List;

/**
 * Marker for the blood lipid chart: TC, TG, HDL and LDL of the highlighted date.
 */
@SuppressLint("ViewConstructor")
public class FourLineMarkerView extends LineMarkerView {
    private final List<Float> tcList, tgList, hdlList, ldlList;

    public FourLineMarkerView(Context context, List<String> xAxisValues, List<Float> tcList, List<Float> tgList,
                              List<Float> hdlList, List<Float> ldlList, int type) {
        // Uses the four-row layout. type is kept by the parent, but its labels go unused because
        // showValues is overridden.
        super(context, R.layout.layout_four_line_markerview, xAxisValues, type);
        this.tcList = tcList;
        this.tgList = tgList;
        this.hdlList = hdlList;
        this.ldlList = ldlList;
        // same colours as the four lines
        setDot(R.id.iv_value_1, R.color.color_0dd8bf);
        setDot(R.id.iv_value_2, R.color.color_2fc25b);
        setDot(R.id.iv_value_3, R.color.color_ff8a00);
        setDot(R.id.iv_value_4, R.color.color_2f80ed);
    }

    @Override
    protected void showValues(Entry e, int x) {
        // Each list must be at least as long as the x axis values, otherwise get(x) throws for the
        // last points.
        setValue(R.id.tv_value_1, "总胆固醇", tcList.get(x));
        setValue(R.id.tv_value_2, "甘油三酯", tgList.get(x));
        setValue(R.id.tv_value_3, "高密度脂蛋白", hdlList.get(x));
        setValue(R.id.tv_value_4, "低密度脂蛋白", ldlList.get(x));
    }
}
