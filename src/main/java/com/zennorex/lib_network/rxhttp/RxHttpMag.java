/*
 * Performs OkHttp calls inside RxJava Observables that run on the io scheduler. Each verb is
 * layered in the same way. The Observable form defers building the Request through call(). The
 * callback form subscribes it with subscribe(), which delivers the raw body string on the main
 * thread. The LifecycleOwner form wraps that in bind(). Every request goes through execute(),
 * which adds the token header and turns non-2xx replies into HttpStatusException. Upload and
 * download report progress through postProgress, and all calls share one client held by a lazily
 * created singleton.
 */
package com.zennorex.lib_network.rxhttp;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonParser;
import com.zennorex.lib_network.base_net.bean.BaseResponse;
import com.zennorex.lib_network.base_net.call.NetFileDownloadCallBack;
import com.zennorex.lib_network.base_net.call.NetFileUploadCallBack;
import com.zennorex.lib_network.base_net.call.NetMergeCallBack;
import com.zennorex.lib_network.base_net.call.NetSingleCallBack;
import com.zennorex.lib_network.util.RxHttpConfig;
import com.zennorex.lib_tools.util.GsonUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * 网络请求管理（OkHttp + RxJava）。
 * GET/DELETE 的参数放在地址上，POST/PUT 以 json 发送，httpPutForm 以表单发送；
 * 请求头 "token" 取自 RxHttpConfig；回调在主线程，绑定的 LifecycleOwner 销毁后不再回调。
 */
public class RxHttpMag {
    /**
     * JSON is the content type for POST/PUT bodies; STREAM is used for each uploaded file part.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final MediaType STREAM = MediaType.get("application/octet-stream");
    /**
     * volatile is required for the double-checked locking below, so that other threads never see a
     * partly constructed instance.
     */
    private static volatile RxHttpMag instance;
    /**
     * One client serves every request and shares its connection pool. Connect and read time out
     * after 30 s, and each write after 60 s.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();

    private RxHttpMag() {
    }

    public static RxHttpMag getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (RxHttpMag.class) {
                if (instance == null) {
                    instance = new RxHttpMag();
                }
            }
        }
        return instance;
    }

    /**
     * 服务器返回非 2xx
     */
    public static class HttpStatusException extends IOException {
        /**
         * The status is kept apart from the message so NetOnErrorImpl can report it as the error
         * code.
         */
        private final int code;

