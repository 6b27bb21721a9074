package com.zennorex.lib_base_view.view.fragment;

import androidx.fragment.app.Fragment;

import com.zennorex.lib_base_view.call.mvp.IModelInterface;
import com.zennorex.lib_base_view.call.mvp.fragment.IFragmentPresenterInterface;
import com.zennorex.lib_base_view.view.BasePresenter;

public abstract class BaseFragmentPresenter<M extends IModelInterface, V> extends BasePresenter<M, V> implements IFragmentPresenterInterface {

    public BaseFragmentPresenter(M model) {
        super(model);
    }

    @Override
    public <VI extends Fragment> void onCreateFragment(VI v) {
        // Same order as BaseActivityPresenter: view, then model host, then onInit.
        mView = (V) v;
        mModel.setFragment(v);
        onInit();
    }

    /**
     * 视图和Model绑定页面后调用
     */
    protected abstract void onInit();
}
