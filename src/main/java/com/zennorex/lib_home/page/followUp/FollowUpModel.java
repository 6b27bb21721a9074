/*
 * Copies every FollowUpBean field into a flat parameter map and posts it to the add-follow-up
 * endpoint, passing the response straight to the caller's callback.
 */
package com.zennorex.lib_home.page.followUp;

import com.zennorex.lib_base_view.view.BaseModel;
import com.zennorex.lib_home.common.api.ApiHome;
import com.zennorex.lib_home.common.bean.FollowUpBean;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_public.common.bean.CommonStatusBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Posts the filled follow-up record, bound to the activity held by BaseModel.
 */
public class FollowUpModel extends BaseModel implements FollowUpInterface.Model {

    @Inject
    public FollowUpModel() {
    }

    @Override
    public void updateFollowUp(FollowUpBean bean, NetSingleCallBackImpl<CommonStatusBean> netSingleCallBack) {
        // Keys are the request parameter names the endpoint expects, one for each bean getter.
        Map<String, Object> params = new HashMap<>();
        params.put("sickId", bean.getSickId());
        params.put("visitType", bean.getVisitType());
        params.put("visitId", bean.getVisitId());
        params.put("therapeuticEffect", bean.getTherapeuticEffect());
        params.put("compliance", bean.getCompliance());
        params.put("adverseReaction", bean.getAdverseReaction());
        params.put("content", bean.getContent());
        params.put("visitTimeStamp", bean.getVisitTimeStamp());
        params.put("status", bean.getStatus());
        // app is set on BaseModel by field injection, so this call works only on an instance
        // obtained through FollowUpModel_Factory.
        app.getIHttp().httpPost(activity, ApiHome.POST_ADD_FOLLOW_UP, params, netSingleCallBack);
    }
}
