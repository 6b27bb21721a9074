/*
 * Shows a full-screen popup that fills a title and a message into the permision_prompt_tips layout
 * and anchors it to the bottom of the window. The constructor calls init, which inflates the view,
 * sets both texts and at once lowers the host Activity window's alpha to 0.7. dismiss sets the
 * alpha back to 1. The context must therefore be an Activity, and the dimming begins when the
 * object is created, not when show is called.
 */
package com.zennorex.lib_public.utils;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zennorex.lib_public.R;

public class PermissionPopupWindow extends PopupWindow {

    TextView tv_title;
    TextView tv_con;
    public EditText et_comment;
    String title;
    String con;
    View view;

    Context context;

    public PermissionPopupWindow(Context context, String title, String con) {
        this.context = context;
        this.title = title;
        this.con = con;
        init();
    }

    public void init() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        view = LayoutInflater.from(context).inflate(R.layout.permision_prompt_tips, null);
        tv_title = view.findViewById(R.id.tv_title);
        tv_con = view.findViewById(R.id.tv_con);

        tv_title.setText(title);
        tv_con.setText(con);
        setContentView(view);

        setBackgroundDrawable(null);
        darkenBackground(0.7f);
        // Focusable lets the popup take key input and the back key, and outside taps do not
        // dismiss it.
        setFocusable(true);
        setOutsideTouchable(false);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }


    /**
     * init does not assign et_comment, so it must be set before focus is called.
     */
    public void focus() {
        et_comment.setFocusable(true);
        et_comment.setFocusableInTouchMode(true);
        et_comment.requestFocus();
    }

    private void darkenBackground(Float alpha) {
        // Casts context to Activity, so any other kind of context throws ClassCastException here.
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = alpha;
        ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        ((Activity) context).getWindow().setAttributes(lp);
    }

    public void show(View view) {
        // Placed at the bottom of the window that holds view, with no offset; the MATCH_PARENT
        // width and height make it cover that window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Restores full opacity after super.dismiss, and this runs even if the popup was never
        // shown.
        darkenBackground(1f);
    }
}
