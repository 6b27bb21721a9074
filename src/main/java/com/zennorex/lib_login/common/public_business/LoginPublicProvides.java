package com.zennorex.lib_login.common.public_business;

import dagger.Binds;

//@Module ：注解方法所在的类，代表 Hilt 中的一个模块，注解类需为抽象类（abstract class）；
//文件内定义的方法必须被@Binds或@Provides注解标记
@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
abstract class LoginPublicProvides {

    /**
     * Binds the interface to LoginPublicModel so no provider method has to construct it.
     */
    @Binds //IModel的instance
    abstract LoginPublicInterface.Model provideModel(LoginPublicModel model);//IModel的Model

}
