/*
 * Binds income record rows. The label comes from CommonUtils.getIncomeName on objectType, the time
 * from createTime via DateUtil, and the amount text from CommonUtils.getIncomeMoney, which
 * receives both the type and the money.
 */
package com.zennorex.lib_me.common.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennorex.lib_me.R;
import com.zennorex.lib_me.common.bean.MyIncomeBean;
import com.zennorex.lib_public.utils.CommonUtils;
import com.zennorex.lib_public.utils.DateUtil;

import java.util.List;

/**
 * 收入记录：类型名、时间、带正负号的金额
 */
public class MyIncomeAdapter extends BaseQuickAdapter<MyIncomeBean.ListBean, BaseViewHolder> {

    public MyIncomeAdapter(int layoutResId, List<MyIncomeBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MyIncomeBean.ListBean item) {
        // objectType selects the label while type (income or expense, per MyIncomeBean) goes to
        // the money text, so swapping the two codes would mislabel rows.
        holder.setText(R.id.tv_name, CommonUtils.getIncomeName(item.getObjectType()))
                .setText(R.id.tv_time, DateUtil.millis2YMDHMString(item.getCreateTime()))
                .setText(R.id.tv_money, CommonUtils.getIncomeMoney(item.getType(), item.getMoney()));
    }
}
