/*
 * Single-choice list of feedback question types. A click stores the item's id in the public typeId
 * and rebinds every row. convert then marks as selected only the row whose id equals typeId.
 */
package com.zennorex.lib_me.common.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zennorex.lib_me.R;
import com.zennorex.lib_public.common.bean.CommonSelectBean;

import java.util.List;

/**
 * 反馈问题类型（单选）；typeId 为选中类型的 id，-1 表示未选
 */
public class QuestionTypeAdapter extends BaseQuickAdapter<CommonSelectBean, BaseViewHolder> {

    public int typeId = -1;

    public QuestionTypeAdapter(int layoutResId, List<CommonSelectBean> data) {
        super(layoutResId, data);
        setOnItemClickListener((adapter, view, position) -> {
            // notifyDataSetChanged is needed because the previously selected row must also be
            // rebound to clear its state. Clicking the chosen row again leaves it selected, since
            // nothing toggles it off.
            typeId = getItem(position).getId();
            notifyDataSetChanged();
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommonSelectBean item) {
        holder.setText(R.id.tv_type, item.getName());
        holder.getView(R.id.tv_type).setSelected(item.getId() == typeId);
    }
}
