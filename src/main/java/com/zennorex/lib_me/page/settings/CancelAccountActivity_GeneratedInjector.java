/*
 * Hilt component entry point that Hilt_CancelAccountActivity uses to inject CancelAccountActivity.
 */
package com.zennorex.lib_me.page.settings;

public interface CancelAccountActivity_GeneratedInjector {
  void injectCancelAccountActivity(CancelAccountActivity cancelAccountActivity);
}
