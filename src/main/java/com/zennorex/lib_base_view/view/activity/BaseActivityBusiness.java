package com.zennorex.lib_base_view.view.activity;

import com.zennorex.lib_base_view.call.mvp.IPresenterInterface;

/**
 * 没有 presenter 的页面基类（mPresenter 为 null）
 */
public abstract class BaseActivityBusiness extends BaseActivity<IPresenterInterface> {
}
