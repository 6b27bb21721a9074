/*
 * Drives the Me page: each method asks the model for data and turns the callback result into one
 * view call. A successful profile load is written to the shared ConfigPublic cache before the view
 * is told, so later cache reads match the screen.
 */
package com.zennorex.lib_me.page.me;

import com.zennorex.lib_base_view.view.fragment.BaseFragmentPresenter;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_public.common.bean.CommonStatusBean;
import com.zennorex.lib_public.common.bean.UserInfoBean;
import com.zennorex.lib_public.common.config.ConfigPublic;

import javax.inject.Inject;

public class MePresenter extends BaseFragmentPresenter<MeInterface.Model, MeInterface.View> implements MeInterface.Presenter {

    @Inject
    public MePresenter(MeInterface.Model model) {
        super(model);
    }

    /**
     * Nothing to prepare here; both requests are started by the view.
     */
    @Override
    public void onInit() {

    }

    @Override
    public void getUserInfo() {
        mModel.getUserInfo(new NetSingleCallBackImpl<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean bean, int code, String msg, int currentPage, String uri) {
                // A null body is dropped, leaving both the cache and the screen unchanged.
                if (bean != null) {
                    // The cache is written first because MeFragment repaints from it on a
                    // user-info event, so it must already hold the newest data.
                    ConfigPublic.getInstance().getConfigInfo().setUserInfo(bean);
                    mView.getUserInfoSuccess(bean);
                }
            }

            @Override
            public void onError(String msg, int code, String bCode) {
                // 失败时继续显示缓存的用户信息
            }
        });
    }

    @Override
    public void isShowEntry() {
        mModel.isShowEntry(new NetSingleCallBackImpl<CommonStatusBean>() {
            @Override
            public void onSuccess(CommonStatusBean bean, int code, String msg, int currentPage, String uri) {
                // Only status 1 shows the entry; status 0, any other value, or a null body hides
                // it.
                mView.showSignEntry(bean != null && bean.getStatus() == 1);
            }

            @Override
            public void onError(String msg, int code, String bCode) {
                // A failed request hides the entry instead of leaving its previous state.
                mView.showSignEntry(false);
            }
        });
    }
}
