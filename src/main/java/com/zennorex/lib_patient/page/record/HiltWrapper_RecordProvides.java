/*
 * Pulls RecordProvides into the activity component through includes, so its Model binding is
 * available there.
 */
package com.zennorex.lib_patient.page.record;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module(
    includes = RecordProvides.class
)
@InstallIn(ActivityComponent.class)
public final class HiltWrapper_RecordProvides {
}
