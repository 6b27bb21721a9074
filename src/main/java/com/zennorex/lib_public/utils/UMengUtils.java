/*
 * Starts Umeng analytics with the app key and channel from ConstantSDKPublic, pre-initialising and
 * then fully initialising within one call.
 */
package com.zennorex.lib_public.utils;

import android.app.Activity;
import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.zennorex.lib_public.common.constant.ConstantSDKPublic;

/**
 * 友盟统计：用户同意隐私政策后初始化
 */
public class UMengUtils {

    public static void initPrivacySDK(Application application, Activity activity) {
        UMConfigure.preInit(application, ConstantSDKPublic.UMENG_APPKEY, ConstantSDKPublic.UMENG_CHANNEL);
        // preInit has to come first, and the last argument, the push secret, is passed as an empty
        // string.
        UMConfigure.init(application, ConstantSDKPublic.UMENG_APPKEY, ConstantSDKPublic.UMENG_CHANNEL,
                UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
