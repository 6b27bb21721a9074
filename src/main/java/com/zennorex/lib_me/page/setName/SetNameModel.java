/*
 * Model that sends a name change to the server as a PUT of a one-entry map to the user-info modify
 * endpoint.
 */
package com.zennorex.lib_me.page.setName;

import com.zennorex.lib_base_view.view.BaseModel;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_public.common.bean.CommonStatusBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SetNameModel extends BaseModel implements SetNameInterface.Model {

    @Inject
    public SetNameModel() {
    }

    @Override
    public void setName(String name, NetSingleCallBackImpl<CommonStatusBean> callBack) {
        // EditUserInfoBody 中只有 name 不为空
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        // app is set by SetNameModel_Factory after construction; the server reply reaches the
        // caller only through callBack.
        app.getIHttp().httpPut(activity, "/app-api/gp/user-api/modify-info", map, callBack);
    }
}
