/*
 * MVP contracts for the rename screen: the view reports success, the presenter takes the new name,
 * and the model sends it with a callback.
 */
package com.zennorex.lib_me.page.setName;

import com.zennorex.lib_base_view.call.mvp.IModelInterface;
import com.zennorex.lib_base_view.call.mvp.IPresenterInterface;
import com.zennorex.lib_base_view.call.mvp.IViewInterface;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_public.common.bean.CommonStatusBean;

/**
 * 修改姓名
 */
public interface SetNameInterface {

    interface View extends IViewInterface {
        void setNameSuccess();
    }

    interface Presenter extends IPresenterInterface {
        void setName(String name);
    }

    /**
     * The result arrives asynchronously through the callback, not as a return value.
     */
    interface Model extends IModelInterface {
        void setName(String name, NetSingleCallBackImpl<CommonStatusBean> callBack);
    }
}
