package com.zennorex.lib_login.page.pwdLogin;

import dagger.Binds;
import dagger.Module;

@Module
abstract class PwdLoginProvides {
    /**
     * Binds the Model interface to PwdLoginModel so the presenter's injected constructor can
     * receive it.
     */
    @Binds
    abstract PwdLoginInterface.Model provideModel(PwdLoginModel model);
}
