/*
 * Shows the last withdrawal from the IncomeStatisticsBean passed in as the bean route argument:
 * amount in yuan, time and reason text. The field is assigned by the ARouter helper, and init()
 * only reads it. All WithdrawInterface.View callbacks are empty because nothing on this page calls
 * the presenter.
 */
package com.zennorex.lib_me.page.withdraw;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennorex.lib_me.R;
import com.zennorex.lib_me.common.bean.BankCardBean;
import com.zennorex.lib_me.common.bean.IncomeStatisticsBean;
import com.zennorex.lib_me.common.bean.MyAgreeResponse;
import com.zennorex.lib_me.common.bean.MyIncomeBean;
import com.zennorex.lib_public.utils.CommonUtils;
import com.zennorex.lib_public.utils.DateUtil;

/**
 * 提现结果：显示 MyIncomeActivity 传来的最近一次（被驳回的）提现
 */
@Route(path = "/me/WithdrawResultActivity")
public class WithdrawResultActivity extends Hilt_WithdrawResultActivity<WithdrawPresenter> implements WithdrawInterface.View {

    /**
     * Package-private so the ARouter helper in the same package can assign it directly.
     */
    @Autowired
    IncomeStatisticsBean bean;

    @Override
    protected int getLayout() {
        return R.layout.activity_withdraw_result;
    }

    @Override
    protected void init() {
        // Without a bean, all three text views keep their layout defaults.
        if (bean == null) return;
        ((TextView) findViewById(R.id.tv_money)).setText(CommonUtils.getMoneyText(bean.getLastWithdrawMoney()) + "(元)");
        ((TextView) findViewById(R.id.tv_time)).setText(DateUtil.millis2YMDHMString(bean.getLastWithdrawTime()));
        ((TextView) findViewById(R.id.tv_reason)).setText(bean.getLastWithdrawContent());
    }

    /**
     * There are no clickable controls to wire.
     */
    @Override
    protected void initListener() {

    }

    /**
     * The callbacks from here on are required by WithdrawInterface.View but do nothing on this
     * page.
     */
    @Override
    public void getIncomeListSuccess(MyIncomeBean pageListDto) {
    }

    @Override
    public void getIncomeListFailed() {
    }

    @Override
    public void getIncomeStatisticsSuccess(IncomeStatisticsBean bean) {
    }

    @Override
    public void sendCodeSuccess(boolean resend) {
    }

    @Override
    public void applyWithdrawSuccess() {
    }

    @Override
    public void bankCardListSuccess(BankCardBean bean) {
    }

    @Override
    public void getSignStatusSuccess(MyAgreeResponse response) {
    }

    @Override
    public void getSignStatusFailed(String message) {
    }
}
