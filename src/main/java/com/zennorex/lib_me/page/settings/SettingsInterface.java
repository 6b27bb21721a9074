/*
 * Contract linking the settings-area view, presenter and model. The presenter calls the model with
 * a network callback and, on success, reports back through a view method. The view methods are
 * empty defaults, so each screen sharing this contract overrides only the results it needs.
 */
package com.zennorex.lib_me.page.settings;

import com.zennorex.lib_base_view.call.mvp.IModelInterface;
import com.zennorex.lib_base_view.call.mvp.IPresenterInterface;
import com.zennorex.lib_base_view.call.mvp.IViewInterface;
import com.zennorex.lib_me.common.bean.UnregisterStatusBean;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_public.common.bean.CommonStatusBean;

/**
 * 设置、关于我们、注销账号及注销结果页共用的 MVP 接口
 */
public interface SettingsInterface {

    interface View extends IViewInterface {
        /**
         * 注销审核状态：0（或 null）未申请，1 审核中，2 已通过，3 未通过
         */
        default void getUnregisterStatusSuccess(UnregisterStatusBean bean) {
        }

        default void sendCodeSuccess() {
        }
    }

    interface Presenter extends IPresenterInterface {
        void getUnregisterStatus();

        /**
         * phone and type are passed unchanged to the model's matching method.
         */
        void sendSMSCode(String phone, int type);
    }

    interface Model extends IModelInterface {
        void getUnregisterStatus(NetSingleCallBackImpl<UnregisterStatusBean> callBack);

        void sendSMSCode(String phone, int type, NetSingleCallBackImpl<CommonStatusBean> callBack);
    }
}
