/*
 * Installs MessageSettingsProvides in the activity component by listing it in includes.
 */
package com.zennorex.lib_me.page.messageSettings;

@dagger.Module(
    includes = MessageSettingsProvides.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public final class HiltWrapper_MessageSettingsProvides {
}
