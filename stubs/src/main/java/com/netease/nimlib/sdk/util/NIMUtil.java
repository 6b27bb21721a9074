// Stand-in for NIM's NIMUtil.
package com.netease.nimlib.sdk.util;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

public class NIMUtil {
    public static boolean isMainProcess(Context context) {
        String name = Application.getProcessName();
        return TextUtils.isEmpty(name) || name.equals(context.getPackageName());
    }
}
