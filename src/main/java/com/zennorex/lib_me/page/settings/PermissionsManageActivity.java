/*
 * Shows whether camera and storage-write permissions are granted and sends the user to this app's
 * system settings page to change them. The page requests no permissions itself, so both rows lead
 * to the same settings screen.
 */
package com.zennorex.lib_me.page.settings;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennorex.lib_me.R;

/**
 * 权限管理：应用申请的相机、存储权限是否已允许，点击去系统设置修改
 */
@Route(path = "/me/PermissionsManageActivity")
public class PermissionsManageActivity extends Hilt_PermissionsManageActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_permissions_manage;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initListener() {
        findViewById(R.id.ll_camera).setOnClickListener(v -> toAppSettings());
        findViewById(R.id.ll_storage).setOnClickListener(v -> toAppSettings());
    }

    /**
     * Status is rechecked in onResume so that a change made in system settings appears when the
     * user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        showStatus(R.id.tv_camera_status, Manifest.permission.CAMERA);
        showStatus(R.id.tv_storage_status, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void showStatus(int viewId, String permission) {
        // Granted shows 已允许; any other result, such as denied, shows 去设置.
        boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
        ((TextView) findViewById(viewId)).setText(granted ? "已允许" : "去设置");
    }

    private void toAppSettings() {
        // The package: URI built from getPackageName() makes the details screen open for this app
        // rather than another.
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
    }
}
