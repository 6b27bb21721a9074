package com.zennorex.application.common.public_business;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * InterfaceModuleProxy for {@link MainPublicProvides}.
 */
@Module(includes = MainPublicProvides.class)
@InstallIn(ActivityComponent.class)
public final class HiltWrapper_MainPublicProvides {}
