package com.zennorex.lib_base_view.view.activity;

/**
 * MVP 页面基类：mPresenter（BaseActivity 中的字段）由 Hilt 经 BaseActivityMvp_MembersInjector 注入，
 * BaseActivity.onCreate 在 init() 前调用 mPresenter.onCreateActivity(this)。
 */
public abstract class BaseActivityMvp<P extends BaseActivityPresenter> extends BaseActivity<P> {
}
