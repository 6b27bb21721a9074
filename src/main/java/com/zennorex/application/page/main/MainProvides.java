/*
 * Hilt module, installed per activity, that supplies MainModel wherever MainInterface.Model is
 * injected.
 */
package com.zennorex.application.page.main;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
abstract class MainProvides {
    /**
     * An abstract binding, so Dagger needs no method body.
     */
    @Binds
    abstract MainInterface.Model provideModel(MainModel mainModel);
}
