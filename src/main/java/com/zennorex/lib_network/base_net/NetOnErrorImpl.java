/*
 * Turns any request Throwable into three values: an error type, a user message and a numeric code,
 * and hands them to a CallBack. Only HTTP status failures carry their own code. Every other branch
 * reports ServerCode.CODE_ERROR_CODE. The context argument is accepted but this method does not
 * read it.
 */
package com.zennorex.lib_network.base_net;

import android.content.Context;

import com.google.gson.JsonParseException;
import com.zennorex.lib_network.rxhttp.RxHttpMag;

import java.io.IOException;

/**
 * 统一处理请求异常：把异常转成类型、提示语和错误码。
 */
public class NetOnErrorImpl {
    public static final String TYPE_NET_ERROR = "NET_ERROR";
    public static final String TYPE_SERVER_ERROR = "SERVER_ERROR";
    public static final String TYPE_DATA_ERROR = "DATA_ERROR";
    public static final String TYPE_UNKNOWN = "UNKNOWN";

    public static void onError(Context context, Throwable e, CallBack callBack) {
        // The order of these checks matters. HttpStatusException extends IOException, so if it
        // were tested after IOException a 500 reply would be reported as NET_ERROR instead of
        // SERVER_ERROR with code 500.
        if (e instanceof RxHttpMag.HttpStatusException) {//服务器返回非2xx
            callBack.result(TYPE_SERVER_ERROR, "服务器繁忙，请稍后再试", ((RxHttpMag.HttpStatusException) e).getCode());
        } else if (e instanceof IOException) {//连接失败、超时
            callBack.result(TYPE_NET_ERROR, "网络连接失败，请检查网络", ServerCode.CODE_ERROR_CODE);
        } else if (e instanceof JsonParseException) {
            callBack.result(TYPE_DATA_ERROR, "数据解析错误", ServerCode.CODE_ERROR_CODE);
        } else {
            callBack.result(TYPE_UNKNOWN, "未知错误", ServerCode.CODE_ERROR_CODE);
        }
    }

    public interface CallBack {
        void result(String typeError, String msg, int netError);
    }
}
