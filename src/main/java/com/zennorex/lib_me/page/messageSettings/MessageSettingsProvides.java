/*
 * Binds MessageSettingsInterface.Model to MessageSettingsModel in the activity component; that
 * model is what MessageSettingsPresenter's constructor receives.
 */
package com.zennorex.lib_me.page.messageSettings;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
abstract class MessageSettingsProvides {
    @Binds
    abstract MessageSettingsInterface.Model provideModel(MessageSettingsModel model);
}
