/*
 * Binds withdrawable income rows, each with a checkbox, and keeps the ticked items in a set that
 * the adapter owns. A tick or untick updates the set first and then calls OnCalListener.cal with
 * the item and its new state, so the caller can keep a running total. Rows are recycled, so each
 * bind restores its box from the set and not from the view.
 */
package com.zennorex.lib_me.common.adapter;

import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennorex.lib_me.R;
import com.zennorex.lib_me.common.bean.MyIncomeBean;
import com.zennorex.lib_public.utils.CommonUtils;
import com.zennorex.lib_public.utils.DateUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 可提现收入记录：勾选 / 取消勾选时回调 cal(item, isAdd)
 */
public class MyIncomeWithdrawAdapter extends BaseQuickAdapter<MyIncomeBean.ListBean, BaseViewHolder> {

    private final OnCalListener listener;
    /**
     * Keyed by item, not by position. ListBean overrides neither equals nor hashCode, so
     * membership is by object identity, and rows rebuilt from new objects start unticked.
     */
    private final Set<MyIncomeBean.ListBean> checked = new HashSet<>();

    public MyIncomeWithdrawAdapter(int layoutResId, List<MyIncomeBean.ListBean> data, OnCalListener listener) {
        super(layoutResId, data);
        this.listener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MyIncomeBean.ListBean item) {
        holder.setText(R.id.tv_name, CommonUtils.getIncomeName(item.getObjectType()))
                .setText(R.id.tv_time, DateUtil.millis2YMDHMString(item.getCreateTime()))
                .setText(R.id.tv_money, CommonUtils.getMoneyText(item.getMoney()));
        CheckBox cbSelect = holder.getView(R.id.cb_select);
        // The old listener must be removed before setChecked. Otherwise restoring a recycled row
        // would fire the previous item's listener, change the set and call cal for a change the
        // user never made.
        cbSelect.setOnCheckedChangeListener(null);
        cbSelect.setChecked(checked.contains(item));
        cbSelect.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) checked.add(item);
            else checked.remove(item);
            listener.cal(item, isChecked);
        });
    }

    public interface OnCalListener {
        void cal(MyIncomeBean.ListBean bean, boolean isAdd);
    }
}
