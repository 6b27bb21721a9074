/*
 * Screen that shows the signed-in user's header and links to other pages. init binds the views and
 * paints the cached UserInfoBean straight away, then asks the presenter to reload the profile and
 * to check whether the signing entry should show. The presenter answers through getUserInfoSuccess
 * and showSignEntry. Event-bus messages trigger either the same reload or a repaint from the
 * cache.
 */
package com.zennorex.lib_me.page.me;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennorex.lib_imgload.imgLoad.IImgLoad;
import com.zennorex.lib_me.R;
import com.zennorex.lib_me.common.constant.ConstantCodeMe;
import com.zennorex.lib_me.common.router.ARouterPathMe;
import com.zennorex.lib_me.common.serve.set.ServeMeSetData;
import com.zennorex.lib_public.common.bean.UserInfoBean;
import com.zennorex.lib_public.common.config.ConfigPublic;
import com.zennorex.lib_public.common.serve.set.ServePublicSetData;
import com.zennorex.lib_tools.util.event.EventMessage;

import javax.inject.Inject;

/**
 * 我的（MainActivity 第 3 个 tab）：缓存的用户信息头部 + 各功能入口
 */
public class MeFragment extends Hilt_MeFragment<MePresenter> implements MeInterface.View {

    /**
     * Set by MeFragment_MembersInjector during attach; it is package-private so that injector can
     * write it directly.
     */
    @Inject
    IImgLoad iImgLoad;

    private ImageView ivAvatar;
    private TextView tvName, tvHospital;
    private View tvMyAgree;

    @Override
    protected int getViewId() {
        return R.layout.fragment_me;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        ivAvatar = mRootView.findViewById(R.id.iv_avatar);
        tvName = mRootView.findViewById(R.id.tv_name);
        tvHospital = mRootView.findViewById(R.id.tv_hospital);
        tvMyAgree = mRootView.findViewById(R.id.tv_my_agree);
        // Cached data is painted first, so the header is filled while the request is in flight; a
        // null cache leaves the layout's defaults.
        showUserInfo(ConfigPublic.getInstance().getConfigInfo().getUserInfo());
        refresh();
    }

    /**
     * Starts two independent requests whose replies may arrive in either order.
     */
    private void refresh() {
        mPresenter.getUserInfo();
        mPresenter.isShowEntry();
    }

    @Override
    protected void initListener() {
        mRootView.findViewById(R.id.ll_user).setOnClickListener(v -> me().toPersonalInfoPage());
        // The name currently on screen is passed along so the edit page can start from it.
        tvName.setOnClickListener(v -> pub().toSetNamePage(tvName.getText().toString()));
        mRootView.findViewById(R.id.tv_my_income).setOnClickListener(v -> pub().toMyIncomePage());
        mRootView.findViewById(R.id.tv_bank_card).setOnClickListener(v -> me().toMyBankCardPage());
        tvMyAgree.setOnClickListener(v -> pub().myAgree());
        mRootView.findViewById(R.id.tv_follow_record).setOnClickListener(v -> me().toFollowUpRecordPage());
        mRootView.findViewById(R.id.tv_feedback).setOnClickListener(v -> pub().toFeedbackPage());
        // Settings is opened by route path, not through a service interface like the other
        // entries.
        mRootView.findViewById(R.id.tv_settings).setOnClickListener(v ->
                ARouter.getInstance().build(ARouterPathMe.APP_ME.PATH_SETTINGS_ACTIVITY).navigation());
    }

    /**
     * The service is looked up on each click rather than kept in a field.
     */
    private static ServeMeSetData me() {
        return ARouter.getInstance().navigation(ServeMeSetData.class);
    }

    private static ServePublicSetData pub() {
        return ARouter.getInstance().navigation(ServePublicSetData.class);
    }

    private void showUserInfo(UserInfoBean info) {
        // Null is ignored, so a missing cache entry or reply keeps whatever is already on screen.
        if (info == null) return;
        tvName.setText(info.getGpName());
        tvHospital.setText(info.getHospitalName());
        // Avatar loading is handed to the injected image loader.
        iImgLoad.showImg(context, info.getGpHeadImg(), ivAvatar);
    }

    @Override
    public boolean isBindEventBusHere() {
        // Returning true subscribes this fragment to event-bus messages, which then arrive in
        // onEventComing.
        return true;
    }

    @Override
    public void onEventComing(EventMessage eventMessage) {
        super.onEventComing(eventMessage);
        // The refresh code refetches from the server; the other handled code only repaints from
        // the cache, without a request.
        if (eventMessage.getEventCode() == ConstantCodeMe.CODE_REFRESH_ME_INFO) {
            refresh();
        } else if (eventMessage.getEventCode() == 8) {
            // 用户信息已修改（姓名、头像、手机号…）
            showUserInfo(ConfigPublic.getInstance().getConfigInfo().getUserInfo());
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        showUserInfo(bean);
    }

    @Override
    public void showSignEntry(boolean show) {
        // GONE rather than INVISIBLE, so a hidden entry takes no space in the layout.
        tvMyAgree.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
