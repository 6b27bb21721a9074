/*
 * Pop-up marker for MPAndroidChart that shows the date label of the highlighted x index and one or
 * more value rows. refreshContent takes x from the entry, fills the date from mXAxisValues and
 * then calls showValues, which subclasses override to fill more rows. The public constructor uses
 * the two-row layout and hides the second row, while the protected one lets subclasses pick their
 * own layout. getOffsetForDrawingAtPoint shifts the default above-and-centred placement so the
 * marker stays within the chart.
 */
package com.zennorex.lib_public.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.noober.background.drawable.DrawableCreator;
import com.zennorex.lib_public.R;

import java.util.List;

/**
 * Marker for a one-series chart: the date and the value of the highlighted point. type is the
 * examination type (2 blood sugar, 3 uric acid, 6 temperature).
 */
@SuppressLint("ViewConstructor")
public class LineMarkerView extends MarkerView {
    private final List<String> mXAxisValues;
    private final int type;
    private final TextView tvTime;
    private MPPointF mOffset;
    /**
     * Reused on every draw instead of allocating a new point each frame.
     */
    private final MPPointF mOffset2 = new MPPointF();

    public LineMarkerView(Context context, List<String> xAxisValues, int type) {
        this(context, R.layout.layout_chat_markerview, xAxisValues, type);
        // The shared layout has two rows, and a single series needs only the first.
        findViewById(R.id.tv_value_2).setVisibility(GONE);
        findViewById(R.id.iv_value_2).setVisibility(GONE);
        setDot(R.id.iv_value_1, R.color.color_2fc25b);
    }

    protected LineMarkerView(Context context, int layout, List<String> xAxisValues, int type) {
        super(context, layout);
        mXAxisValues = xAxisValues;
        this.type = type;
        tvTime = findViewById(R.id.tv_time);
    }

    protected void setDot(int id, int color) {
        findViewById(id).setBackground(new DrawableCreator.Builder()
                .setShape(DrawableCreator.Shape.Oval)
                .setSolidColor(getContext().getColor(color))
                .build());
    }

    /**
     * Shows the label and value joined by a full-width colon, for example a label followed by 5.6.
     * A null value prints as "null".
     */
    protected void setValue(int id, String label, Float value) {
        ((TextView) findViewById(id)).setText(String.format("%s：%s", label, value));
    }

    /**
     * Fills the value rows for point x.
     */
    protected void showValues(Entry e, int x) {
        // Any other type falls back to the generic label.
        String label = type == 2 ? "血糖" : type == 3 ? "尿酸" : type == 6 ? "体温" : "数值";
        setValue(R.id.tv_value_1, label, e.getY());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The x value is truncated to an index into mXAxisValues, so the chart's x values must be
        // 0-based positions. An x beyond the end of the list throws.
        int x = (int) e.getX();
        tvTime.setText(mXAxisValues.get(x));
        showValues(e, x);
        // The parent call comes last because it measures and lays out the marker after the new
        // text is set.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Cached on the first call using the size at that time. For example, a 200 by 80 marker
        // gives (-100, -90): centred above the point with a 10 px gap.
        if (mOffset == null) {
            mOffset = new MPPointF(-(getWidth() / 2f), -getHeight() - 10);
        }
        return mOffset;
    }

    /**
     * Keeps the marker inside the chart (same rule as TwoLineMarkerView).
     */
    @Override
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        MPPointF offset = getOffset();
        mOffset2.x = offset.x;
        mOffset2.y = offset.y;
        Chart chart = getChartView();
        float width = getWidth();
        float height = getHeight();
        // When the marker spills off the left, it moves right so its left edge sits at the point.
        // When it spills off the right, its right edge is aligned with the chart's edge. For
        // example, with width 200 and chart width 400, posX 50 turns -100 into 0, and posX 350
        // gives 400 - 350 - 200 = -150.
        if (posX + mOffset2.x < 0) {
            mOffset2.x = offset.x + (width / 2f);
        } else if (chart != null && posX + width + mOffset2.x > chart.getWidth()) {
            mOffset2.x = chart.getWidth() - posX - width;
        }
        // When the marker is above the top, it moves down so its top is at 0. When it is past the
        // bottom, it moves up to end at the chart height.
        if (posY + mOffset2.y < 0) {
            mOffset2.y = -posY;
        } else if (chart != null && posY + height + mOffset2.y > chart.getHeight()) {
            mOffset2.y = chart.getHeight() - posY - height;
        }
        return mOffset2;
    }
}
