/*
 * Keeps one process-wide Alibaba Cloud OSS client and uploads local files to a fixed bucket. init
 * must run first: it builds the static client from the key and endpoint constants, then
 * asynchronously requests the bucket with public-read access and only logs the result. uploadFile
 * prefixes the object key with a fixed directory and starts an asynchronous put. It reports
 * progress percentages, the resulting public URL or a bare failure through UploadListener.
 */
package com.zennorex.lib_public.utils;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.CannedAccessControlList;
import com.alibaba.sdk.android.oss.model.CreateBucketRequest;
import com.alibaba.sdk.android.oss.model.CreateBucketResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.zennorex.lib_public.common.constant.ConstantSDKPublic;
import com.elvishew.xlog.XLog;

public class OSSHelper {

    /**
     * Null until init runs, and uploadFile uses it directly.
     */
    private static OSSClient ossClient;
    private static final String BUCKET_NAME = "yqhospital";

    public static void init(Context context) {
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(
                ConstantSDKPublic.OSS_KEY_ID, ConstantSDKPublic.OSS_KEY_SECRET);

        ossClient = new OSSClient(context.getApplicationContext(),
                ConstantSDKPublic.OSS_END_POINT, credentialProvider);
        CreateBucketRequest createBucketRequest = new CreateBucketRequest(BUCKET_NAME);
        //设置访问控制权限
        createBucketRequest.setBucketACL(CannedAccessControlList.PublicRead);
        // Only the outcome is logged, and uploads do not wait for it, so an upload started right
        // after init can run before this request completes.
        ossClient.asyncCreateBucket(createBucketRequest, new OSSCompletedCallback<CreateBucketRequest, CreateBucketResult>() {
            @Override
            public void onSuccess(CreateBucketRequest request, CreateBucketResult result) {
                XLog.e("OSS createBucket: onSuccess");
            }

            @Override
            public void onFailure(CreateBucketRequest request, ClientException clientException, ServiceException serviceException) {
                XLog.e("OSS createBucket: onFailure");
                if (clientException != null) {
                    clientException.printStackTrace();
                }
            }
        });
    }


    public static void uploadFile(String objectKey, String uploadFilePath, UploadListener listener) {
        // The directory constant is prepended here, so callers pass only the rest of the key; the
        // same prefixed key appears in the returned URL.
        objectKey = ConstantSDKPublic.OSS_FILE_DIR + objectKey;
        PutObjectRequest put = new PutObjectRequest(BUCKET_NAME, objectKey, uploadFilePath);
        // A separate copy is needed because objectKey was reassigned, and the anonymous callback
        // can capture only effectively final locals.
        String finalObjectKey = objectKey;
        put.setProgressCallback((request, currentSize, totalSize) -> {
            if (listener != null){
                // Computed in long arithmetic before narrowing to int, so 512 of 2048 bytes gives
                // 25.
                listener.onProgress((int) (currentSize * 100 /totalSize));
            }
        });
        ossClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (listener != null) {
                    listener.onSuccess(String.format("https://%s.%s/%s", BUCKET_NAME, ConstantSDKPublic.OSS_END_POINT.replace("https://", ""), finalObjectKey));
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // The listener receives no detail; only the client exception's stack trace is
                // printed, and the service exception is not reported.
                if (listener != null) {
                    listener.onFailed();
                }
                if (clientException != null) {
                    clientException.printStackTrace();
                }
            }
        });
    }


    public interface UploadListener {
        void onProgress(int progress);

        void onSuccess(String remoteUrl);

        void onFailed();
    }

}
