/*
 * Hilt component entry point through which Hilt_SetNameActivity injects SetNameActivity.
 */
package com.zennorex.lib_me.page.setName;

public interface SetNameActivity_GeneratedInjector {
  void injectSetNameActivity(SetNameActivity setNameActivity);
}
