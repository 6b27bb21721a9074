package com.zennorex.lib_patient.page.examineR.spo2;

import dagger.Module;
import dagger.internal.DaggerGenerated;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import javax.annotation.processing.Generated;

@Module(includes = BloodOxygenRProvides.class)
@InstallIn(ActivityComponent.class)
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HiltWrapper_BloodOxygenRProvides {
}
