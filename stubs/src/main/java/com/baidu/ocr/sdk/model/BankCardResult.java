// Stand-in for Baidu OCR's BankCardResult.
package com.baidu.ocr.sdk.model;

public class BankCardResult extends OcrResponseResult {
    public BankCardResult(String jsonRes) {
        super(jsonRes);
    }
}
