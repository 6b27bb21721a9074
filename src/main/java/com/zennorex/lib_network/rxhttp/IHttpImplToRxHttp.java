package com.zennorex.lib_network.rxhttp;

import androidx.lifecycle.LifecycleOwner;

import com.zennorex.lib_network.base_net.call.IHttp;
import com.zennorex.lib_network.base_net.call.NetFileDownloadCallBack;
import com.zennorex.lib_network.base_net.call.NetFileUploadCallBack;
import com.zennorex.lib_network.base_net.call.NetMergeCallBack;
import com.zennorex.lib_network.base_net.call.NetSingleCallBack;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 网络接口适配
 *
 */
public class IHttpImplToRxHttp implements IHttp {

    /**
     * Constructor with no arguments, marked for Dagger injection. The class keeps no state and
     * every method forwards to the shared RxHttpMag instance. Because of that, any number of
     * injected copies behave the same.
     */
    @Inject
    public IHttpImplToRxHttp(){

    }

    /**
     * 网络获取据get（单次请求）
     *
     * @param url
     *            完全路径地址
     * @return 返回观察者，以便取消订阅
     */
    @Override
    public Disposable httpGet(String url, NetSingleCallBack callBack){
        // Every IHttp method here passes its arguments unchanged to RxHttpMag.getInstance(). Any
        // checks on url, data or callbacks, for example on null or empty values, happen only
        // inside RxHttpMag.
        return RxHttpMag.getInstance().httpGet(url, callBack);
    }

    /**
     * 网络获取据get（对象绑定）
     *
     * @param lifecycleOwner
     *            绑定对象
     * @param url
     *            url
     */
    @Override
    public void httpGet(LifecycleOwner lifecycleOwner, String url, NetSingleCallBack callBack){
        // The lifecycle-bound overloads return void. Any disposal of the request is left to what
        // RxHttpMag does with lifecycleOwner, since the caller receives no Disposable.
        RxHttpMag.getInstance().httpGet(lifecycleOwner,url, callBack);
    }

    /**
     * 网络获取据get（单次请求）
     *
     * @param url
     *            完全路径地址
     * @param data
     *            需要传输的数据
     * @return 返回观察者，以便取消订阅
     */
    @Override
    public Disposable httpGet(String url, Map<String, Object> data, NetSingleCallBack callBack){
        return RxHttpMag.getInstance().httpGet(url, data, callBack);
    }

    /**
     * 网络获取据get（对象绑定）
     *
     * @param lifecycleOwner
     *           绑定对象
     * @param url
     *            url
     * @param data
     *            data
     */
    @Override
    public void httpGet(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack){
        RxHttpMag.getInstance().httpGet(lifecycleOwner, url, data, callBack);
    }

    /**
     * 网络获取据get（高级需求，上游即时调用）
     *
     * @param url
     *            完全路径地址
     * @return 返回Observable
     */
    @Override
    public Observable httpGet(String url) {
        // Returns the Observable from RxHttpMag as is. The caller subscribes to it and owns its
        // disposal; no callback is attached here.
        return RxHttpMag.getInstance().httpGet(url);
    }

    /**
     * 网络获取据get（高级需求，上游即时调用）
     *
     * @param url
     *            完全路径地址
     * @param data
     *            需要传输的数据
     * @return 返回Observable
     */
    @Override
    public Observable httpGet(String url, Map<String, Object> data) {
        return RxHttpMag.getInstance().httpGet(url, data);
    }


    /**
     * 网络提交数据post（单次请求）
     *
     * @param url
     *            完全路径地址
     * @return 返回观察者，以便取消订阅
     */
    @Override
    public Disposable httpPost(String url, NetSingleCallBack callBack){
        return RxHttpMag.getInstance().httpPost(url, callBack);
    }

    /**
     * 网络提交数据post（对象绑定）
     *
     * @param lifecycleOwner
     *           绑定对象
     * @param url
     *            url
     */
    @Override
    public void httpPost(LifecycleOwner lifecycleOwner, String url, NetSingleCallBack callBack){
        RxHttpMag.getInstance().httpPost(lifecycleOwner,url, callBack);
    }

    /**
     * 网络提交数据post（单次请求）
     *
     * @param url
     *            完全路径地址
     * @param data
     *            需要传输的数据
     * @return 返回观察者，以便取消订阅
     */
    @Override
    public Disposable httpPost(String url, Map<String, Object> data, NetSingleCallBack callBack){
        return RxHttpMag.getInstance().httpPost(url, data, callBack);
    }

    /**
     * 网络提交数据post（对象绑定）
     *
     * @param lifecycleOwner
     *            绑定对象
     * @param url
     *            url
     * @param data
     *            data
     */
    @Override
    public void httpPost(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack){
        RxHttpMag.getInstance().httpPost(lifecycleOwner, url, data, callBack);
    }

    /**
     * 网络提交数据post（高级需求，上游即时调用）
     *
     * @param url
     *            完全路径地址
     * @return 返回Observable
     */
    @Override
    public Observable httpPost(String url) {
        return RxHttpMag.getInstance().httpPost(url);
    }

