/*
 * Bottom sheet that lists bill-type options by name; tapping a row passes that option to the
 * listener. The list and listener come from the constructor and are read only in onCreate, where
 * the adapter is built. The close icon dismisses the sheet.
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
import com.zennorex.lib_public.common.bean.CommonSelectBean;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * 收入记录的账单类型筛选
 */
public class BillTypeDialog extends BottomPopupView {

    /**
     * Given to the adapter as is, so the rows and list.get(position) in the click handler refer to
     * the same items.
     */
    private final List<CommonSelectBean> list;
    private final OnSelectListener listener;

    public BillTypeDialog(@NonNull Context context, List<CommonSelectBean> list, OnSelectListener listener) {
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
        ((TextView) findViewById(R.id.tv_title)).setText("账单类型");
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Reuses the item_select_hospital row layout and fills only tv_name, with item.getName().
        BaseQuickAdapter<CommonSelectBean, BaseViewHolder> adapter = new BaseQuickAdapter<CommonSelectBean, BaseViewHolder>(R.layout.item_select_hospital, list) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, CommonSelectBean item) {
                holder.setText(R.id.tv_name, item.getName());
            }
        };
        // Position indexes the list the adapter was given, so the bean matches the tapped row. The
        // sheet stays open after a pick unless the listener dismisses it.
        adapter.setOnItemClickListener((a, view, position) -> listener.onSelect(list.get(position)));
        rvList.setAdapter(adapter);
    }

    public interface OnSelectListener {
        void onSelect(CommonSelectBean bean);
    }
}
