package com.zennorex.lib_public.common.public_business;

// 使用@Binds注入的情况
@dagger.Module(includes = {PublicProvides.class})
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public final class HiltWrapper_PublicProvides {
}
