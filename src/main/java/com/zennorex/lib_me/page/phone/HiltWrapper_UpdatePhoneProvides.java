package com.zennorex.lib_me.page.phone;

/**
 * Module 包装类实现
 * 由注解处理器生成，用于对抽象 @Module 类进行包装
 */
@dagger.Module(includes = UpdatePhoneProvides.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public final class HiltWrapper_UpdatePhoneProvides {
}
