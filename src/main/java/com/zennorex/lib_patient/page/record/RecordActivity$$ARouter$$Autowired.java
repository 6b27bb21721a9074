/*
 * Fills RecordActivity's routed field from the Intent that launched it. inject() reads the
 * Parcelable extra stored under the key "patient" into the activity's patient field.
 */
package com.zennorex.lib_patient.page.record;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecordActivity substitute = (RecordActivity)target;
    substitute.patient = substitute.getIntent().getParcelableExtra("patient");
  }
}
