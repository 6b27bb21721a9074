/*
 * Shows the outcome of a cancellation request. On start it asks the presenter for the status, then
 * fills in the status text, audit time and reason. A reapply button reopens the cancellation
 * screen.
 */
package com.zennorex.lib_me.page.settings;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennorex.lib_me.R;
import com.zennorex.lib_me.common.bean.UnregisterStatusBean;
import com.zennorex.lib_me.common.router.ARouterPathMe;
import com.zennorex.lib_public.utils.DateUtil;

/**
 * 注销审核结果：1 审核中，2 已通过，3 未通过（显示原因，可重新申请）
 */
@Route(path = "/me/CancelAccountResultActivity")
public class CancelAccountResultActivity extends Hilt_CancelAccountResultActivity<SettingsPresenter> implements SettingsInterface.View {

    @Override
    protected int getLayout() {
        return R.layout.activity_cancel_account_result;
    }

    @Override
    protected void init() {
        mPresenter.getUnregisterStatus();
    }

    @Override
    protected void initListener() {
        findViewById(R.id.tv_reapply).setOnClickListener(v -> {
            // Finishes this screen so that going back from the new cancellation screen does not
            // return to this result.
            ARouter.getInstance().build(ARouterPathMe.APP_ME.PATH_CANCEL_ACCOUNT_ACTIVITY).navigation();
            finish();
        });
    }

    @Override
    public void getUnregisterStatusSuccess(UnregisterStatusBean bean) {
        // A null result leaves the layout as it is.
        if (bean == null) return;
        // Index 0 is blank so that status codes index the array directly; for example, status 3
        // picks the rejected text, and codes outside 0–3 show nothing.
        String[] names = {"", "注销申请审核中", "注销申请已通过", "注销申请未通过"};
        int status = bean.getStatus();
        ((TextView) findViewById(R.id.tv_status)).setText(status >= 0 && status < names.length ? names[status] : "");
        // The time line is filled in only for a positive millisecond timestamp.
        if (bean.getAuditTime() > 0) {
            ((TextView) findViewById(R.id.tv_time)).setText("审核时间：" + DateUtil.millis2YMDHMString(bean.getAuditTime()));
        }
        ((TextView) findViewById(R.id.tv_reason)).setText(bean.getAuditContent());
        findViewById(R.id.tv_reapply).setVisibility(status == 3 ? View.VISIBLE : View.GONE);
    }
}
