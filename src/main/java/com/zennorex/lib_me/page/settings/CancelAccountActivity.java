/*
 * First step of account cancellation. It shows the masked current phone and requests an SMS code
 * of type 6 for it through the presenter. On success it routes to UpdateVerifySMSActivity with the
 * same phone and type.
 */
package com.zennorex.lib_me.page.settings;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennorex.lib_me.R;
import com.zennorex.lib_public.common.bean.UserInfoBean;
import com.zennorex.lib_public.common.config.ConfigPublic;
import com.zennorex.lib_public.utils.AppUtils;
import com.zennorex.lib_public.utils.CommonUtils;

/**
 * 注销账号：发送验证码（type 6）后到 UpdateVerifySMSActivity 输入验证码提交注销
 */
@Route(path = "/me/CancelAccountActivity")
public class CancelAccountActivity extends Hilt_CancelAccountActivity<SettingsPresenter> implements SettingsInterface.View {

    /**
     * Holds the phone exactly as cached. It stays empty when no user info or phone is cached, and
     * it is sent unchanged.
     */
    private String phone = "";

    @Override
    protected int getLayout() {
        return R.layout.activity_cancel_account;
    }

    @Override
    protected void init() {
        UserInfoBean userInfo = ConfigPublic.getInstance().getConfigInfo().getUserInfo();
        // The phone is decoded only for display, where CommonUtils.getStarPhone masks the number.
        if (userInfo != null && userInfo.getPhone() != null) {
            // 缓存中的手机号是加密的，请求照原样发送
            phone = userInfo.getPhone();
            ((TextView) findViewById(R.id.tv_phone)).setText("当前账号：" + CommonUtils.getStarPhone(AppUtils.decryptBase64ToString(phone)));
        }
    }

    @Override
    protected void initListener() {
        findViewById(R.id.tv_apply).setOnClickListener(v -> mPresenter.sendSMSCode(phone, 6));
    }

    @Override
    public void sendCodeSuccess() {
        // Carries the phone and codeType 6 forward so the verify screen works with the same
        // request.
        ARouter.getInstance().build("/me/UpdateVerifySMSActivity")
                .withString("phone", phone)
                .withInt("codeType", 6)
                .navigation();
    }
}
