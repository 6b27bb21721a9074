/*
 * Privacy settings page with two rows: one routes through ARouter to the permissions-management
 * page, the other opens the privacy-policy terms page through CommonUtils.
 */
package com.zennorex.lib_me.page.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennorex.lib_me.R;
import com.zennorex.lib_me.common.router.ARouterPathMe;
import com.zennorex.lib_public.utils.CommonUtils;

/**
 * 隐私设置：权限管理、隐私政策
 */
@Route(path = "/me/PrivacySettingsActivity")
public class PrivacySettingsActivity extends Hilt_PrivacySettingsActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_privacy_settings;
    }

    /**
     * Nothing to load here; the page only wires click targets in initListener.
     */
    @Override
    protected void init() {

    }

    @Override
    protected void initListener() {
        findViewById(R.id.tv_permissions_manage).setOnClickListener(v ->
                ARouter.getInstance().build(ARouterPathMe.APP_ME.PATH_PERMISSIONS_MANAGE_ACTIVITY).navigation());
        // The arguments go unchanged to CommonUtils.toTermsPage.
        findViewById(R.id.tv_privacy_policy).setOnClickListener(v -> CommonUtils.toTermsPage(2, "隐私政策"));
    }
}
