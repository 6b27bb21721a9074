package com.zennorex.lib_base_view.view.adapter.recycle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zennorex.lib_base_view.call.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的列表适配器
 */
public abstract class BaseRecycleListAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * 第一次创建 item 时取自 RecyclerView
     */
    protected Context context;
    private final List<T> dataList;
    private OnItemClickListener onItemClickListener;

    /**
     * 持有传入的列表：页面往里加数据后 notify 即可显示
     */
    public BaseRecycleListAdapter(List<T> list) {
        dataList = list != null ? list : new ArrayList<>();
    }

    /**
     * item 布局
     */
    protected abstract int getLayoutId();

    protected abstract void bindData(BaseViewHolder holder, T data, int position);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        BaseViewHolder holder = new BaseViewHolder(view);
        view.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindData(holder, dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * 替换全部数据
     */
    public void refresh(List<T> list) {
        if (list != dataList) {
            dataList.clear();
            if (list != null) dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 追加到末尾
     */
    public void addData(List<T> list) {
        if (list == null || list.isEmpty()) return;
        int start = dataList.size();
        dataList.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void clear() {
        dataList.clear();
        notifyDataSetChanged();
    }

    public Context getContext() {
        return context;
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
