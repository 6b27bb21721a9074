/*
 * Declares the three MVP roles for a follow-up submission: the Presenter takes raw form values,
 * the Model sends a FollowUpBean with a network callback, and the View is told whether the
 * submission succeeded or failed.
 */
package com.zennorex.lib_home.page.followUp;

import com.zennorex.lib_base_view.call.mvp.IModelInterface;
import com.zennorex.lib_base_view.call.mvp.IPresenterInterface;
import com.zennorex.lib_base_view.call.mvp.IViewInterface;
import com.zennorex.lib_home.common.bean.FollowUpBean;
import com.zennorex.lib_network.base_net.NetSingleCallBackImpl;
import com.zennorex.lib_public.common.bean.CommonStatusBean;
import com.zennorex.lib_public.common.bean.FollowListBean;

/**
 * MVP contract for submitting a follow-up record.
 */
public interface FollowUpInterface {
    interface Model extends IModelInterface {
        /**
         * The callback receives the server's CommonStatusBean, which the presenter uses to decide
         * between success and failure.
         */
        void updateFollowUp(FollowUpBean followUpBean, NetSingleCallBackImpl<CommonStatusBean> netSingleCallBack);
    }

    interface View extends IViewInterface {
        void updateFollowUpSuccess();

        void updateFollowUpFail(String msg);
    }

    interface Presenter extends IPresenterInterface {
        /**
         * Takes the list entry being followed up plus the form fields; the integer fields are sent
         * on as they are.
         */
        void updateFollowUp(FollowListBean.FollowEntity followEntity, int status, int therapeuticEffect, int compliance, int adverseReaction, String content, long visitTimeStamp);
    }
}
