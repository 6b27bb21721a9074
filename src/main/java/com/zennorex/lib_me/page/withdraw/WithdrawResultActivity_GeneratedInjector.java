/*
 * Injector interface the activity component implements for WithdrawResultActivity.
 */
package com.zennorex.lib_me.page.withdraw;

public interface WithdrawResultActivity_GeneratedInjector {
  void injectWithdrawResultActivity(WithdrawResultActivity withdrawResultActivity);
}
