/*
 * Entry point on the activity component. Hilt_RecordActivity.inject() casts the component to this
 * type and calls it to fill RecordActivity's @Inject fields.
 */
package com.zennorex.lib_patient.page.record;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RecordActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RecordActivity_GeneratedInjector {
  void injectRecordActivity(RecordActivity recordActivity);
}
