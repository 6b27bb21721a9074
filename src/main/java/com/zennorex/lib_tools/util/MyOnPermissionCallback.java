package com.zennorex.lib_tools.util;

import com.hjq.permissions.OnPermissionCallback;

/**
 * 权限回调，子类实现 onGranted / onDenied
 */
public abstract class MyOnPermissionCallback implements OnPermissionCallback {
}
