package com.zennorex.lib_login.page.pwdLogin;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Lets the Hilt component pick up the bindings declared in PwdLoginProvides.
 */
@Module(includes = PwdLoginProvides.class)
@InstallIn(ActivityComponent.class)
public final class HiltWrapper_PwdLoginProvides {
}
