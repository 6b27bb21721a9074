/*
 * Envelope that Gson fills from a server reply; data is left untyped here.
 */
package com.zennorex.lib_network.base_net.bean;

/**
 * 服务器统一返回格式
 */
public class BaseResponse {
    /**
     * 0: 请求正常
     */
    public int reqCode;
    /**
     * 业务错误码，为空表示业务正常
     */
    public String bCode;
    public String msg;
    public Object data;
}