        public HttpStatusException(int code, String message) {
            // The message reads, for example, "HTTP 404 Not Found".
            super("HTTP " + code + " " + message);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    ///////////////////////////////////////////   get   ////////////////////////////////////////////

    public Disposable httpGet(String url, NetSingleCallBack callBack) {
        // Null data means no query parameters, because params(null) yields an empty map.
        return httpGet(url, null, callBack);
    }

    public void httpGet(LifecycleOwner lifecycleOwner, String url, NetSingleCallBack callBack) {
        httpGet(lifecycleOwner, url, null, callBack);
    }

    public Disposable httpGet(String url, Map<String, Object> data, NetSingleCallBack callBack) {
        // Subscribes immediately. Disposing the returned handle stops delivery to callBack.
        return subscribe(httpGet(url, data), url, callBack);
    }

    public void httpGet(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack) {
        // Passed as a Supplier so bind can skip starting the request when the owner is already
        // destroyed.
        bind(lifecycleOwner, () -> httpGet(url, data, callBack));
    }

    public Observable<String> httpGet(String url) {
        // The cast is needed because a bare null would match both the Map and the
        // NetSingleCallBack overloads.
        return httpGet(url, (Map<String, Object>) null);
    }

    public Observable<String> httpGet(String url, Map<String, Object> data) {
        // The Request is built inside the Callable, so the base URL and token are read at
        // subscription time on the io thread. A malformed URL then reaches onError instead of
        // throwing to the caller.
        return call(() -> new Request.Builder().url(queryUrl(url, data)).get());
    }

    ///////////////////////////////////////////   post   ///////////////////////////////////////////

    public Disposable httpPost(String url, NetSingleCallBack callBack) {
        // Null data sends an empty JSON object, see jsonBody.
        return httpPost(url, null, callBack);
    }

    public void httpPost(LifecycleOwner lifecycleOwner, String url, NetSingleCallBack callBack) {
        httpPost(lifecycleOwner, url, null, callBack);
    }

    public Disposable httpPost(String url, Map<String, Object> data, NetSingleCallBack callBack) {
        return subscribe(httpPost(url, data), url, callBack);
    }

    public void httpPost(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack) {
        bind(lifecycleOwner, () -> httpPost(url, data, callBack));
    }

    public Observable<String> httpPost(String url) {
        return httpPost(url, (Map<String, Object>) null);
    }

    public Observable<String> httpPost(String url, Map<String, Object> data) {
        // The body is serialized from data directly. Unlike GET, null values are not filtered out
        // through params().
        return call(() -> new Request.Builder().url(fullUrl(url)).post(jsonBody(data)));
    }

    /**
     * 每次订阅都重新发送一次
     */
    public Observable<String> httpPostRepeat(String url, Map<String, Object> data) {
        // fromCallable runs its Callable again on every subscription, so each subscriber triggers
        // a fresh POST. This is the same Observable httpPost returns.
        return httpPost(url, data);
    }

    ///////////////////////////////////////////   put   ////////////////////////////////////////////

    public Disposable httpPut(String url, NetSingleCallBack callBack) {
        return httpPut(url, null, callBack);
    }

    public void httpPut(LifecycleOwner lifecycleOwner, String url, NetSingleCallBack callBack) {
        httpPut(lifecycleOwner, url, null, callBack);
    }

    public Disposable httpPut(String url, Map<String, Object> data, NetSingleCallBack callBack) {
        return subscribe(httpPut(url, data), url, callBack);
    }

    public void httpPut(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack) {
        bind(lifecycleOwner, () -> httpPut(url, data, callBack));
    }

    public void httpPutForm(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack) {
        // Form variant of PUT. Null values are dropped, and the others are sent via
        // String.valueOf, so {"age": 3} becomes age=3.
        bind(lifecycleOwner, () -> subscribe(call(() -> {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> entry : params(data).entrySet()) {
                form.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
            return new Request.Builder().url(fullUrl(url)).put(form.build());
        }), url, callBack));
    }

    public Observable<String> httpPut(String url) {
        return httpPut(url, (Map<String, Object>) null);
    }

    public Observable<String> httpPut(String url, Map<String, Object> data) {
        // Null data again becomes an empty JSON object body.
        return call(() -> new Request.Builder().url(fullUrl(url)).put(jsonBody(data)));
    }

    ///////////////////////////////////////////   delete   /////////////////////////////////////////

    public Disposable httpDel(String url, NetSingleCallBack callBack) {
        return httpDel(url, null, callBack);
    }

    public void httpDel(LifecycleOwner lifecycleOwner, String url, NetSingleCallBack callBack) {
        httpDel(lifecycleOwner, url, null, callBack);
    }

    public Disposable httpDel(String url, Map<String, Object> data, NetSingleCallBack callBack) {
        return subscribe(httpDel(url, data), url, callBack);
    }

    public void httpDel(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetSingleCallBack callBack) {
        bind(lifecycleOwner, () -> httpDel(url, data, callBack));
    }

    public Observable<String> httpDel(String url) {
        return httpDel(url, (Map<String, Object>) null);
    }

    public Observable<String> httpDel(String url, Map<String, Object> data) {
        // DELETE carries its parameters in the query string and sends no body.
        return call(() -> new Request.Builder().url(queryUrl(url, data)).delete());
    }

    ///////////////////////////////////////////   upload   /////////////////////////////////////////

    /**
     * data 中 File 类型的值作为文件上传，其余作为表单字段
     */
    public Disposable httpFileUpload(String url, Map<String, Object> data, NetFileUploadCallBack fileCallBack, NetSingleCallBack singleCallBack) {
        // No extra file list is passed: File values inside data become file parts and everything
        // else becomes text fields.
        return subscribe(upload(url, data, Collections.emptyList(), fileCallBack), url, singleCallBack);
    }

    public void httpFileUpload(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, NetFileUploadCallBack fileCallBack, NetSingleCallBack singleCallBack) {
        bind(lifecycleOwner, () -> httpFileUpload(url, data, fileCallBack, singleCallBack));
    }

    /**
     * 每个路径（或 File）都以 key 为字段名上传
     */
    public void httpFileUpload(LifecycleOwner lifecycleOwner, String url, String key, List imgPathList, NetFileUploadCallBack fileCallBack, NetSingleCallBack singleCallBack) {
        // The list is copied before bind, so every element becomes a part under the same key. For
        // example, key "img" with two paths yields two parts both named img. A null list throws
        // here, before any request starts.
        List<Object[]> files = new ArrayList<>();
        for (Object path : imgPathList) {
            files.add(new Object[]{key, path});
        }
        bind(lifecycleOwner, () -> subscribe(upload(url, null, files, fileCallBack), url, singleCallBack));
    }

    /**
     * imgPathList：字段名 -> 路径（或 File）
     */
    public void httpFileUpload(LifecycleOwner lifecycleOwner, String url, Map<String, Object> data, Map<String, Object> imgPathList, NetFileUploadCallBack fileCallBack, NetSingleCallBack singleCallBack) {
        // Each map key names its own part, and data still supplies the ordinary fields.
        List<Object[]> files = new ArrayList<>();
        for (Map.Entry<String, Object> entry : imgPathList.entrySet()) {
            files.add(new Object[]{entry.getKey(), entry.getValue()});
        }
        bind(lifecycleOwner, () -> subscribe(upload(url, data, files, fileCallBack), url, singleCallBack));
    }

    /**
     * The multipart body is assembled at subscription time. Fields from data come first, then the
     * extra files in list order.
     */
    private Observable<String> upload(String url, Map<String, Object> data, List<Object[]> files, NetFileUploadCallBack fileCallBack) {
        return call(() -> {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> entry : params(data).entrySet()) {
                // Only actual File objects count as files here; a String path in data is sent as
                // plain text.
                if (entry.getValue() instanceof File) {
                    addFile(multipart, entry.getKey(), entry.getValue());
                } else {
                    multipart.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            for (Object[] file : files) {
                addFile(multipart, (String) file[0], file[1]);
            }
            RequestBody body = multipart.build();
            return new Request.Builder().url(fullUrl(url))
                    .post(fileCallBack == null ? body : new ProgressRequestBody(body, fileCallBack));
        });
    }

    private static void addFile(MultipartBody.Builder multipart, String key, Object path) {
        // Non-File values are turned into a path with String.valueOf, and the file's name becomes
        // the part filename. OkHttp reads the file only while writing the body, so a missing file
        // fails during the upload as an IOException.
        File file = path instanceof File ? (File) path : new File(String.valueOf(path));
        multipart.addFormDataPart(key, file.getName(), RequestBody.create(file, STREAM));
    }

    /**
     * 上传进度
     */
    private static class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final NetFileUploadCallBack callBack;

        ProgressRequestBody(RequestBody delegate, NetFileUploadCallBack callBack) {
            this.delegate = delegate;
            this.callBack = callBack;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(@NonNull BufferedSink sink) throws IOException {
            // A multipart length can be -1 when any part's size is unknown; postProgress then
            // reports -1.
            long total = contentLength();
            // Each writeTo call gets a fresh counter. If OkHttp writes the body again, progress
            // starts from zero again.
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long written;

                @Override
                public void write(@NonNull Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    // Cumulative count. With a total of 10000 bytes, after 2500 bytes have passed,
                    // 25 is posted.
                    written += byteCount;
                    postProgress(callBack::onProgress, written, total);
                }
            });
            delegate.writeTo(counting);
            // The flush pushes the last buffered bytes, and their progress update, to the real
            // sink before writeTo returns.
            counting.flush();
        }
    }

