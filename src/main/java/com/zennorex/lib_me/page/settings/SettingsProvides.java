/*
 * Binds SettingsInterface.Model to SettingsModel in the activity component, so the presenter's
 * model parameter can be resolved.
 */
package com.zennorex.lib_me.page.settings;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
abstract class SettingsProvides {
    @Binds
    abstract SettingsInterface.Model provideModel(SettingsModel model);
}
