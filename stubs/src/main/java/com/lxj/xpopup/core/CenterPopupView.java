// Stand-in for XPopup's CenterPopupView: content centred, at most 80% of the screen wide unless getMaxWidth says otherwise.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getMaxWidth() {
        return (int) (XPopupUtils.getScreenWidth(getContext()) * .8f);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected Drawable createDefaultBackground() {
        return roundedBackground(popupInfo.borderRadius, popupInfo.borderRadius);
    }
}
