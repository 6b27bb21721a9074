package com.zennorex.lib_me.common.bean;

/**
 * 灵工协议签约结果（biz-contract-api/sign/2）；只判断是否为空
 */
public class SignResponse {
}
