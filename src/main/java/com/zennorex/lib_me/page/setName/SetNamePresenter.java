/*
 * Presenter that sends the new name through the model. When the server's status is 1, it writes
 * the name into the cached user info, posts event 8 and tells the view. Any other status, or a
 * network error, shows the server message as an error toast.
 */
package com.zennorex.lib_me.page.setName;

import com.zennorex.lib_base_view.view.activity.BaseActivityPresenter;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_public.common.bean.CommonStatusBean;
import com.zennorex.lib_public.common.bean.UserInfoBean;
import com.zennorex.lib_public.common.config.ConfigPublic;
import com.zennorex.lib_tools.util.event.EventMessage;
import com.zennorex.lib_tools.util.toast.ToastEnum;
import com.zennorex.lib_tools.util.toast.ToastUtil;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SetNamePresenter extends BaseActivityPresenter<SetNameInterface.Model, SetNameInterface.View> implements SetNameInterface.Presenter {

    @Inject
    public SetNamePresenter(SetNameInterface.Model model) {
        super(model);
    }

    @Override
    public void onInit() {

    }

    @Override
    public void setName(String name) {
        mModel.setName(name, new NetSingleCallBackImpl<CommonStatusBean>() {
            @Override
            public void onSuccess(CommonStatusBean bean, int code, String msg, int currentPage, String uri) {
                if (bean.getStatus() == 1) {
                    // The cached user info may be absent; the cache is then left alone, but the
                    // event and the success callback still happen.
                    UserInfoBean info = ConfigPublic.getInstance().getConfigInfo().getUserInfo();
                    if (info != null) {
                        info.setGpName(name);
                        // Stores the updated object back through setUserInfo rather than relying
                        // on the in-place setGpName alone.
                        ConfigPublic.getInstance().getConfigInfo().setUserInfo(info);
                    }
                    // event 8: user info changed
                    EventBus.getDefault().post(new EventMessage(8));
                    mView.setNameSuccess();
                } else {
                    ToastUtil.getInstance().showToast(ToastEnum.ERROR, msg);
                }
            }

            @Override
            public void onError(String msg, int code, String bCode) {
                // On error the view stays open; only a toast is shown.
                ToastUtil.getInstance().showToast(ToastEnum.ERROR, msg);
            }
        });
    }
}
