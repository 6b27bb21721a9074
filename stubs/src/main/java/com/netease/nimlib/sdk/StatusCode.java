// Stand-in for NIM's StatusCode: the online status reported to observeOnlineStatus.
package com.netease.nimlib.sdk;

public enum StatusCode { UNLOGIN, LOGINING, LOGINED, PWD_ERROR }
