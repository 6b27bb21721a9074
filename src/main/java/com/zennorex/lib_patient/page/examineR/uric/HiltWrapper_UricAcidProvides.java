package com.zennorex.lib_patient.page.examineR.uric;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt Wrapper for {@link com.zennorex.lib_patient.page.examineR.uric.UricAcidProvides}. This is
 * generated because {@link com.zennorex.lib_patient.page.examineR.uric.UricAcidProvides} is an internal Hilt Module. Hilt Wrapper is the
 * module that Hilt actually installs in the codegen and used to then generate the actual
 * implementation module.
 */
@Module(includes = UricAcidProvides.class)
@InstallIn(ActivityComponent.class)
public final class HiltWrapper_UricAcidProvides {
}