    ///////////////////////////////////////////   download   ///////////////////////////////////////

    /**
     * 下载到 savePath；成功时 callBack 收到 data 为 savePath 的返回数据
     */
    public Disposable httpFileDownload(String url, String savePath, NetFileDownloadCallBack fileCallBack, NetSingleCallBack callBack) {
        // append is false, so any existing file at savePath is overwritten from the start.
        return subscribe(download(url, savePath, false, fileCallBack), url, callBack);
    }

    /**
     * 断点续传：已有文件时从其末尾继续下载
     */
    public Disposable httpFileAppendDownload(String url, String savePath, NetFileDownloadCallBack fileCallBack, NetSingleCallBack callBack) {
        // append is true; the resume offset is taken from the current file length.
        return subscribe(download(url, savePath, true, fileCallBack), url, callBack);
    }

    public void httpFileDownload(LifecycleOwner lifecycleOwner, String url, String savePath, NetFileDownloadCallBack fileCallBack, NetSingleCallBack callBack) {
        bind(lifecycleOwner, () -> httpFileDownload(url, savePath, fileCallBack, callBack));
    }

    public void httpFileAppendDownload(LifecycleOwner lifecycleOwner, String url, String savePath, NetFileDownloadCallBack fileCallBack, NetSingleCallBack callBack) {
        bind(lifecycleOwner, () -> httpFileAppendDownload(url, savePath, fileCallBack, callBack));
    }

