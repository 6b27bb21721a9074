// Stand-in for MPAndroidChart 3.0's ComponentBase: enabled flag, text size (dp) and colour.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    public boolean mEnabled = true;
    public float mTextSize = 10f;
    public int mTextColor = 0xFF000000;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    /**
     * There is no 6 to 24 clamp, unlike the library.
     */
    public void setTextSize(float size) {
        mTextSize = size;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }
}
