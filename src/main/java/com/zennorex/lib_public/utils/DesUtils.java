package com.zennorex.lib_public.utils;

/**
 * 3DES encryption of request fields; AppUtils.decryptBase64ToString undoes it.
 */
public class DesUtils {

    /**
     * @return base64(base64(3DES(str)))
     */
    public static String getDES(String str, String key) {
        // The same key must be given to AppUtils.decryptBase64ToString to read the result back.
        return AppUtils.encrypt(str, key, false);
    }
}
