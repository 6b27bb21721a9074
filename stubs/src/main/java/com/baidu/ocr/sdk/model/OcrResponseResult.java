// Stand-in for Baidu OCR's OcrResponseResult: the service's raw JSON answer (none arrives here).
package com.baidu.ocr.sdk.model;

public class OcrResponseResult {
    private String jsonRes;

    public String getJsonRes() {
        return jsonRes;
    }
}
