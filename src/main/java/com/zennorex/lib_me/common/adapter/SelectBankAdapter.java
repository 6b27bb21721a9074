/*
 * Lists banks by name. A tap on a row passes that row's BankCardBean.ListBean to the
 * OnSelectListener given at construction.
 */
package com.zennorex.lib_me.common.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennorex.lib_me.R;
import com.zennorex.lib_me.common.bean.BankCardBean;

import java.util.List;

/**
 * 选择开户行：点击一行回调该银行
 */
public class SelectBankAdapter extends BaseQuickAdapter<BankCardBean.ListBean, BaseViewHolder> {

    private final OnSelectListener listener;

    public SelectBankAdapter(int layoutResId, List<BankCardBean.ListBean> data, OnSelectListener listener) {
        super(layoutResId, data);
        this.listener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BankCardBean.ListBean item) {
        holder.setText(R.id.tv_name, item.getBankName());
        // The click listener is replaced on every bind and captures the bound item, so a recycled
        // row always reports the bank it currently shows.
        holder.itemView.setOnClickListener(v -> listener.onSelect(item));
    }

    public interface OnSelectListener {
        void onSelect(BankCardBean.ListBean bean);
    }
}
