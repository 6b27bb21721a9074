package com.zennorex.lib_patient.page.examineR.pressure;

import com.zennorex.lib_base_view.view.fragment.BaseFragmentPresenter;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_patient.common.bean.BloodPListBean;

import javax.inject.Inject;

/**
 * Passes the model's reply on to the view unchanged. Both outcomes use the tag "VIEW_1", so the
 * view tells them apart only by which method is called.
 */
public class BloodPPresenter extends BaseFragmentPresenter<BloodPInterface.Model,BloodPInterface.View> implements BloodPInterface.Presenter {

    @Inject
    public BloodPPresenter(BloodPInterface.Model mModel) {
        super(mModel);
    }

    @Override
    public void onInit() {

    }

    @Override
    public void getBloodPreData(long sickId, int pageNo, int pageSize) {
        // Only data reaches the view. code, msg, currentPage and uri are dropped, so the end of
        // paging is detected by an empty list.
        mModel.getBloodPreData(sickId, pageNo, pageSize, new NetSingleCallBackImpl<BloodPListBean>() {
            @Override
            public void onSuccess(BloodPListBean data, int code, String msg, int currentPage, String uri) {
                mView.onSuccess(data,"VIEW_1");
            }

            @Override
            public void onError(String msg, int code, String bCode) {
                // msg is forwarded, and code and bCode are not.
                mView.onFailed(msg,"VIEW_1");
            }
        });
    }
}
