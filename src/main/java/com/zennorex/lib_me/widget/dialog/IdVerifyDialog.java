/*
 * Bottom sheet for entering an SMS code. It shows the masked target phone, forwards a completed
 * code and resend taps to ClickListener, and runs a 60-second countdown while the resend label is
 * disabled. onCreate starts the first countdown. Callers can call startTimer again after a resend,
 * and onDismiss disposes the timer so it stops updating a closed view.
 */
package com.zennorex.lib_me.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zennorex.lib_me.R;
import com.zennorex.lib_public.utils.AppUtils;
import com.zennorex.lib_public.utils.CommonUtils;
import com.zennorex.lib_public.widget.AuthCodeView;
import com.lxj.xpopup.core.BottomPopupView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 短信验证码输入框（签约身份验证）；输满验证码即回调 onTextAllFilled，60 s 后可重发
 */
public class IdVerifyDialog extends BottomPopupView {

    protected final String phone;
    private final ClickListener clickListener;
    public AuthCodeView acvSms;
    private TextView tvResend;
    /**
     * Holds the running countdown so that restarting or dismissing can cancel it.
     */
    private Disposable timerDisposable;

    public IdVerifyDialog(@NonNull Context context, String phone, ClickListener clickListener) {
        super(context);
        this.phone = phone;
        this.clickListener = clickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_me_sms_verify;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // 加密的号码先解密，明文号码解密失败时原样显示
        String showPhone = CommonUtils.getRealPhone(phone);
        // Only a non-empty decryption result replaces the value. An exception or an empty string
        // leaves getRealPhone's output in place.
        try {
            String plain = AppUtils.decryptBase64ToString(showPhone);
            if (!plain.isEmpty()) showPhone = plain;
        } catch (Exception ignored) {
        }
        ((TextView) findViewById(R.id.tv_phone)).setText("验证码已发送至 +86 " + CommonUtils.getStarPhoneDivide(CommonUtils.getStarPhone(showPhone)));
        acvSms = findViewById(R.id.acv_sms);
        tvResend = findViewById(R.id.tv_resend);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        tvResend.setOnClickListener(v -> clickListener.onResend());
        // Fires with the full code once every box is filled, so there is no separate submit
        // button.
        acvSms.setTextChangeListener(code -> clickListener.onTextAllFilled(code));
        startTimer();
    }

    /**
     * Cancels any running countdown first, so repeated resends never run two timers on one label.
     */
    public void startTimer() {
        closeTimer();
        tvResend.setEnabled(false);
        // interval emits 0, 1, 2 and so on. take(61) keeps 0 to 60, and map turns them into 60
        // down to 0, so the label reads 60s first and 0s about 60 seconds later. Ticks are
        // produced on io and applied on the main thread.
        timerDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .map(aLong -> 60 - aLong)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> tvResend.setText("重新发送（" + s + "s）"), e -> {
                }, () -> {
                    // Completion after the 0s tick re-enables the label and removes the count.
                    tvResend.setEnabled(true);
                    tvResend.setText("重新发送");
                });
    }

    private void closeTimer() {
        // The timer is null only before startTimer first runs.
        if (timerDisposable != null) timerDisposable.dispose();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        closeTimer();
    }

    public interface ClickListener {
        void onTextAllFilled(String code);//输入完成

        void onResend();//再次发送
    }
}
