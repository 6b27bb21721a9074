/*
 * Transport-neutral request API that HttpImplModule binds to IHttpImplToRxHttp. Each verb comes in
 * three shapes. Callback overloads return a Disposable for manual cancelling. LifecycleOwner
 * overloads return nothing and tie cancelling to the owner. Observable overloads hand back the
 * request itself for the caller to subscribe to or combine.
 */
package com.zennorex.lib_network.base_net.call;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * 网络请求接口。url 为相对路径（拼在基础地址后）或完整地址；
 * 绑定 LifecycleOwner 的请求在其销毁时取消，回调不再到达。
 */
public interface IHttp {
    /**
     * Overloads without a data map send no parameters; the map variants carry query fields or a
     * body depending on the verb.
     */
    Disposable httpGet(String url, NetSingleCallBack callBack);
    void httpGet(LifecycleOwner lifecycleOwner, String url, NetSingleCallBack callBack);
    Disposable httpGet(String url, Map<String, Object> data, NetSingleCallBack callBack);
    void httpGet(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack);
    /**
     * Raw Observable return types: callers cast or subscribe themselves, for example to pass
     * several of them to httpMergeRequest.
     */
    Observable httpGet(String url);
    Observable httpGet(String url, Map<String, Object> data);
    Disposable httpPost(String url, NetSingleCallBack callBack);
    void httpPost(LifecycleOwner lifecycleOwner, String url, NetSingleCallBack callBack);
    Disposable httpPost(String url, Map<String, Object> data, NetSingleCallBack callBack);
    void httpPost(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack);
    Observable httpPost(String url);
    Observable httpPost(String url, Map<String, Object> data);
    /**
     * Unlike the raw overloads this one is typed as Observable<String>, so subscribers get the
     * body text without a cast.
     */
    Observable<String> httpPostRepeat(String url, Map<String, Object> data);
    Disposable httpPut(String url, NetSingleCallBack callBack);
    void httpPut(LifecycleOwner lifecycleOwner, String url, NetSingleCallBack callBack);
    Disposable httpPut(String url, Map<String, Object> data, NetSingleCallBack callBack);
    void httpPut(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack);
    /**
     * Only offered with a LifecycleOwner, so a form PUT cannot be cancelled by hand through this
     * interface.
     */
    void httpPutForm(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack);
    Observable httpPut(String url);
    Observable httpPut(String url, Map<String, Object> data);
    Disposable httpDel(String url, NetSingleCallBack callBack);
    void httpDel(LifecycleOwner lifecycleOwner, String url, NetSingleCallBack callBack);
    Disposable httpDel(String url, Map<String, Object> data, NetSingleCallBack callBack);
    void httpDel(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack);
    Observable httpDel(String url);
    Observable httpDel(String url, Map<String, Object> data);
    /**
     * The first overload takes files from data. The others add a key applied to every path in a
     * list, or a separate field-name-to-path map.
     */
    Disposable httpFileUpload(String url, Map<String, Object> data, NetFileUploadCallBack fileCallBack, NetSingleCallBack singleCallBack);
    void httpFileUpload(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetFileUploadCallBack fileCallBack, NetSingleCallBack singleCallBack);
    void httpFileUpload(LifecycleOwner lifecycleOwner, String url, String key, List imgPathList, NetFileUploadCallBack fileCallBack, NetSingleCallBack singleCallBack);
    void httpFileUpload(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, Map<String, Object> imgPathList, NetFileUploadCallBack fileCallBack, NetSingleCallBack singleCallBack);
    /**
     * The append flag selects resuming a partial file instead of overwriting it.
     */
    Disposable httpFileDownload(String url, String savePath, boolean append, NetFileDownloadCallBack fileCallBack, NetSingleCallBack callBack);
    void httpFileDownload(LifecycleOwner lifecycleOwner, String url, String savePath, boolean append, NetFileDownloadCallBack fileCallBack, NetSingleCallBack callBack);
    /**
     * requestMap values are expected to be Observables from this interface; results come back in
     * one list through NetMergeCallBack.
     */
    void httpMergeRequest(LifecycleOwner lifecycleOwner, NetMergeCallBack netMergeCallBack, Map<String, Object> requestMap);
}
