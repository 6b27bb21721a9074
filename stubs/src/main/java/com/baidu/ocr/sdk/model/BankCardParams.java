// Stand-in for Baidu OCR's BankCardParams.
package com.baidu.ocr.sdk.model;

public class BankCardParams extends OcrRequestParams {
}
