/*
 * Extends the ID verification dialog for withdrawals, keeping its phone and click handling and
 * adding a visible line that shows the amount.
 */
package com.zennorex.lib_me.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zennorex.lib_me.R;

/**
 * 提现验证码输入框：在验证码框上方显示提现金额
 */
public class WithdrawVerifyDialog extends IdVerifyDialog {

    private final String money;

    public WithdrawVerifyDialog(@NonNull Context context, String phone, String money, ClickListener clickListener) {
        super(context, phone, clickListener);
        this.money = money;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The label is looked up only after super.onCreate() has run. The text uses money exactly
        // as passed, so "88.50" shows as 提现金额：¥88.50 and null shows as ¥null.
        TextView tvMoney = findViewById(R.id.tv_money);
        tvMoney.setVisibility(View.VISIBLE);
        tvMoney.setText("提现金额：¥" + money);
    }
}
