/*
 * Installs the SettleInProvides module's bindings into Hilt's activity component through an empty
 * wrapper module.
 */
package com.zennorex.lib_me.page.settle;

@dagger.Module(includes = SettleInProvides.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public final class HiltWrapper_SettleInProvides {
}