    private Observable<String> download(String url, String savePath, boolean append, NetFileDownloadCallBack fileCallBack) {
        return Observable.fromCallable(() -> {
            File file = new File(savePath);
            // Resume offset. A 4000-byte partial file sends Range: bytes=4000-, while a missing
            // file or append=false starts at 0 and sends no Range header.
            long start = append && file.exists() ? file.length() : 0;
            Request.Builder builder = new Request.Builder().url(fullUrl(url));
            if (start > 0) builder.header("Range", "bytes=" + start + "-");
            try (Response response = execute(builder)) {
                // A server that ignores Range sends the whole file again.
                if (response.code() != 206) start = 0;
                ResponseBody body = response.body();
                // The reported total covers the whole file. A 206 reply with 6000 remaining bytes
                // after 4000 gives 10000, and an unknown length stays -1.
                long total = body.contentLength() < 0 ? -1 : body.contentLength() + start;
                File parent = file.getParentFile();
                // Missing parent directories are created before the file is opened.
                if (parent != null && !parent.exists()) parent.mkdirs();
                // Append mode is used only when the offset survived. If the server ignored Range,
                // start was reset, so the file is overwritten rather than getting the content
                // twice.
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file, start > 0)) {
                    // Copies in 8 KB chunks and posts progress after every chunk.
                    byte[] buffer = new byte[8192];
                    long current = start;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        current += read;
                        if (fileCallBack != null) postProgress(fileCallBack::onProgress, current, total);
                    }
                }
            }
            // Success is reported as a synthetic envelope with data set to savePath, reqCode left
            // at 0 and bCode null. A NetSingleCallBackImpl therefore reads it like a normal reply.
            BaseResponse result = new BaseResponse();
            result.data = savePath;
            return GsonUtil.toJson(result);
        }).subscribeOn(Schedulers.io());
    }

    ///////////////////////////////////////////   merge   //////////////////////////////////////////

    /**
     * 同时发出多个请求，全部成功后按顺序回调一次
     *
     * @param requestMap 请求集合，值为本类返回的 Observable（如 httpGet(url, data)），顺序即结果顺序
     */
    public void httpMergeRequest(LifecycleOwner lifecycleOwner, NetMergeCallBack netMergeCallBack, Map<String, Object> requestMap) {
        List<Observable<?>> requests = new ArrayList<>();
        // Result order follows requestMap.values(). A LinkedHashMap keeps insertion order and a
        // HashMap does not. A value that is not an Observable throws ClassCastException here.
        for (Object request : requestMap.values()) {
            requests.add((Observable<?>) request);
        }
        // zip subscribes to every source at once, so the io-scheduled requests run in parallel. It
        // emits one list after each source has emitted. The first error cancels the rest and goes
        // to onError unmapped. An empty map completes without calling either callback.
        bind(lifecycleOwner, () -> Observable.zip(requests, results -> {
                    List<Object> list = new ArrayList<>();
                    for (Object result : results) {
                        // Json replies become a tree so NetMergeCallBackImpl can unwrap their data.
                        list.add(result instanceof String && GsonUtil.isJson((String) result)
                                ? JsonParser.parseString((String) result) : result);
                    }
                    return list;
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<Object>>() {
                    @Override
                    public void onNext(@NonNull List<Object> list) {
                        // Runs on the main thread because of observeOn above.
                        netMergeCallBack.onSuccess(list);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        netMergeCallBack.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    ///////////////////////////////////////////   common   /////////////////////////////////////////

    private Observable<String> call(Callable<Request.Builder> request) {
        // Defers the call until subscription. try-with-resources closes the response even if
        // reading the body throws.
        return Observable.fromCallable(() -> {
            try (Response response = execute(request.call())) {
                // Reads the whole body into memory as one String.
                return response.body().string();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 加上 token 请求头后同步执行；非 2xx 抛出 HttpStatusException
     */
    private Response execute(Request.Builder builder) throws IOException {
        // The token is read on every request, so a new token applies from the next call. An empty
        // or null token sends no header.
        String token = RxHttpConfig.getInstance().getToken();
        if (!TextUtils.isEmpty(token)) builder.header("token", token);
        Response response = client.newCall(builder.build()).execute();
        // The failed response is closed before throwing so its connection is released.
        if (!response.isSuccessful()) {
            response.close();
            throw new HttpStatusException(response.code(), response.message());
        }
        return response;
    }

    private static Disposable subscribe(Observable<String> observable, String url, NetSingleCallBack callBack) {
        // Raw bodies arrive in onNext on the main thread. onComplete does nothing because each
        // request emits exactly one value.
        return observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(@NonNull String response) {
                        callBack.onSuccess(response, url);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        callBack.onError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 请求随 lifecycleOwner 销毁而取消；已销毁时不再发出
     */
    private static void bind(LifecycleOwner lifecycleOwner, Supplier<Disposable> request) {
        // Without an owner the request runs unbound and its Disposable is dropped, so it cannot be
        // cancelled.
        if (lifecycleOwner == null) {
            request.get();
            return;
        }
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // If the owner is already destroyed, nothing is sent, and the caller gets neither
        // onSuccess nor onError.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        // The request starts before the observer is registered. With the usual LifecycleRegistry,
        // addObserver must run on the main thread, so the owner-bound overloads should be called
        // from there.
        Disposable disposable = request.get();
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // Only destruction cancels the request. The observer then removes itself, and
                // disposing an already finished request has no effect.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposable.dispose();
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    /**
     * Matches the onProgress shape of both callback interfaces, so either can be passed as a
     * method reference.
     */
    private interface ProgressListener {
        void onProgress(int progress, long current, long total);
    }

    private static void postProgress(ProgressListener listener, long current, long total) {
        // Integer percent computed in long arithmetic, so large files do not overflow. For
        // example, 2500 of 10000 gives 25, 9999 of 10000 gives 99, and a total of 0 or less gives
        // -1.
        int progress = total > 0 ? (int) (current * 100 / total) : -1;
        // Each update is a separate main-thread task carrying its own captured values.
        AndroidSchedulers.mainThread().scheduleDirect(() -> listener.onProgress(progress, current, total));
    }

    private static Map<String, Object> params(Map<String, Object> data) {
        // Copies data into a new map and drops null values, so {"a":1,"b":null} keeps only a.
        // HashMap does not keep field order.
        Map<String, Object> params = new HashMap<>();
        if (data != null) {
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                if (entry.getValue() != null) params.put(entry.getKey(), entry.getValue());
            }
        }
        return params;
    }

    private static RequestBody jsonBody(Map<String, Object> data) {
        // Null data is serialized as an empty map, so an empty JSON object is sent.
        return RequestBody.create(GsonUtil.toJson(data == null ? new HashMap<>() : data), JSON);
    }

    private static HttpUrl queryUrl(String url, Map<String, Object> data) {
        // HttpUrl.get throws IllegalArgumentException for an invalid URL. addQueryParameter
        // percent-encodes values, so a path of user/list with {"page":2} becomes
        // …/user/list?page=2.
        HttpUrl.Builder builder = HttpUrl.get(fullUrl(url)).newBuilder();
        for (Map.Entry<String, Object> entry : params(data).entrySet()) {
            builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return builder.build();
    }

    /**
     * 相对路径拼在 RxHttpConfig 的基础地址之后
     */
    private static String fullUrl(String url) {
        // Absolute URLs pass through unchanged. Otherwise exactly one slash joins base and path,
        // so a base ending in /api/ plus user and a base ending in /api plus /user both give
        // …/api/user.
        if (url.startsWith("http://") || url.startsWith("https://")) return url;
        String base = RxHttpConfig.getInstance().getBaseUrl();
        if (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        return base + (url.startsWith("/") ? url : "/" + url);
    }
}
