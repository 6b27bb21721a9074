// Stand-in for LoadSir's LoadLayout: holds the target and swaps the state pages over it.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private View content;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    void setupSuccess(View target) {
        content = target;
        addView(target, new LayoutParams(-1, -1));
    }

    void addCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback.copy());
    }

    public void showCallback(Class<? extends Callback> status) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(() -> showCallback(status));
            return;
        }
        Callback callback = callbacks.get(status);
        View page = null;
        if (status != SuccessCallback.class) {
            if (callback == null) throw new IllegalArgumentException(status.getSimpleName() + " is not registered");
            page = callback.createRootView(getContext(), onReloadListener);
            if (page.getParent() == null) addView(page, new LayoutParams(-1, -1));
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == page ? VISIBLE : child == content && page != null ? INVISIBLE : child == content ? VISIBLE : GONE);
        }
        if (page != null) callback.onAttach(getContext(), page);
    }
}
