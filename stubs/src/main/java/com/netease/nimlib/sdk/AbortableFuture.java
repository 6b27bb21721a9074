// Stand-in for NIM's AbortableFuture: where a request's answer goes.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> {
    void setCallback(RequestCallback<T> callback);

    boolean abort();
}
