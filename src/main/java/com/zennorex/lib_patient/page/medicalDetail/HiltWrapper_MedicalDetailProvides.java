package com.zennorex.lib_patient.page.medicalDetail;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Wrapper for @Module annotated class
 *
 */
@Module(
        includes = {
                MedicalDetailProvides.class
        }
)
@InstallIn(ActivityComponent.class)
public final class HiltWrapper_MedicalDetailProvides {
}
