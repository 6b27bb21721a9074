/*
 * Installs every binding declared in SplashProvides into the activity component by including that
 * module.
 */
package com.zennorex.application.page.splash;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module(
    includes = SplashProvides.class
)
@InstallIn(ActivityComponent.class)
public final class HiltWrapper_SplashProvides {
}
