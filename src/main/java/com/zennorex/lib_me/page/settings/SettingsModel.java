/*
 * Network side of the settings contract. Each method issues one HTTP request through
 * app.getIHttp() and passes the caller's callback straight through, with no parsing here. The
 * presenter supplies the callbacks.
 */
package com.zennorex.lib_me.page.settings;

import com.zennorex.lib_base_view.view.BaseModel;
import com.zennorex.lib_me.common.bean.UnregisterStatusBean;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_public.common.bean.CommonStatusBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SettingsModel extends BaseModel implements SettingsInterface.Model {

    @Inject
    public SettingsModel() {
    }

    @Override
    public void getUnregisterStatus(NetSingleCallBackImpl<UnregisterStatusBean> callBack) {
        // A GET with no parameters.
        app.getIHttp().httpGet(activity, "/app-api/gp/user-api/find-annul-status", callBack);
    }

    @Override
    public void sendSMSCode(String phone, int type, NetSingleCallBackImpl<CommonStatusBean> callBack) {
        // A fresh map per call holds the two request parameters under the keys phone and type.
        // Type is boxed as an Integer and not checked.
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("type", type);
        app.getIHttp().httpPost(activity, "/app-api/gp/user-api/send-sms-code", params, callBack);
    }
}
