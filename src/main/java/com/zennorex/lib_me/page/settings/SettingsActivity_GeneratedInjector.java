package com.zennorex.lib_me.page.settings;

/**
 * The activity component implements this; the base class casts to it to inject.
 */
public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
