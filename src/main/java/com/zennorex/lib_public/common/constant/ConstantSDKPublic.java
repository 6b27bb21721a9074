package com.zennorex.lib_public.common.constant;

/**
 * Third-party SDK settings. Keys are placeholders, not real keys.
 */
public class ConstantSDKPublic {
    //百度文字识别
    public static final String BAIDU_OCR_APPKEY = "YOUR_BAIDU_OCR_APPKEY";
    public static final String BAIDU_OCR_SECRET = "YOUR_BAIDU_OCR_SECRET";

    //阿里云OSS
    public static final String OSS_KEY_ID = "YOUR_OSS_KEY_ID";
    public static final String OSS_KEY_SECRET = "YOUR_OSS_KEY_SECRET";
    /**
     * The Java system property "oss.end.point" overrides it (runs point it at the local stand-in); read again at
     * each start (ConfigMain), like the base URL.
     */
    public static String OSS_END_POINT = System.getProperty("oss.end.point", "https://oss.sample.example");
    /**
     * Prefix of uploaded object names; the trailing slash places files in a folder.
     */
    public static final String OSS_FILE_DIR = "gp/";
    //电子签名
    public static final String OSS_DIR_PERSONAL_SIGN = "personal_sign";

    //网易云信
    public static final String YUNXIN_CALL_APPKEY = "YOUR_YUNXIN_APPKEY";

    //友盟
    public static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    /**
     * Sent to Umeng together with the app key in UMengUtils.
     */
    public static final String UMENG_CHANNEL = "official";
}
