// Stand-in for XPopup's BasePopupView: shows the popup's own layout in a full-screen dialog over a dim shade.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.util.XPopupUtils;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private Dialog dialog;
    private View implView;

    public BasePopupView(Context context) {
        super(context);
        popupInfo.borderRadius = 15 * getResources().getDisplayMetrics().density;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Builds the popup's content; by default inflates getImplLayoutId(). */
    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    /** Gravity of the content in the screen and the corners rounded on its default background. */
    protected abstract int getPopupGravity();

    protected abstract Drawable createDefaultBackground();

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    protected void applyDarkTheme() {
    }

    protected void applyLightTheme() {
    }

    public View getPopupImplView() {
        return implView;
    }

    public BasePopupView show() {
        if (dialog == null) {
            implView = createImplView();
            LayoutParams lp = (LayoutParams) implView.getLayoutParams();
            lp.gravity = getPopupGravity();
            if (implView.getBackground() == null) implView.setBackground(createDefaultBackground());
            implView.setClickable(true);
            addView(implView, lp);
            setBackgroundColor(0x7F000000);
            setOnClickListener(v -> {
                if (popupInfo.dismissOnTouchOutside) dismiss();
            });
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this);
            dialog.setOnDismissListener(d -> {
                onDismiss();
                if (popupInfo.isDestroyOnDismiss) {
                    removeAllViews();
                    dialog = null;
                }
            });
            onCreate();
        }
        dialog.setCancelable(popupInfo.dismissOnBackPressed);
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        super.measureChildWithMargins(child, clamp(widthSpec, getMaxWidth()), widthUsed, clamp(heightSpec, getMaxHeight()), heightUsed);
    }

    private static int clamp(int spec, int max) {
        if (max <= 0 || MeasureSpec.getSize(spec) <= max) return spec;
        return MeasureSpec.makeMeasureSpec(max, MeasureSpec.getMode(spec));
    }

    protected Drawable roundedBackground(float top, float bottom) {
        return XPopupUtils.createDrawable(0xFFFFFFFF, top, top, bottom, bottom);
    }
}
