/*
 * Hilt wrapper module that installs SettingsProvides into the activity component.
 */
package com.zennorex.lib_me.page.settings;

@dagger.Module(
    includes = SettingsProvides.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public final class HiltWrapper_SettingsProvides {
}
