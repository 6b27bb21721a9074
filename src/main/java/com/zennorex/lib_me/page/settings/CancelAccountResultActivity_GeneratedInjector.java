/*
 * Hilt component entry point that Hilt_CancelAccountResultActivity uses to inject
 * CancelAccountResultActivity.
 */
package com.zennorex.lib_me.page.settings;

public interface CancelAccountResultActivity_GeneratedInjector {
  void injectCancelAccountResultActivity(CancelAccountResultActivity cancelAccountResultActivity);
}
