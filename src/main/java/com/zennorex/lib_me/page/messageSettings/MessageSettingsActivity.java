/*
 * Screen with one row that opens the system notification settings for this app; the status label
 * is re-read each time the screen resumes.
 */
package com.zennorex.lib_me.page.messageSettings;

import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennorex.lib_me.R;

/**
 * 消息设置：显示系统通知是否开启，点击打开本应用的系统通知设置
 */
@Route(path = "/me/MessageSettingsActivity")
public class MessageSettingsActivity extends Hilt_MessageSettingsActivity<MessageSettingsPresenter> implements MessageSettingsInterface.View {

    private TextView tvNoticeStatus;

    @Override
    protected int getLayout() {
        return R.layout.activity_message_settings;
    }

    @Override
    protected void init() {
        tvNoticeStatus = findViewById(R.id.tv_notice_status);
    }

    @Override
    protected void initListener() {
        // EXTRA_APP_PACKAGE names this app so the settings page opens on its own entry.
        findViewById(R.id.ll_notice).setOnClickListener(v -> startActivity(
                new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName())));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so the label updates after the user comes back from the system
        // settings.
        tvNoticeStatus.setText(NotificationManagerCompat.from(this).areNotificationsEnabled() ? "已开启" : "去开启");
    }
}
