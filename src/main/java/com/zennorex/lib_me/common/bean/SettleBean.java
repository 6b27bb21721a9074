package com.zennorex.lib_me.common.bean;

/**
 * 入驻协议签约结果（biz-contract-api/sign/1）；只判断是否为空
 */
public class SettleBean {
}
