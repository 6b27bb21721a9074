/*
 * Confirmation screen with no presenter and no setup work; its one action, the confirm button,
 * closes it.
 */
package com.zennorex.lib_me.page.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennorex.lib_me.R;

/**
 * 注销申请已提交
 */
@Route(path = "/me/CancelAccountSuccessActivity")
public class CancelAccountSuccessActivity extends Hilt_CancelAccountSuccessActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_cancel_account_success;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initListener() {
        // Closing returns to whatever activity sits beneath it on the back stack.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
    }
}
