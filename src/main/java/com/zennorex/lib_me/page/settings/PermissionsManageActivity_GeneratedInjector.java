/*
 * Injector interface the activity component implements for PermissionsManageActivity.
 */
package com.zennorex.lib_me.page.settings;

public interface PermissionsManageActivity_GeneratedInjector {
  void injectPermissionsManageActivity(PermissionsManageActivity permissionsManageActivity);
}
