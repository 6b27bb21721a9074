/*
 * Binds the rows of the user's bank cards. Each row shows the bank name and a masked number whose
 * tail digits CommonUtils.getBankCardTailNum derives from the bank code. Its unbind button reports
 * the row's position to the OnUnbindListener passed in at construction.
 */
package com.zennorex.lib_me.common.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennorex.lib_me.R;
import com.zennorex.lib_me.common.bean.BankCardBean;
import com.zennorex.lib_public.utils.CommonUtils;

import java.util.List;

/**
 * 我的银行卡：银行名、卡号尾号，“解绑”回调行号
 */
public class BankCardAdapter extends BaseQuickAdapter<BankCardBean.ListBean, BaseViewHolder> {

    private final OnUnbindListener listener;

    public BankCardAdapter(int layoutResId, List<BankCardBean.ListBean> data, OnUnbindListener listener) {
        super(layoutResId, data);
        this.listener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BankCardBean.ListBean item) {
        holder.setText(R.id.tv_bank_name, item.getBankName())
                .setText(R.id.tv_card_no, "**** **** **** " + CommonUtils.getBankCardTailNum(item.getBankCode()));
        // getItemPosition runs at click time rather than at bind time, so the reported index
        // follows the list after rows above it are removed or inserted.
        holder.getView(R.id.tv_unbind).setOnClickListener(v -> listener.onUnbind(getItemPosition(item)));
    }

    public interface OnUnbindListener {
        void onUnbind(int position);
    }
}
