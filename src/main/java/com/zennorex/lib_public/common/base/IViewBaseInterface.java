package com.zennorex.lib_public.common.base;

import androidx.annotation.NonNull;

import com.zennorex.lib_base_view.call.mvp.IViewInterface;

/**
 * 没写BasePresenter的请求类型
 *
 */
public interface IViewBaseInterface<T> extends IViewInterface {

    /**
     * Tag values passed to onSuccess and onFailed so one view can tell which request replied.
     */
    String TYPE_VIEW_1 = "VIEW_1";
    String TYPE_VIEW_2 = "VIEW_2";

    /**
     * 请求成功
     *
     * @param obj 目前是string
     * @param tag 请求的类型
     */
    void onSuccess(T obj, @NonNull String tag);

    /**
     * 请求失败、或是没有返回有效的数据
     *
     * @param tag 请求的类型
     */
    void onFailed(String msg,@NonNull String tag);
}
