/*
 * Binds follow-up record rows and opens the detail page on tap. Each row shows the visit type name
 * with a follow-up suffix; the patient's name, sex and age joined by single spaces; and the MDT
 * time formatted by DateUtil. A tap asks ARouter for the ServePublicSetData service and opens the
 * detail page with the row's visit type and visit id.
 */
package com.zennorex.lib_me.common.adapter;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennorex.lib_me.R;
import com.zennorex.lib_me.common.bean.FollowUpRecordBean;
import com.zennorex.lib_public.common.serve.set.ServePublicSetData;
import com.zennorex.lib_public.utils.CommonUtils;
import com.zennorex.lib_public.utils.DateUtil;

import java.util.List;

/**
 * 随访记录：点击一行打开随访详情（flag 1，同随访管理列表）
 */
public class FollowUpRecordAdapter extends BaseQuickAdapter<FollowUpRecordBean.ListBean, BaseViewHolder> {

    public FollowUpRecordAdapter(int layoutResId, List<FollowUpRecordBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FollowUpRecordBean.ListBean item) {
        holder.setText(R.id.tv_follow_type, CommonUtils.getInquiryName(item.getVisitType()) + " 随访")
                .setText(R.id.tv_follow_info, item.getSickName() + " " + CommonUtils.getSexName(item.getSickSex()) + " " + CommonUtils.getAgeStr(item.getSickAge()))
                .setText(R.id.tv_mdt_time, DateUtil.millis2YMDHMString(item.getMdtTimeStamp()));
        // The listener is set again on every bind and captures the bound item, so a recycled row
        // always opens the record it is currently showing.
        holder.itemView.setOnClickListener(v -> {
            // When CommonUtils.isCanClick returns false, the tap is dropped with no navigation and
            // no feedback.
            if (!CommonUtils.isCanClick()) return;
            // The service is looked up on every tap rather than held by the adapter.
            ARouter.getInstance().navigation(ServePublicSetData.class).toFollowUpDetailPage(item.getVisitType(), item.getVisitId(), 1);
        });
    }
}
