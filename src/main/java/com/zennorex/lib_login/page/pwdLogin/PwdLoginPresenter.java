/*
 * Drives the password login screen. loginByPwd sends the phone and password through the model and
 * reports the network result to the view as loginSuccess or loginFailed. getUserInfo is a separate
 * second step: it takes a LoginBean, asks the model for the profile, and gives the view both beans
 * together, while on failure the view is not called at all. Both methods use the mModel and mView
 * they inherit from BaseActivityPresenter, and they reach the view only from inside the callbacks.
 */
package com.zennorex.lib_login.page.pwdLogin;

import com.zennorex.lib_base_view.view.activity.BaseActivityPresenter;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_public.common.bean.LoginBean;
import com.zennorex.lib_public.common.bean.UserInfoBean;
import com.zennorex.lib_public.common.config.ConfigPublic;

import javax.inject.Inject;

public class PwdLoginPresenter extends BaseActivityPresenter<PwdLoginInterface.Model, PwdLoginInterface.View> implements PwdLoginInterface.Presenter {

    @Inject
    public PwdLoginPresenter(PwdLoginInterface.Model model) {
        super(model);
    }

    @Override
    public void onInit() {

    }

    @Override
    public void loginByPwd(String phone, String password) {
        mModel.loginByPwd(phone, password, new NetSingleCallBackImpl<LoginBean>() {
            @Override
            public void onSuccess(LoginBean data, int code, String msg, int currentPage, String uri) {
                mView.loginSuccess(data);
            }

            @Override
            public void onError(String msg, int code, String bCode) {
                // The view receives bCode first and the message second, the reverse of the
                // callback's order, and the int code is not passed on.
                mView.loginFailed(bCode, msg);
            }
        });
    }

    @Override
    public void getUserInfo(LoginBean data) {
        mModel.getUserInfo(new NetSingleCallBackImpl<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data1, int code, String msg, int currentPage, String uri) {
                // data is the getUserInfo parameter captured by the callback and data1 is the
                // profile just fetched. The view gets the pair in that order, so callers must pass
                // the LoginBean they want delivered with the profile.
                mView.getUserInfoSuccess(data, data1);
            }

            @Override
            public void onError(String msg, int code, String bCode) {
                // As in the SMS login: a failed profile fetch only drops the stored token.
                ConfigPublic.getInstance().getConfigInfo().setToken("");
            }
        });
    }
}
