// Stands in for Umeng's common SDK (analytics): the served 9.5.6 fails bytecode verification under Robolectric.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static String appKey;
    private static boolean initialized;

    /** Keeps the key; nothing is collected before init. */
    public static void preInit(Context context, String key, String channel) {
        appKey = key;
    }

    /** Marks the SDK started; no analytics service is reachable from here, so nothing is sent. */
    public static void init(Context context, String key, String channel, int deviceType, String pushSecret) {
        appKey = key;
        initialized = true;
    }

    public static boolean isInit() {
        return initialized && appKey != null;
    }
}
