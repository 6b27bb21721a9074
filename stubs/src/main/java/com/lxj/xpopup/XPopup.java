// Stand-in for XPopup 2.x: XPopup.Builder sets the popup's flags; asCustom hands the popup back to show().
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

public class XPopup {
    private static final int PRIMARY_COLOR = Color.parseColor("#121212");

    public static int getPrimaryColor() {
        return PRIMARY_COLOR;
    }

    public static class Builder {
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
        }

        public Builder dismissOnBackPressed(Boolean value) {
            info.dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean value) {
            info.dismissOnTouchOutside = value;
            return this;
        }

        public Builder enableDrag(boolean value) {
            info.enableDrag = value;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean value) {
            info.isDestroyOnDismiss = value;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            PopupInfo target = popupView.popupInfo;
            target.dismissOnBackPressed = info.dismissOnBackPressed;
            target.dismissOnTouchOutside = info.dismissOnTouchOutside;
            target.enableDrag = info.enableDrag;
            target.isDestroyOnDismiss = info.isDestroyOnDismiss;
            return popupView;
        }
    }
}
