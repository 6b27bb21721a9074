/*
 * Adapts IdVerifyDialog's two callbacks to a listener with different method names. A filled code
 * goes to onCodeVerify and a resend tap goes to onResendCode. Display, countdown and dismissal all
 * stay in the base dialog.
 */
package com.zennorex.lib_me.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 绑定 / 解绑银行卡的验证码输入框。显示解密后的号码，重发时交回构造时给的号码
 */
public class UnbindBankCardDialog extends IdVerifyDialog {

    public UnbindBankCardDialog(@NonNull Context context, String phone, ClickListener listener) {
        super(context, phone, new IdVerifyDialog.ClickListener() {
            @Override
            public void onTextAllFilled(String code) {
                listener.onCodeVerify(code);
            }

            @Override
            public void onResend() {
                // This is the raw constructor argument, not the decrypted, masked text the dialog
                // shows.
                listener.onResendCode(phone);
            }
        });
    }

    public interface ClickListener {
        void onResendCode(String phone);

        void onCodeVerify(String code);
    }
}
