/*
 * Runs Baidu OCR on an image file and hands the outcome to a ServiceListener as one string: the
 * service's raw JSON on success, or an empty string on any OCR error. Both calls are asynchronous,
 * so the result arrives in the SDK callback, not when the method returns.
 */
package com.zennorex.lib_public.utils;

import android.content.Context;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;

import java.io.File;

/**
 * Baidu OCR calls; the listener gets the service's JSON, or "" when recognition failed.
 */
public class RecognizeService {

    /**
     * One callback serves both success and failure, and callers tell them apart by an empty
     * result.
     */
    public interface ServiceListener {
        void onResult(String result);
    }

    /**
     * 手写文字识别
     */
    public static void recWrittenText(Context ctx, String filePath, final ServiceListener listener) {
        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(new File(filePath));
        OCR.getInstance(ctx).recoginzeWrittenText(param, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                listener.onResult(result.getJsonRes());
            }

            @Override
            public void onError(OCRError error) {
                // The error details are dropped, so the listener sees only an empty string.
                listener.onResult("");
            }
        });
    }

    /**
     * 银行卡识别
     */
    public static void recBankCard(Context ctx, String filePath, final ServiceListener listener) {
        BankCardParams param = new BankCardParams();
        param.setImageFile(new File(filePath));
        // The same pattern as handwriting recognition, but with bank-card parameters and result
        // type.
        OCR.getInstance(ctx).recognizeBankCard(param, new OnResultListener<BankCardResult>() {
            @Override
            public void onResult(BankCardResult result) {
                listener.onResult(result.getJsonRes());
            }

            @Override
            public void onError(OCRError error) {
                // Failure is reported as an empty string, exactly as in recWrittenText.
                listener.onResult("");
            }
        });
    }
}
