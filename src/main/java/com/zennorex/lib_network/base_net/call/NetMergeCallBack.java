/*
 * Listener for a merged request: either all results in a list, or one Throwable.
 */
package com.zennorex.lib_network.base_net.call;

import java.util.List;

/**
 * 多个请求合并的回调，结果按请求顺序排列
 */
public interface NetMergeCallBack {
    void onSuccess(List<Object> response);

    void onError(Throwable e);
}
