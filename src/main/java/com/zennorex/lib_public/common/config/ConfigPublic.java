/*
 * Lazily creates the single configuration holder, which owns the one ConfigPublicInfo instance and
 * forwards start-up initialisation to it. Callers reach login state through
 * getInstance().getConfigInfo().
 */
package com.zennorex.lib_public.common.config;

import android.content.Context;

/**
 * Public配置中心
 */
public class ConfigPublic {

    //初始化单例模式
    private static ConfigPublic instance;

    private ConfigPublic() {
        //初始化单例化Public信息
        configInfo = ConfigPublicInfo.getInstance();
    }

    public static ConfigPublic getInstance() {
        if (instance == null) {
            synchronized (ConfigPublic.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // building two instances.
                if (instance == null) {
                    instance = new ConfigPublic();
                }
            }
        }
        return instance;
    }

    /**
     * Restores the saved login; call once at start, after MMKV is initialised.
     */
    public void init(Context context) {
        configInfo.init(context);
    }

    private ConfigPublicInfo configInfo;

    public ConfigPublicInfo getConfigInfo() {
        return configInfo;
    }
}
