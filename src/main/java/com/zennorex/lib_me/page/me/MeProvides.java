/*
 * Binds MeInterface.Model to MeModel inside the fragment component, so MePresenter's constructor
 * receives a MeModel.
 */
package com.zennorex.lib_me.page.me;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@Module
@InstallIn(FragmentComponent.class)
abstract class MeProvides {
    @Binds
    abstract MeInterface.Model provideModel(MeModel model);
}
