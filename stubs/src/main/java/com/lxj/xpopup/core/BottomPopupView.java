// Stand-in for XPopup's BottomPopupView: content across the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    protected Drawable createDefaultBackground() {
        return roundedBackground(popupInfo.borderRadius, 0);
    }
}
