package com.zennorex.lib_base_view.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zennorex.lib_base_view.call.hilt.IApplication;
import com.zennorex.lib_base_view.call.hilt.IDB;
import com.zennorex.lib_base_view.call.mvp.IModelInterface;

import javax.inject.Inject;

/**
 * Model 基类：网络与数据库入口由注入提供；页面（activity 或 fragment）作为请求的 LifecycleOwner。
 */
public abstract class BaseModel implements IModelInterface {
    @Inject
    protected IApplication app;
    @Inject
    protected IDB db;

    protected FragmentActivity activity;
    protected Fragment fragment;

    @Override
    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
