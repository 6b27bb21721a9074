package com.zennorex.lib_network.base_net.call;

/**
 * 单个请求的回调，由 RxHttpMag 在主线程调用
 */
public interface NetSingleCallBack {
    /**
     * @param response 服务器返回的原始数据
     * @param url      请求地址
     */
    void onSuccess(String response, String url);

    /**
     * Non-2xx replies arrive here as RxHttpMag.HttpStatusException, not in onSuccess.
     */
    void onError(Throwable throwable);
}
