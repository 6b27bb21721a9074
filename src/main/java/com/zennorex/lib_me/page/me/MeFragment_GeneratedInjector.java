/*
 * Component entry point; Hilt_MeFragment casts its component to this type to inject a MeFragment.
 */
package com.zennorex.lib_me.page.me;

public interface MeFragment_GeneratedInjector {
  void injectMeFragment(MeFragment meFragment);
}
