package com.zennorex.lib_network.base_net.call;

/**
 * 下载进度，主线程回调
 */
public interface NetFileDownloadCallBack {
    /**
     * @param progress 0-100；总长度未知时为 -1
     */
    void onProgress(int progress, long currentSize, long totalSize);
}
