/*
 * Hilt component entry point that Hilt_AboutUsActivity uses to inject AboutUsActivity.
 */
package com.zennorex.lib_me.page.settings;

public interface AboutUsActivity_GeneratedInjector {
  void injectAboutUsActivity(AboutUsActivity aboutUsActivity);
}
