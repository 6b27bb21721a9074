package com.zennorex.lib_public.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

/**
 * The id of this device, as the server gets it on login.
 */
public class DeviceIdUtil {

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // null is turned into "", so callers can send the id without a check.
        return id == null ? "" : id;
    }
}
