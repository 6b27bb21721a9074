/*
 * Contracts for the Me page. The presenter asks the model for data, the model reports back through
 * network callbacks, and the presenter then calls the matching view method.
 */
package com.zennorex.lib_me.page.me;

import com.zennorex.lib_base_view.call.mvp.IModelInterface;
import com.zennorex.lib_base_view.call.mvp.IPresenterInterface;
import com.zennorex.lib_base_view.call.mvp.IViewInterface;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_public.common.bean.CommonStatusBean;
import com.zennorex.lib_public.common.bean.UserInfoBean;

/**
 * 我的页面的 MVP 接口
 */
public interface MeInterface {

    interface View extends IViewInterface {
        // 用户信息已刷新（缓存已更新）
        void getUserInfoSuccess(UserInfoBean bean);

        // 是否展示电子签约入口
        void showSignEntry(boolean show);
    }

    /**
     * Each method starts a request and returns at once; the answer comes back later through View.
     */
    interface Presenter extends IPresenterInterface {
        void getUserInfo();

        void isShowEntry();
    }

    interface Model extends IModelInterface {
        /**
         * Asynchronous: the result arrives on the callback, not as a return value.
         */
        void getUserInfo(NetSingleCallBackImpl<UserInfoBean> callBack);

        void isShowEntry(NetSingleCallBackImpl<CommonStatusBean> callBack);
    }
}
