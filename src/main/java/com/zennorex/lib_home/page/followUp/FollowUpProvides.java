package com.zennorex.lib_home.page.followUp;

import dagger.Binds;

/**
 * Binds FollowUpModel as the implementation of the Model interface for FollowUpPresenter.
 */
@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
abstract class FollowUpProvides {
    @Binds
    abstract FollowUpInterface.Model provideModel(FollowUpModel model);
}
