/*
 * Injector interface the activity component implements for PrivacySettingsActivity.
 */
package com.zennorex.lib_me.page.settings;

public interface PrivacySettingsActivity_GeneratedInjector {
  void injectPrivacySettingsActivity(PrivacySettingsActivity privacySettingsActivity);
}
