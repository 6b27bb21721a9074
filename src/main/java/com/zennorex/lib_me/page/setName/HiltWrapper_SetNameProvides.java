/*
 * Hilt wrapper module that installs SetNameProvides into the activity component.
 */
package com.zennorex.lib_me.page.setName;

@dagger.Module(
    includes = SetNameProvides.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public final class HiltWrapper_SetNameProvides {
}
