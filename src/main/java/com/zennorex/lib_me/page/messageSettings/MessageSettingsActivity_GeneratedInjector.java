/*
 * Component entry point; Hilt_MessageSettingsActivity casts its component to this type to inject
 * the activity.
 */
package com.zennorex.lib_me.page.messageSettings;

public interface MessageSettingsActivity_GeneratedInjector {
  void injectMessageSettingsActivity(MessageSettingsActivity messageSettingsActivity);
}
