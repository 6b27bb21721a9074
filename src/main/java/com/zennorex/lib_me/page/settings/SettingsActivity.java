/*
 * Settings hub whose rows mostly navigate through ARouter, either by route path or by a service
 * provider. The account-cancellation row first asks the presenter for the unregister status, and
 * getUnregisterStatusSuccess picks the next page from the answer. Logout goes through a
 * confirmation dialog before the session is ended and the page closes.
 */
package com.zennorex.lib_me.page.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennorex.lib_me.R;
import com.zennorex.lib_me.common.bean.UnregisterStatusBean;
import com.zennorex.lib_me.common.router.ARouterPathMe;
import com.zennorex.lib_me.common.serve.set.ServeMeSetData;
import com.zennorex.lib_public.common.serve.set.ServePublicSetData;
import com.zennorex.lib_public.utils.CommonUtils;
import com.zennorex.lib_public.widget.dialog.CommonDialog;
import com.lxj.xpopup.XPopup;

/**
 * 设置：消息设置、隐私设置、关于我们、注销账号、退出登录
 */
@Route(path = "/me/SettingsActivity")
public class SettingsActivity extends Hilt_SettingsActivity<SettingsPresenter> implements SettingsInterface.View {

    @Override
    protected int getLayout() {
        return R.layout.activity_settings;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initListener() {
        // Message settings is reached through the ServePublicSetData provider that ARouter looks
        // up, not through a path in this module.
        findViewById(R.id.tv_message_settings).setOnClickListener(v ->
                ARouter.getInstance().navigation(ServePublicSetData.class).toMessageSettingsPage());
        findViewById(R.id.tv_privacy_settings).setOnClickListener(v ->
                ARouter.getInstance().build(ARouterPathMe.APP_ME.PATH_PRIVACY_SETTINGS_ACTIVITY).navigation());
        findViewById(R.id.tv_about_us).setOnClickListener(v ->
                ARouter.getInstance().build(ARouterPathMe.APP_ME.PATH_ABOUT_US_ACTIVITY).navigation());
        // 已有注销申请时看审核结果，否则去申请
        findViewById(R.id.tv_cancel_account).setOnClickListener(v -> mPresenter.getUnregisterStatus());
        // Back press and outside taps are both disabled, so the dialog closes only through its
        // cancel or logout buttons.
        findViewById(R.id.tv_logout).setOnClickListener(v -> new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new CommonDialog(this, R.string.me_logout_tips, null, R.string.cancel, R.string.me_logout, null, () -> {
                    // loginOut is given this class. finish() then removes the settings page.
                    CommonUtils.loginOut(SettingsActivity.class);
                    finish();
                }))
                .show());
    }

    @Override
    public void getUnregisterStatusSuccess(UnregisterStatusBean bean) {
        // A null body or status 0 opens the application page. Any other status opens the result
        // page. For example, status 1 leads to toCancelAccountResultPage. Request errors never
        // reach here, because the presenter only shows a toast for them.
        if (bean == null || bean.getStatus() == 0) {
            ARouter.getInstance().build(ARouterPathMe.APP_ME.PATH_CANCEL_ACCOUNT_ACTIVITY).navigation();
        } else {
            ARouter.getInstance().navigation(ServeMeSetData.class).toCancelAccountResultPage();
        }
    }
}