    /**
     * 网络提交数据post（高级需求，上游即时调用）
     *
     * @param url
     *            完全路径地址
     * @param data
     *            需要传输的数据
     * @return 返回Observable
     */
    @Override
    public Observable httpPost(String url, Map<String, Object> data) {
        return RxHttpMag.getInstance().httpPost(url, data);
    }


    /**
     * 网络提交数据post（多次请求）
     *
     * @param url
     *            完全路径地址
     * @param data
     *            需要传输的数据
     * @return 返回Observable
     */
    @Override
    public Observable<String> httpPostRepeat(String url, Map<String, Object> data){
        // Passes url and data unchanged to RxHttpMag.httpPostRepeat. Unlike the other Observable
        // methods, this one is typed Observable<String>.
        return RxHttpMag.getInstance().httpPostRepeat(url, data);

    }

    /**
     * 网络提交数据put（单次请求）
     *
     * @param url
     *            完全路径地址
     * @return 返回观察者，以便取消订阅
     */
    @Override
    public Disposable httpPut(String url, NetSingleCallBack callBack){
        return RxHttpMag.getInstance().httpPut(url, callBack);
    }

    /**
     * 网络提交数据put（对象绑定）
     *
     * @param lifecycleOwner
     *           绑定对象
     * @param url
     *            url
     */
    @Override
    public void httpPut(LifecycleOwner lifecycleOwner, String url, NetSingleCallBack callBack){
        RxHttpMag.getInstance().httpPut(lifecycleOwner,url, callBack);
    }

    /**
     * 网络提交数据put（单次请求）
     *
     * @param url
     *            完全路径地址
     * @param data
     *            需要传输的数据
     * @return 返回观察者，以便取消订阅
     */
    @Override
    public Disposable httpPut(String url, Map<String, Object> data, NetSingleCallBack callBack){
        return RxHttpMag.getInstance().httpPut(url, data, callBack);
    }

    /**
     * 网络提交数据put（对象绑定）
     *
     * @param lifecycleOwner
     *           绑定对象
     * @param url
     *            url
     * @param data
     *            data
     */
    @Override
    public void httpPut(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack){
        RxHttpMag.getInstance().httpPut(lifecycleOwner, url, data, callBack);
    }
    /**
     * Form-encoded put, offered only as a lifecycle-bound overload. url, data and callBack are
     * forwarded in the same order.
     */
    @Override
    public void httpPutForm(LifecycleOwner lifecycleOwner, String url,  Map<String, Object> data,NetSingleCallBack callBack){
        RxHttpMag.getInstance().httpPutForm(lifecycleOwner,url,data, callBack);
    }

    /**
     * 网络提交数据put（高级需求，上游即时调用）
     *
     * @param url
     *            完全路径地址
     * @return 返回Observable
     */
    @Override
    public Observable httpPut(String url) {
        return RxHttpMag.getInstance().httpPut(url);
    }

    /**
     * 网络提交数据put（高级需求，上游即时调用）
     *
     * @param url
     *            完全路径地址
     * @param data
     *            需要传输的数据
     * @return 返回Observable
     */
    @Override
    public Observable httpPut(String url, Map<String, Object> data) {
        return RxHttpMag.getInstance().httpPut(url, data);
    }


    /**
     * 网络提交数据delete（单次请求）
     *
     * @param url
     *            完全路径地址
     * @return 返回观察者，以便取消订阅
     */
    @Override
    public Disposable httpDel(String url, NetSingleCallBack callBack){
        return RxHttpMag.getInstance().httpDel(url, callBack);
    }
    /**
     * 网络提交数据delete（对象绑定）
     *
     * @param lifecycleOwner
     *          绑定对象
     * @param url
     *            url
     */
    @Override
    public void httpDel(LifecycleOwner lifecycleOwner, String url, NetSingleCallBack callBack){
        RxHttpMag.getInstance().httpDel(lifecycleOwner,url, callBack);
    }
    /**
     * 网络提交数据delete（单次请求）
     *
     * @param url
     *            完全路径地址
     * @param data
     *            需要传输的数据
     * @return 返回观察者，以便取消订阅
     */
    @Override
    public Disposable httpDel(String url, Map<String, Object> data, NetSingleCallBack callBack){
        return RxHttpMag.getInstance().httpDel(url, data, callBack);
    }

    /**
     * 网络提交数据delete（对象绑定）
     *
     * @param lifecycleOwner
     *           绑定对象
     * @param url
     *            url
     * @param data
     *            data
     */
    @Override
    public void httpDel(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack){
        RxHttpMag.getInstance().httpDel(lifecycleOwner, url, data, callBack);
    }

    /**
     * 网络提交数据delete（高级需求，上游即时调用）
     *
     * @param url
     *            完全路径地址
     * @return 返回Observable
     */
    @Override
    public Observable httpDel(String url) {
        return RxHttpMag.getInstance().httpDel(url);
    }

    /**
     * 网络提交数据delete（高级需求，上游即时调用）
     *
     * @param url
     *            完全路径地址
     * @param data
     *            需要传输的数据
     * @return 返回Observable
     */
    @Override
    public Observable httpDel(String url, Map<String, Object> data) {
        return RxHttpMag.getInstance().httpDel(url, data);
    }



