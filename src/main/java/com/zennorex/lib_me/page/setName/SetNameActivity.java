/*
 * Screen for editing the user's name. It pre-fills the field from the routed name, checks that the
 * trimmed input is not blank, and hands it to the presenter. The presenter calls back
 * setNameSuccess, which shows a toast and closes the screen.
 */
package com.zennorex.lib_me.page.setName;

import android.text.TextUtils;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennorex.lib_me.R;
import com.zennorex.lib_tools.util.toast.ToastEnum;

/**
 * 修改姓名：保存后通过 EDIT_USER_INFO 提交，成功后更新缓存并发出 event 8
 */
@Route(path = "/me/SetNameActivity")
public class SetNameActivity extends Hilt_SetNameActivity<SetNamePresenter> implements SetNameInterface.View {

    /**
     * Target of the ARouter injector for the "name" extra; it keeps its initializer value when the
     * extra is absent.
     */
    @Autowired(name = "name")
    String name = "";

    private EditText etName;

    @Override
    protected int getLayout() {
        return R.layout.activity_set_name;
    }

    @Override
    protected void init() {
        etName = findViewById(R.id.et_name);
        etName.setText(name);
        // Places the cursor after the pre-filled text.
        etName.setSelection(etName.getText().length());
    }

    @Override
    protected void initListener() {
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            String input = etName.getText().toString().trim();
            // Input made only of whitespace trims to nothing and is rejected here, so blank names
            // are not sent to the presenter.
            if (TextUtils.isEmpty(input)) {
                showToast(ToastEnum.ERROR, "请输入姓名");
                return;
            }
            mPresenter.setName(input);
        });
    }

    @Override
    public void setNameSuccess() {
        showToast(ToastEnum.SUCCESS, "已保存");
        finish();
    }
}
