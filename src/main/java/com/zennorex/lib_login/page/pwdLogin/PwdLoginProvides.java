/*
 * Hilt module in the activity component that binds PwdLoginInterface.Model to PwdLoginModel, so a
 * presenter asking for the interface receives that model.
 */
package com.zennorex.lib_login.page.pwdLogin;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
abstract class PwdLoginProvides {
    @Binds
    abstract PwdLoginInterface.Model provideModel(PwdLoginModel model);
}
