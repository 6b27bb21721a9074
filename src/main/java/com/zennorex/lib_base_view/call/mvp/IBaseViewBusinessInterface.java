package com.zennorex.lib_base_view.call.mvp;

import com.zennorex.lib_tools.util.toast.ToastEnum;

/**
 * Business methods shared by activities and fragments.
 */
public interface IBaseViewBusinessInterface {
    /**
     * 显示提示
     */
    void showToast(ToastEnum type, String msg);
}
