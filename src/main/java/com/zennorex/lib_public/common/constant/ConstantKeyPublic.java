package com.zennorex.lib_public.common.constant;

/**
 * MMKV keys of lib_public
 */
public class ConstantKeyPublic {
    /**
     * true once the user agreed to the terms dialog
     */
    public static final String HAS_GRANT_TERMS = "HAS_GRANT_TERMS";
}
