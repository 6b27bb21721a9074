// Stand-in for MPAndroidChart 3.0's Legend: drawn as one row under the chart.
package com.github.mikephil.charting.components;

import java.util.List;

public class Legend extends ComponentBase {
    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    /**
     * Wrap, inside drawing, orientation and vertical alignment are only stored, whereas the
     * library lays out by them.
     */
    public boolean mWordWrap;
    public boolean mDrawInside;
    public LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
    public LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
    public LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    public LegendForm mForm = LegendForm.SQUARE;
    public float mFormSize = 8f;
    public List<LegendEntry> mCustom;

    public void setWordWrapEnabled(boolean enabled) {
        mWordWrap = enabled;
    }

    public void setDrawInside(boolean value) {
        mDrawInside = value;
    }

    public void setOrientation(LegendOrientation value) {
        mOrientation = value;
    }

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        mVerticalAlignment = value;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        mHorizontalAlignment = value;
    }

    public void setForm(LegendForm form) {
        mForm = form;
    }

    public void setFormSize(float size) {
        mFormSize = size;
    }

    public void setCustom(List<LegendEntry> entries) {
        mCustom = entries;
    }
}
