/*
 * Pulls MeProvides into the fragment component by listing it in includes, so its bindings are
 * available to fragments such as MeFragment.
 */
package com.zennorex.lib_me.page.me;

@dagger.Module(
    includes = MeProvides.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public final class HiltWrapper_MeProvides {
}
