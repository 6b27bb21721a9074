/*
 * Turns the two settings network calls into view callbacks. Results go to mView and failures
 * become toasts. getUnregisterStatus passes any successful body to the view as is, while
 * sendSMSCode checks the body before reporting success.
 */
package com.zennorex.lib_me.page.settings;

import com.zennorex.lib_base_view.view.activity.BaseActivityPresenter;
import com.zennorex.lib_me.common.bean.UnregisterStatusBean;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_public.common.bean.CommonStatusBean;
import com.zennorex.lib_tools.util.toast.ToastEnum;
import com.zennorex.lib_tools.util.toast.ToastUtil;

import javax.inject.Inject;

public class SettingsPresenter extends BaseActivityPresenter<SettingsInterface.Model, SettingsInterface.View>
        implements SettingsInterface.Presenter {

    @Inject
    public SettingsPresenter(SettingsInterface.Model model) {
        super(model);
    }

    @Override
    public void onInit() {

    }

    @Override
    public void getUnregisterStatus() {
        mModel.getUnregisterStatus(new NetSingleCallBackImpl<UnregisterStatusBean>() {
            @Override
            public void onSuccess(UnregisterStatusBean bean, int code, String msg, int currentPage, String uri) {
                // There is no null check here. A null bean reaches the view, and SettingsActivity
                // treats it like status 0.
                mView.getUnregisterStatusSuccess(bean);
            }

            @Override
            public void onError(String msg, int code, String bCode) {
                // On error only msg is shown. The view gets no callback, so nothing navigates.
                ToastUtil.getInstance().showToast(ToastEnum.ERROR, msg);
            }
        });
    }

    @Override
    public void sendSMSCode(String phone, int type) {
        mModel.sendSMSCode(phone, type, new NetSingleCallBackImpl<CommonStatusBean>() {
            @Override
            public void onSuccess(CommonStatusBean bean, int code, String msg, int currentPage, String uri) {
                // A successful call counts only when the body is non-null and its status is 1. For
                // example, status 0 shows msg as a WARN toast and sendCodeSuccess is not called.
                if (bean != null && bean.getStatus() == 1) {
                    mView.sendCodeSuccess();
                } else {
                    ToastUtil.getInstance().showToast(ToastEnum.WARN, msg);
                }
            }

            @Override
            public void onError(String msg, int code, String bCode) {
                ToastUtil.getInstance().showToast(ToastEnum.ERROR, msg);
            }
        });
    }
}
