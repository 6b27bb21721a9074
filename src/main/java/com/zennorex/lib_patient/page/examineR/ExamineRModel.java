package com.zennorex.lib_patient.page.examineR;

import com.zennorex.lib_base_view.view.BaseModel;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_patient.common.bean.NewHealthRBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Builds the network request that fetches the newest health record for a sick id.
 */
public class ExamineRModel extends BaseModel implements ExamineRInterface.Model {
    @Inject
    public ExamineRModel() {
    }

    @Override
    public void getNewHealthRecord(long sickId, NetSingleCallBackImpl<NewHealthRBean> callBack) {
        Map<String, Object> map = new HashMap<>();
        map.put("sickId", sickId);
        // The sick id goes in the query map as "sickId", and the result comes back through
        // callBack.
        app.getIHttp().httpGet(fragment, "/app-api/gp/health-record-api/find-new-heal-threcord", map, callBack);
    }
}
