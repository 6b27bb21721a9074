/*
 * Bottom sheet listing bank cards as name plus tail number; tapping a row passes that card to a
 * SelectBankAdapter.OnSelectListener. It uses the same list and row layouts as BillTypeDialog and
 * differs in title, row text and item type. The close icon dismisses it.
 */
package com.zennorex.lib_me.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennorex.lib_me.R;
import com.zennorex.lib_me.common.adapter.SelectBankAdapter;
import com.zennorex.lib_me.common.bean.BankCardBean;
import com.zennorex.lib_public.utils.CommonUtils;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * 提现时选择到账银行卡
 */
public class WithdrawBankCardDialog extends BottomPopupView {

    /**
     * Read only when onCreate builds the adapter. An empty list gives a sheet with just the title
     * and close button.
     */
    private final List<BankCardBean.ListBean> list;
    private final SelectBankAdapter.OnSelectListener listener;

    public WithdrawBankCardDialog(@NonNull Context context, List<BankCardBean.ListBean> list, SelectBankAdapter.OnSelectListener listener) {
        super(context);
        this.list = list;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_me_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText("选择到账银行卡");
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseQuickAdapter<BankCardBean.ListBean, BaseViewHolder> adapter = new BaseQuickAdapter<BankCardBean.ListBean, BaseViewHolder>(R.layout.item_select_hospital, list) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, BankCardBean.ListBean item) {
                // Row text is the bank name followed by getBankCardTailNum of getBankCode() in
                // full-width parentheses. The digits shown depend entirely on that helper.
                holder.setText(R.id.tv_name, item.getBankName() + "（" + CommonUtils.getBankCardTailNum(item.getBankCode()) + "）");
            }
        };
        // The tapped position indexes the same list as the adapter. Selecting does not dismiss the
        // sheet, so that is left to the listener.
        adapter.setOnItemClickListener((a, view, position) -> listener.onSelect(list.get(position)));
        rvList.setAdapter(adapter);
    }
}
