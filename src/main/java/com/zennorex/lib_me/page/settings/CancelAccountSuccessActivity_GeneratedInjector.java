/*
 * Hilt component entry point that Hilt_CancelAccountSuccessActivity uses to inject
 * CancelAccountSuccessActivity.
 */
package com.zennorex.lib_me.page.settings;

public interface CancelAccountSuccessActivity_GeneratedInjector {
  void injectCancelAccountSuccessActivity(CancelAccountSuccessActivity cancelAccountSuccessActivity);
}
