/*
 * ARouter helper that fills WithdrawResultActivity.bean from the launching intent's serializable
 * extra named bean.
 */
package com.zennorex.lib_me.page.withdraw;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennorex.lib_me.common.bean.IncomeStatisticsBean;

public class WithdrawResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawResultActivity substitute = (WithdrawResultActivity)target;
    // A missing extra leaves the field null, which init() checks. An extra of another type would
    // fail this cast.
    substitute.bean = (IncomeStatisticsBean) substitute.getIntent().getSerializableExtra("bean");
  }
}
