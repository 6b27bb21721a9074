package com.zennorex.lib_home.page.followUp;

/**
 * Hilt wrapper that pulls FollowUpProvides into the dependency graph, so the Model binding can be
 * found.
 */
@dagger.Module(
    includes = FollowUpProvides.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public final class HiltWrapper_FollowUpProvides {
}