    /**
     * 文件上传，仅支持单次
     *
     * @param url
     *            完全路径地址
     * @param data
     *            需要传输的数据
     * @return 返回Disposable，以便取消订阅
     */
    @Override
    public Disposable httpFileUpload(String url, Map<String, Object> data, NetFileUploadCallBack fileCallBack, NetSingleCallBack singleCallBack){
        // Takes separate callbacks for upload progress and for the final result. The returned
        // Disposable lets the caller cancel the upload.
        return RxHttpMag.getInstance().httpFileUpload(url, data, fileCallBack, singleCallBack);
    }

    /**
     * 文件上传
     *
     * @param lifecycleOwner
     *            绑定对象
     * @param url
     *             url
     * @param data
     *              data
     * @param fileCallBack
     *            进度
     * @param singleCallBack
     *            结果
     */
    @Override
    public void httpFileUpload(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetFileUploadCallBack fileCallBack, NetSingleCallBack singleCallBack){
        RxHttpMag.getInstance().httpFileUpload(lifecycleOwner, url, data, fileCallBack, singleCallBack);
    }
    /**
     * 文件上传
     *
     * @param lifecycleOwner
     *           绑定对象
     * @param url
     *            url
     * @param key
     *              key,类似参数
     * @param imgPathList
     *             imgPathList
     * @param fileCallBack
     *            fileCallBack
     */
    @Override
    public void httpFileUpload(LifecycleOwner lifecycleOwner, String url, String key, List imgPathList, NetFileUploadCallBack fileCallBack, NetSingleCallBack singleCallBack){
        // Here the files come as a List of paths under a single key. The list is raw-typed and is
        // passed through without checking its elements.
        RxHttpMag.getInstance().httpFileUpload(lifecycleOwner, url, key, imgPathList, fileCallBack, singleCallBack);
    }

    /**
     * 文件上传
     *
     * @param lifecycleOwner
     *            绑定对象
     * @param url
     *               url
     * @param data
     *              data
     * @param imgPathList
     *              imgPathList
     * @param fileCallBack
     *              fileCallBack
     */
    @Override
    public void httpFileUpload(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, Map<String, Object> imgPathList, NetFileUploadCallBack fileCallBack, NetSingleCallBack singleCallBack){
        // Here the files come as a Map, separate from the ordinary data map. Both maps are
        // forwarded unchanged.
        RxHttpMag.getInstance().httpFileUpload(lifecycleOwner, url, data, imgPathList, fileCallBack, singleCallBack);
    }

    /**
     *  文件下载
     *
     * @param url
     *           完全路径地址
     * @param savePath
     *           保存地址
     * @param append
     *           是否追加模式
     * @param fileCallBack
     *           fileCallBack
     * @return 订阅事件
     */
    @Override
    public Disposable httpFileDownload(String url, String savePath, boolean append, NetFileDownloadCallBack fileCallBack, NetSingleCallBack callBack){
        // Picks the download mode from the append flag, so each call issues exactly one request.
        // When append is true the append-mode download on RxHttpMag is used, otherwise the plain
        // download. The Disposable from whichever branch ran is returned, so the caller can cancel
        // either mode the same way.
        return append? RxHttpMag.getInstance().httpFileAppendDownload(url, savePath, fileCallBack, callBack):  RxHttpMag.getInstance().httpFileDownload(url, savePath, fileCallBack, callBack);
    }

    /**
     * 文件下载（对象绑定）
     *
     * @param lifecycleOwner
     *            绑定对象
     * @param url
     *           完全路径地址
     * @param savePath
     *           保存地址
     * @param append
     *           是否追加模式
     * @param fileCallBack
     *           fileCallBack
     */
    @Override
    public void httpFileDownload(LifecycleOwner lifecycleOwner, String url, String savePath, boolean append, NetFileDownloadCallBack fileCallBack, NetSingleCallBack callBack){
        // Same split as the unbound overload, but the download is tied to lifecycleOwner and
        // nothing is returned. Cancellation is left to that binding, so the caller gets no handle
        // of its own to stop the download.
        if (append){
            RxHttpMag.getInstance().httpFileAppendDownload(lifecycleOwner, url, savePath, fileCallBack, callBack);
        }else {
            RxHttpMag.getInstance().httpFileDownload(lifecycleOwner, url, savePath, fileCallBack, callBack);
        }
    }

    /**
     * 网络同时多个请求
     *
     * @param lifecycleOwner
     *           绑定对象
     * @param netMergeCallBack
     *           结果回调
     * @param requestMap
     *           请求集合
     */
    @Override
    public void httpMergeRequest(LifecycleOwner lifecycleOwner, NetMergeCallBack netMergeCallBack, Map<String, Object> requestMap){
        // All requests in requestMap are forwarded together with a single NetMergeCallBack, and
        // the call is bound to lifecycleOwner.
        RxHttpMag.getInstance().httpMergeRequest(lifecycleOwner, netMergeCallBack, requestMap);
    }
}
