package com.zennorex.lib_home.page.home;

/**
 * Hilt wrapper that pulls HomeProvides into the dependency graph, so the Model binding can be
 * found.
 */
@dagger.Module(
    includes = HomeProvides.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public final class HiltWrapper_HomeProvides {
}
