// Stand-in for XPopup's PopupInfo: the settings of one popup.
package com.lxj.xpopup.core;

public class PopupInfo {
    public Boolean dismissOnBackPressed = true;
    public Boolean dismissOnTouchOutside = true;
    public boolean enableDrag = true;
    public boolean isDestroyOnDismiss = false;
    public boolean isDarkTheme = false;
    public float borderRadius;
}
