// Stand-in for MPAndroidChart 3.0's Chart (+ the BarLineChartBase members called): keeps data and settings, draws bars, lines, axes, legend, marker.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mDensity;
    private String mNoDataText = "No chart data available.";
    private MarkerView mMarker;
    private Highlight mHighlight;
    private boolean mDrawGridBackground = true;
    private boolean mDrawBorders;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mAutoScaleMinMax;
    private boolean mDragDeceleration = true;
    private boolean mDragEnabled = true;
    private float mZoomX = 1f;
    private float mViewLeft = Float.NaN;
    private float mDownX;
    private float mLastX;
    // visible window, set by onDraw
    private float mLeft;
    private float mSpan = 1f;
    private final float[] mLeftRange = new float[2];
    private final float[] mRightRange = new float[2];

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        mData = data;
        mHighlight = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setMarker(MarkerView marker) {
        mMarker = marker;
        // This stub also hands itself to the marker through setChartView and throws on a null
        // marker, whereas the library's setMarker only stores the marker, null included.
        marker.setChartView(this);
    }

    /**
     * Stored only, like setDrawBorders below: neither a grid background nor borders are drawn
     * here, unlike the library when these are enabled.
     */
    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    /**
     * This flag and the next three are stored only, since this stub has no pinch zoom, no fling
     * and no y rescaling while scrolling, all of which the library provides.
     */
    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        mAutoScaleMinMax = enabled;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        mDragDeceleration = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    /** Multiplies the horizontal zoom; 1 shows the whole x range. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // scaleY and the pivot x, y are ignored: only the horizontal zoom changes and the window
        // keeps its left edge, whereas the library zooms both axes around the given point.
        mZoomX = Math.max(1f, mZoomX * scaleX);
        invalidate();
    }

    /** Puts x at the left edge of the visible window. */
    public void moveViewToX(float x) {
        mViewLeft = x;
        invalidate();
    }

    public void animateX(int durationMillis) {
        // It only redraws, with no animation, unlike the library, which animates the data in along
        // x over the duration.
        invalidate();
    }

    /** Whether bars are drawn under lines. */
    protected boolean barsFirst() {
        return true;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize((int) (200 * mDensity), heightSpec));
    }

    private float dp(float v) {
        return v * mDensity;
    }

    private List<DataSet<?>> sets() {
        List<DataSet<?>> sets = new ArrayList<>();
        if (mData != null) for (Object o : mData.getDataSets()) sets.add((DataSet<?>) o);
        return sets;
    }

    private float barWidth() {
        return mData instanceof CombinedData && ((CombinedData) mData).getBarData() != null
                ? ((CombinedData) mData).getBarData().getBarWidth() : 0.85f;
    }

    private void yRange(YAxis axis, List<DataSet<?>> sets, float[] out) {
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (DataSet<?> set : sets) {
            if (set.getAxisDependency() != axis.mDependency) continue;
            for (int i = 0; i < set.getEntryCount(); i++) {
                float y = set.getEntryForIndex(i).getY();
                min = Math.min(min, set instanceof BarDataSet ? Math.min(0, y) : y);
                max = Math.max(max, y);
            }
        }
        if (min > max) {
            min = 0;
            max = 1;
        }
        float space = max > min ? (max - min) * .1f : 1f;
        out[0] = axis.mCustomMin != null ? axis.mCustomMin : min - space;
        out[1] = axis.mCustomMax != null ? axis.mCustomMax : max + space;
        if (out[1] <= out[0]) out[1] = out[0] + 1;
    }

    private float px(float x) {
        RectF r = mViewPortHandler.mContentRect;
        return r.left + (x - mLeft) / mSpan * r.width();
    }

    private float py(float y, YAxis.AxisDependency dependency) {
        float[] range = dependency == YAxis.AxisDependency.LEFT ? mLeftRange : mRightRange;
        RectF r = mViewPortHandler.mContentRect;
        return r.bottom - (y - range[0]) / (range[1] - range[0]) * r.height();
    }

    private void textPaint(float sizeDp, int color, Paint.Align align) {
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setTextSize(dp(sizeDp));
        mPaint.setColor(color);
        mPaint.setTextAlign(align);
    }

    private void linePaint(int color, float widthDp, float[] dash) {
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(color);
        mPaint.setStrokeWidth(dp(widthDp));
        if (dash != null) mPaint.setPathEffect(new DashPathEffect(new float[]{dp(dash[0]), dp(dash[1])}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<DataSet<?>> sets = sets();
        int entries = 0;
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
        for (DataSet<?> set : sets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                entries++;
                minX = Math.min(minX, set.getEntryForIndex(i).getX());
                maxX = Math.max(maxX, set.getEntryForIndex(i).getX());
            }
        }
        if (entries == 0) {
            textPaint(12, 0xFFF7BD51, Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        float xMin = mXAxis.mCustomMin != null ? mXAxis.mCustomMin : minX;
        float xMax = mXAxis.mCustomMax != null ? mXAxis.mCustomMax : maxX;
        if (xMax <= xMin) {
            xMin -= .5f;
            xMax += .5f;
        }
        mSpan = (xMax - xMin) / mZoomX;
        mLeft = Float.isNaN(mViewLeft) ? xMin : Math.max(xMin, Math.min(mViewLeft, xMax - mSpan));
        yRange(mAxisLeft, sets, mLeftRange);
        yRange(mAxisRight, sets, mRightRange);

        float xLabelHeight = mXAxis.mEnabled && mXAxis.mDrawLabels ? dp(mXAxis.mTextSize) + dp(8) : 0;
        float legendHeight = mLegend.mEnabled ? dp(Math.max(mLegend.mTextSize, mLegend.mFormSize)) + dp(12) : 0;
        RectF r = mViewPortHandler.mContentRect;
        r.set(getPaddingLeft() + axisLabelWidth(mAxisLeft), getPaddingTop() + dp(10),
                getWidth() - getPaddingRight() - axisLabelWidth(mAxisRight),
                getHeight() - getPaddingBottom() - xLabelHeight - legendHeight);

        drawYAxis(canvas, mAxisLeft, r.left, Paint.Align.RIGHT);
        drawYAxis(canvas, mAxisRight, r.right, Paint.Align.LEFT);
        drawXAxis(canvas, r);
        // Only the left axis's limit lines are drawn, while the library also draws those added to
        // the right axis.
        for (LimitLine line : mAxisLeft.mLimitLines) {
            float y = py(line.mLimit, YAxis.AxisDependency.LEFT);
            linePaint(line.mLineColor, line.mLineWidth, null);
            canvas.drawLine(r.left, y, r.right, y, mPaint);
            textPaint(line.mTextSize, line.mTextColor, Paint.Align.RIGHT);
            canvas.drawText(line.mLabel, r.right, y - dp(4), mPaint);
        }

        int saved = canvas.save();
        canvas.clipRect(r.left, 0, r.right, r.bottom);
        for (int pass = 0; pass < 2; pass++) {
            boolean bars = (pass == 0) == barsFirst();
            for (int i = 0; i < sets.size(); i++) {
                DataSet<?> set = sets.get(i);
                if (bars && set instanceof BarDataSet) drawBars(canvas, (BarDataSet) set, i);
                if (!bars && set instanceof LineDataSet) drawLine(canvas, (LineDataSet) set, i);
            }
        }
        canvas.restoreToCount(saved);

        drawLegend(canvas, sets);
        if (mDescription.mEnabled) {
            textPaint(mDescription.mTextSize, mDescription.mTextColor, Paint.Align.RIGHT);
            canvas.drawText(mDescription.text, r.right - dp(4), r.bottom - dp(4), mPaint);
        }
        if (mHighlight != null && mMarker != null) {
            DataSet<?> set = sets.get(Math.min(mHighlight.getDataSetIndex(), sets.size() - 1));
            mMarker.draw(canvas, px(mHighlight.getX()), py(mHighlight.getY(), set.getAxisDependency()));
        }
    }

    private float axisLabelWidth(YAxis axis) {
        if (!axis.mEnabled || !axis.mDrawLabels) return dp(8);
        textPaint(axis.mTextSize, axis.mTextColor, Paint.Align.LEFT);
        float[] range = axis == mAxisLeft ? mLeftRange : mRightRange;
        return Math.max(mPaint.measureText(axis.format(range[0])), mPaint.measureText(axis.format(range[1]))) + dp(12);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float x, Paint.Align align) {
        if (!axis.mEnabled) return;
        RectF r = mViewPortHandler.mContentRect;
        float[] range = axis == mAxisLeft ? mLeftRange : mRightRange;
        int n = axis.mLabelCount;
        for (int i = 0; i < n; i++) {
            // Labels are evenly spaced from the padded minimum to the padded maximum, forced or
            // not, unlike the library, which picks rounded intervals unless the count is forced.
            float value = range[0] + (range[1] - range[0]) * i / (n - 1);
            float y = py(value, axis.mDependency);
            if (axis.mDrawGridLines) {
                linePaint(axis.mGridColor, 1, axis.mGridDash);
                canvas.drawLine(r.left, y, r.right, y, mPaint);
            }
            if (axis.mDrawLabels) {
                textPaint(axis.mTextSize, axis.mTextColor, align);
                canvas.drawText(axis.format(value), x + (align == Paint.Align.RIGHT ? -dp(6) : dp(6)), y + dp(axis.mTextSize) / 3, mPaint);
            }
        }
        if (axis.mDrawAxisLine) {
            linePaint(axis.mAxisLineColor, axis.mAxisLineWidth, null);
            canvas.drawLine(x, r.top, x, r.bottom, mPaint);
        }
    }

    private void drawXAxis(Canvas canvas, RectF r) {
        if (!mXAxis.mEnabled) return;
        // The INSIDE positions only choose top or bottom here, and labels are still drawn outside
        // the content area rather than inside as in the library.
        boolean bottom = mXAxis.mPosition != XAxis.XAxisPosition.TOP && mXAxis.mPosition != XAxis.XAxisPosition.TOP_INSIDE;
        float lineY = bottom ? r.bottom : r.top;
        if (mXAxis.mDrawAxisLine) {
            linePaint(mXAxis.mAxisLineColor, mXAxis.mAxisLineWidth, null);
            canvas.drawLine(r.left, lineY, r.right, lineY, mPaint);
        }
        float granularity = mXAxis.mGranularity > 0 ? mXAxis.mGranularity : 1f;
        float step = (float) Math.ceil(mSpan / mXAxis.mLabelCount / granularity) * granularity;
        int saved = canvas.save();
        canvas.clipRect(r.left - dp(20), 0, r.right + dp(20), getHeight());
        for (float x = (float) Math.ceil(mLeft / step) * step; x <= mLeft + mSpan; x += step) {
            float sx = px(x);
            if (mXAxis.mDrawGridLines) {
                linePaint(mXAxis.mGridColor, 1, mXAxis.mGridDash);
                canvas.drawLine(sx, r.top, sx, r.bottom, mPaint);
            }
            if (mXAxis.mDrawLabels) {
                textPaint(mXAxis.mTextSize, mXAxis.mTextColor, Paint.Align.CENTER);
                canvas.drawText(mXAxis.format(x), sx, bottom ? r.bottom + dp(mXAxis.mTextSize) + dp(4) : r.top - dp(4), mPaint);
            }
        }
        canvas.restoreToCount(saved);
    }

    private void drawValue(Canvas canvas, DataSet<?> set, Entry e, int index, float x, float y) {
        if (!set.isDrawValuesEnabled()) return;
        String text = set.getValueFormatter() != null
                ? set.getValueFormatter().getFormattedValue(e.getY(), e, index, mViewPortHandler)
                : mAxisLeft.format(e.getY());
        textPaint(set.getValueTextSize(), set.getValueTextColor(), Paint.Align.CENTER);
        canvas.drawText(text, x, y - dp(6), mPaint);
    }

    private void drawBars(Canvas canvas, BarDataSet set, int index) {
        float half = barWidth() / 2;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float base = py(0, set.getAxisDependency());
            float top = py(e.getY(), set.getAxisDependency());
            mPaint.reset();
            mPaint.setColor(set.getColor());
            canvas.drawRect(px(e.getX() - half), Math.min(base, top), px(e.getX() + half), Math.max(base, top), mPaint);
            drawValue(canvas, set, e, index, px(e.getX()), Math.min(base, top));
        }
    }

    private void drawLine(Canvas canvas, LineDataSet set, int index) {
        Path path = new Path();
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(e.getX()), y = py(e.getY(), set.getAxisDependency());
            if (i == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        linePaint(set.getColor(), set.mLineWidth, null);
        canvas.drawPath(path, mPaint);
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(e.getX()), y = py(e.getY(), set.getAxisDependency());
            mPaint.reset();
            mPaint.setAntiAlias(true);
            mPaint.setColor(set.mCircleColor);
            canvas.drawCircle(x, y, dp(set.mCircleRadius), mPaint);
            if (set.mDrawCircleHole && set.mCircleHoleRadius < set.mCircleRadius) {
                mPaint.setColor(set.mCircleHoleColor);
                canvas.drawCircle(x, y, dp(set.mCircleHoleRadius), mPaint);
            }
            drawValue(canvas, set, e, index, x, y);
        }
    }

    private void drawLegend(Canvas canvas, List<DataSet<?>> sets) {
        if (!mLegend.mEnabled) return;
        List<LegendEntry> entries = mLegend.mCustom;
        if (entries == null) {
            entries = new ArrayList<>();
            for (DataSet<?> set : sets) {
                entries.add(new LegendEntry(set.getLabel(), mLegend.mForm, mLegend.mFormSize, 0, null, set.getColor()));
            }
        }
        textPaint(mLegend.mTextSize, mLegend.mTextColor, Paint.Align.LEFT);
        float total = 0;
        for (LegendEntry e : entries) total += dp(e.formSize) + dp(4) + mPaint.measureText(String.valueOf(e.label)) + dp(12);
        float x = mLegend.mHorizontalAlignment == Legend.LegendHorizontalAlignment.CENTER ? (getWidth() - total) / 2
                : mLegend.mHorizontalAlignment == Legend.LegendHorizontalAlignment.RIGHT ? getWidth() - total : getPaddingLeft();
        float y = getHeight() - getPaddingBottom() - dp(6);
        for (LegendEntry e : entries) {
            float size = dp(e.formSize);
            mPaint.setColor(e.formColor);
            if (e.form == Legend.LegendForm.CIRCLE) canvas.drawCircle(x + size / 2, y - size / 2, size / 2, mPaint);
            else if (e.form != Legend.LegendForm.NONE && e.form != Legend.LegendForm.EMPTY) canvas.drawRect(x, y - size, x + size, y, mPaint);
            x += size + dp(4);
            mPaint.setColor(mLegend.mTextColor);
            canvas.drawText(String.valueOf(e.label), x, y, mPaint);
            x += mPaint.measureText(String.valueOf(e.label)) + dp(12);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = event.getX();
                if (mZoomX > 1 && getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragEnabled && mZoomX > 1) {
                    mViewLeft = mLeft - (event.getX() - mLastX) / mViewPortHandler.mContentRect.width() * mSpan;
                    invalidate();
                }
                mLastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getX() - mDownX) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    highlightAt(event.getX());
                    performClick();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void highlightAt(float touchX) {
        List<DataSet<?>> sets = sets();
        Entry best = null;
        int bestSet = 0;
        for (int s = 0; s < sets.size(); s++) {
            DataSet<?> set = sets.get(s);
            if (!set.isHighlightEnabled()) continue;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (best == null || Math.abs(px(e.getX()) - touchX) < Math.abs(px(best.getX()) - touchX)) {
                    best = e;
                    bestSet = s;
                }
            }
        }
        // Nothing is highlighted when no marker is set, and no highlight lines are drawn, while
        // the library highlights the tapped value either way and draws its indicator lines.
        if (best == null || mMarker == null) return;
        mHighlight = new Highlight(best.getX(), best.getY(), bestSet);
        mMarker.refreshContent(best, mHighlight);
        invalidate();
    }
}
