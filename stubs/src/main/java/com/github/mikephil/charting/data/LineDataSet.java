// Stand-in for MPAndroidChart 3.0's LineDataSet (drawn as straight segments whatever the mode).
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    public enum Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    public Mode mMode = Mode.LINEAR;
    public float mLineWidth = 1f;
    public int mCircleColor = 0xFF8CEAFF;
    public float mCircleRadius = 8f;
    public boolean mDrawCircleHole = true;
    public int mCircleHoleColor = 0xFFFFFFFF;
    public float mCircleHoleRadius = 4f;
    public boolean mDrawFilled;
    public Drawable mFillDrawable;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public void setLineWidth(float width) {
        mLineWidth = width;
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
    }

    /**
     * Stores any radius as given, while the library accepts only radii of at least 1 and converts
     * them from dp.
     */
    public void setCircleRadius(float radius) {
        mCircleRadius = radius;
    }

    public void setCircleSize(float size) {
        setCircleRadius(size);
    }

    public void setDrawCircleHole(boolean enabled) {
        mDrawCircleHole = enabled;
    }

    public void setCircleColorHole(int color) {
        mCircleHoleColor = color;
    }

    public void setCircleHoleRadius(float radius) {
        mCircleHoleRadius = radius;
    }

    public void setDrawFilled(boolean filled) {
        mDrawFilled = filled;
    }

    public void setFillDrawable(Drawable drawable) {
        mFillDrawable = drawable;
    }
}
