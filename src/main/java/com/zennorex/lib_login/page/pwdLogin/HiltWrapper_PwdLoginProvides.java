package com.zennorex.lib_login.page.pwdLogin;

import dagger.Module;

/**
 * Lets the Hilt component pick up the bindings declared in PwdLoginProvides.
 */
@Module(includes = PwdLoginProvides.class)
public final class HiltWrapper_PwdLoginProvides {
}
