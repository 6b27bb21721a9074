/*
 * About screen that shows the app version and opens the terms pages for the user agreement and the
 * privacy policy.
 */
package com.zennorex.lib_me.page.settings;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennorex.lib_me.R;
import com.zennorex.lib_public.utils.CommonUtils;

/**
 * 关于我们：版本号、用户协议、隐私政策
 */
@Route(path = "/me/AboutUsActivity")
public class AboutUsActivity extends Hilt_AboutUsActivity<SettingsPresenter> implements SettingsInterface.View {

    @Override
    protected int getLayout() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void init() {
        ((TextView) findViewById(R.id.tv_version)).setText("版本 " + CommonUtils.getVersionName(this));
    }

    @Override
    protected void initListener() {
        // CommonUtils.toTermsPage takes a page code plus the title: 4 with the user agreement, 2
        // with the privacy policy.
        findViewById(R.id.tv_user_agreement).setOnClickListener(v -> CommonUtils.toTermsPage(4, "用户协议"));
        findViewById(R.id.tv_privacy_policy).setOnClickListener(v -> CommonUtils.toTermsPage(2, "隐私政策"));
    }
}
