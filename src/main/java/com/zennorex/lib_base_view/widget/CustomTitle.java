package com.zennorex.lib_base_view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.zennorex.lib_base_view.R;

/**
 * 标题栏：左侧返回（默认关闭所在页面）、居中标题、右侧可选的操作文字。
 * xml 属性：app:titleText、app:moreText。
 */
public class CustomTitle extends RelativeLayout {
    private final ImageView imgBack;
    private final TextView tvTitle;
    private final TextView tvMore;

    public CustomTitle(Context context) {
        this(context, null);
    }

    public CustomTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_custom_title, this);
        imgBack = findViewById(R.id.ct_iv_back);
        tvTitle = findViewById(R.id.ct_tv_title);
        tvMore = findViewById(R.id.ct_tv_more);
        if (getBackground() == null) {
            setBackgroundColor(ContextCompat.getColor(context, R.color.color_title_bar_bg));
        }
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomTitle);
        tvTitle.setText(array.getString(R.styleable.CustomTitle_titleText));
        setMoreText(array.getString(R.styleable.CustomTitle_moreText));
        array.recycle();
        imgBack.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) activity.onBackPressed();
        });
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    /**
     * @param colorRes 颜色资源 id
     */
    public void setTitleTextColor(int colorRes) {
        tvTitle.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /**
     * @param color 颜色值（不是资源 id）
     */
    public void setTitleBg(int color) {
        setBackgroundColor(color);
    }

    /**
     * 替换返回按钮的点击（默认 onBackPressed）
     */
    public void setBackListener(OnClickListener listener) {
        imgBack.setOnClickListener(listener);
    }

    /**
     * @param color 颜色值（不是资源 id）
     */
    public void setBackImgColor(int color) {
        ImageViewCompat.setImageTintList(imgBack, ColorStateList.valueOf(color));
    }

    private void setMoreText(String text) {
        tvMore.setText(text);
        tvMore.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * @param color 颜色值（不是资源 id）
     */
    public void setMoreTextColor(int color) {
        tvMore.setTextColor(color);
    }

    public void setMoreTextAction(OnClickListener listener) {
        tvMore.setOnClickListener(listener);
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public ImageView getImgBack() {
        return imgBack;
    }

    /**
     * @return 系统状态栏高度（px）
     */
    public int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }
}
