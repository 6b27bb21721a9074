package com.zennorex.lib_home.page.home;

/**
 * Hilt entry point through which HomeFragment receives its members.
 */
public interface HomeFragment_GeneratedInjector {
  /**
   * Called from Hilt_HomeFragment.inject on first attach, with this fragment as the target.
   */
  void injectHomeFragment(HomeFragment homeFragment);
}
