/*
 * Hilt module installing a singleton binding, so each IHttp injection point marked @BindRxHttp
 * receives the same IHttpImplToRxHttp instance.
 */
package com.zennorex.lib_network.base_net.hilt;

import com.zennorex.lib_network.annotation.BindRxHttp;
import com.zennorex.lib_network.base_net.call.IHttp;
import com.zennorex.lib_network.rxhttp.IHttpImplToRxHttp;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

/**
 * 网络实现的绑定
 */
@Module
@InstallIn(SingletonComponent.class)
public abstract class HttpImplModule {

    @Binds
    @Singleton
    @BindRxHttp
    public abstract IHttp bindRxHttp(IHttpImplToRxHttp impl);
}
