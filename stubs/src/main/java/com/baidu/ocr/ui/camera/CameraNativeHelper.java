// Stand-in for Baidu ocr-ui's CameraNativeHelper: there is no native quality-check library to load, so init reports no error.
package com.baidu.ocr.ui.camera;

import android.content.Context;

public class CameraNativeHelper {
    public interface CameraNativeInitCallback {
        void onError(int errorCode, Throwable e);
    }

    public static void init(Context context, String token, CameraNativeInitCallback callback) {
    }

    public static void release() {
    }
}
