/*
 * Hilt module in the activity component that binds SetNameInterface.Model to SetNameModel, so
 * SetNamePresenter can receive it.
 */
package com.zennorex.lib_me.page.setName;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
abstract class SetNameProvides {
    @Binds
    abstract SetNameInterface.Model provideModel(SetNameModel model);
}
