// Stand-in for MultiAdapter's (pre-1.1) SimpleItemType: one row type; VB inflated by reflection; bind() wires app:linkClick views.
package com.tencent.lib.multi.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.IntFunction;
import java.util.function.IntSupplier;

public abstract class SimpleItemType<T, VB extends ViewBinding> {
    private Object clickTarget;

    public abstract boolean isMatched(Object item, int position);

    public abstract void onBindView(VB binding, T item, int position);

    public void bind(Object target) {
        clickTarget = target;
    }

    /** Inflates VB; the views carrying app:linkClick are put into links with the method name. */
    @SuppressWarnings("unchecked")
    public VB createBinding(ViewGroup parent, Map<View, String> links) {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == SimpleItemType.class)) {
            type = ((Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type)).getGenericSuperclass();
        }
        Type vb = ((ParameterizedType) type).getActualTypeArguments()[1];
        try {
            Method inflate = ((Class<?>) vb).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (VB) inflate.invoke(null, linkInflater(parent.getContext(), links), parent, false);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot inflate " + vb, e);
        }
    }

    private static LayoutInflater linkInflater(Context context, Map<View, String> links) {
        LayoutInflater base = LayoutInflater.from(context);
        LayoutInflater.Factory2 original = base.getFactory2();
        LayoutInflater inflater = base.cloneInContext(context);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context ctx, AttributeSet attrs) {
                String link = null;
                for (int i = 0; i < attrs.getAttributeCount(); i++) {
                    if ("linkClick".equals(attrs.getAttributeName(i))) link = attrs.getAttributeValue(i);
                }
                if (link == null) return null;
                View view = original != null ? original.onCreateView(parent, name, ctx, attrs) : null;
                for (String prefix : name.indexOf('.') >= 0 ? new String[]{null} : new String[]{"android.widget.", "android.view.", "android.webkit."}) {
                    if (view != null) break;
                    try {
                        view = inflater.createView(ctx, name, prefix, attrs);
                    } catch (ClassNotFoundException ignored) {
                    }
                }
                if (view == null) throw new InflateException("Cannot create " + name);
                links.put(view, link);
                return view;
            }

            @Override
            public View onCreateView(String name, Context ctx, AttributeSet attrs) {
                return onCreateView(null, name, ctx, attrs);
            }
        });
        return inflater;
    }

    /** Wires the linked views; position() gives the row's current position, item(p) its item. */
    public void wireClicks(Map<View, String> links, IntSupplier position, IntFunction<Object> item) {
        if (clickTarget == null) return;
        for (Map.Entry<View, String> link : links.entrySet()) {
            for (Method m : clickTarget.getClass().getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (!m.getName().equals(link.getValue()) || p.length != 3 || p[0] != View.class || p[2] != int.class) continue;
                link.getKey().setOnClickListener(v -> {
                    int pos = position.getAsInt();
                    if (pos < 0) return;
                    try {
                        m.invoke(clickTarget, v, item.apply(pos), pos);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                });
                break;
            }
        }
    }
}
