/*
 * Binds RecordModel as RecordInterface.Model in the activity component; the RecordPresenter
 * constructor needs that binding to be built.
 */
package com.zennorex.lib_patient.page.record;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
abstract class RecordProvides {
    @Binds
    abstract RecordInterface.Model provideModel(RecordModel model);
}
