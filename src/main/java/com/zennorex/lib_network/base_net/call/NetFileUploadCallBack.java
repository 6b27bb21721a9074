package com.zennorex.lib_network.base_net.call;

/**
 * 上传进度，主线程回调
 */
public interface NetFileUploadCallBack {
    /**
     * @param progress 0-100
     */
    void onProgress(int progress, long currentSize, long totalSize);
}
