/*
 * Network access for the Me page. Each method issues one GET through the HTTP client held by app
 * and passes the caller's callback straight through.
 */
package com.zennorex.lib_me.page.me;

import com.zennorex.lib_base_view.view.BaseModel;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_public.common.bean.CommonStatusBean;
import com.zennorex.lib_public.common.bean.UserInfoBean;

import javax.inject.Inject;

public class MeModel extends BaseModel implements MeInterface.Model {

    @Inject
    public MeModel() {
    }

    @Override
    public void getUserInfo(NetSingleCallBackImpl<UserInfoBean> callBack) {
        app.getIHttp().httpGet(fragment, "/app-api/gp/user-api/find-detail", callBack);
    }

    @Override
    public void isShowEntry(NetSingleCallBackImpl<CommonStatusBean> callBack) {
        app.getIHttp().httpGet(fragment, "/app-api/gp/user-setting-api/my-index", callBack);
    }
}
