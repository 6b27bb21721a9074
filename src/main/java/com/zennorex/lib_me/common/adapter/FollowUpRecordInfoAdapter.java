/*
 * Renders the follow-up entries shown inside a follow-up detail. Each entry gets a title holding
 * the follow time and a four-line body: treatment effect, medication compliance, adverse reaction
 * and the free text. The effect and compliance codes are turned into labels by
 * CommonUtils.getResultName, using the local label arrays.
 */
package com.zennorex.lib_me.common.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennorex.lib_me.R;
import com.zennorex.lib_me.common.bean.FollowUpDetailBean;
import com.zennorex.lib_public.utils.CommonUtils;
import com.zennorex.lib_public.utils.DateUtil;

import java.util.List;

/**
 * 随访详情中的随访记录
 */
public class FollowUpRecordInfoAdapter extends BaseQuickAdapter<FollowUpDetailBean.FollowBean, BaseViewHolder> {

    public FollowUpRecordInfoAdapter(int layoutResId, List<FollowUpDetailBean.FollowBean> data) {
        super(layoutResId, data);
    }

    /**
     * The labels sit at indexes 1 to 3 to match the codes listed on FollowBean's fields, and index
     * 0 holds no label.
     */
    private static final String[] EFFECT = {"", "显效", "有效", "无效"};
    private static final String[] COMPLIANCE = {"", "规律", "间断", "不服药"};

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FollowUpDetailBean.FollowBean item) {
        // Adverse reaction reads as present only for the value 1. A 0 or any other value is shown
        // as none.
        holder.setText(R.id.tv_title, "随访时间：" + DateUtil.millis2YMDHMString(item.getFollowTime()))
                .setText(R.id.tv_content, "治疗效果：" + CommonUtils.getResultName(item.getTherapeuticEffect(), EFFECT)
                        + "\n用药依从性：" + CommonUtils.getResultName(item.getCompliance(), COMPLIANCE)
                        + "\n不良反应：" + (item.getAdverseReaction() == 1 ? "有" : "无")
                        + "\n其他：" + item.getContent());
    }
}
