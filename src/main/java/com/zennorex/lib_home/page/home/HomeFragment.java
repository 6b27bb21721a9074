/*
 * Shows the home tab as one flat list of mixed entries handed to a MultiAdapter, with one
 * registered item type for each kind of row. Presenter callbacks fill the header, count, banner
 * and task fields, and each callback that changes them rebuilds the whole list with showList.
 * loadData runs on every resume, on pull-to-refresh and for certain events, always restarting the
 * task list at page 1, while load-more advances pageNo and uses refreshFlag to append. init has to
 * run before any callback, since it creates the binding and adapter that they all use.
 */
package com.zennorex.lib_home.page.home;

import android.os.Bundle;
import android.view.View;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennorex.lib_home.R;
import com.zennorex.lib_home.common.adapter.homeType.BannerItemType;
import com.zennorex.lib_home.common.adapter.homeType.EmptyItemType;
import com.zennorex.lib_home.common.adapter.homeType.HeadItemType;
import com.zennorex.lib_home.common.adapter.homeType.ReceptionMsgItemType;
import com.zennorex.lib_home.common.adapter.homeType.TelemedicineTaskItemType;
import com.zennorex.lib_home.common.adapter.homeType.TitleItemType;
import com.zennorex.lib_home.common.adapter.homeType.ToolItemType;
import com.zennorex.lib_home.common.bean.HomeHeadBean;
import com.zennorex.lib_home.common.bean.HomeRMsgBean;
import com.zennorex.lib_home.common.bean.MsgListBean;
import com.zennorex.lib_home.common.bean.TelemedicineTaskListBean;
import com.zennorex.lib_home.common.bean.WaitTaskBean;
import com.zennorex.lib_home.databinding.FragmentHomeBinding;
import com.zennorex.lib_imgload.imgLoad.IImgLoad;
import com.zennorex.lib_public.common.bean.AdvertisingBean;
import com.zennorex.lib_public.common.bean.CheckUpdateBean;
import com.zennorex.lib_public.common.bean.LoginBean;
import com.zennorex.lib_public.common.serve.set.ServePublicSetData;
import com.zennorex.lib_public.utils.CommonUtils;
import com.zennorex.lib_public.widget.dialog.UpdateDialog;
import com.zennorex.lib_tools.util.GsonUtil;
import com.zennorex.lib_tools.util.database.MMkvHelper;
import com.zennorex.lib_tools.util.event.EventMessage;
import com.lxj.xpopup.XPopup;
import com.tencent.lib.multi.MultiAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Home tab: header, banner, tool grid, pending counts and the paged task list in one list, with
 * the unread-message dot on the message icon.
 */
public class HomeFragment extends Hilt_HomeFragment<HomePresenter> implements HomeInterface.View {

    @Inject
    IImgLoad mIImgLoad;

    private FragmentHomeBinding mBinding;
    private MultiAdapter mMultiAdapter;
    /**
     * The header and count holders are updated in place, so each showList rebuild reuses the same
     * objects with their latest values.
     */
    private final HomeHeadBean mHeadBean = new HomeHeadBean();
    private final HomeRMsgBean mRMsgBean = new HomeRMsgBean();
    /**
     * Null until a response brings an entry that is not positionType 1; while it is null, showList
     * leaves out the banner row.
     */
    private AdvertisingBean.AdvertisingDataBean mBannerBean;
    /**
     * Holds every task page loaded so far: a refresh clears it and load-more appends to it.
     */
    private final List<TelemedicineTaskListBean.TelemedicineTaskEntity> mTaskList = new ArrayList<>();
    /**
     * IS_MORE appends the task page; anything else replaces the task list.
     */
    private int refreshFlag;

    @Override
    protected int getViewId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        mBinding = FragmentHomeBinding.bind(mRootView);
        mMultiAdapter = new MultiAdapter(null, 2);
        // The head and banner rows receive the injected image loader, so injection has to be
        // complete before init runs.
        mMultiAdapter.addItemType(new HeadItemType(mIImgLoad))
                .addItemType(new BannerItemType(requireActivity(), mIImgLoad))
                .addItemType(new ToolItemType())
                .addItemType(new ReceptionMsgItemType())
                .addItemType(new TitleItemType())
                .addItemType(new TelemedicineTaskItemType(requireContext()))
                .addItemType(new EmptyItemType());
        mBinding.recyclerView.setAdapter(mMultiAdapter);
        // Load-more stays off until a refresh returns at least one task, and
        // onTelemedicineTaskSuccess then turns it on.
        mBinding.srlRefresh.setEnableLoadMore(false);

        // The banner is requested here and on pull-to-refresh only, not on each resume the way
        // loadData is.
        mPresenter.getBannerData("");
        // Sends the installed version code so that checkUpdateSuccess can compare it with the
        // server's.
        mPresenter.checkUpdate(CommonUtils.getVersionCode(requireContext()));
    }

    /**
     * Loads each time the tab shows, so the unread dot follows what was read on other pages.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    protected void initListener() {
        // Pull-to-refresh also reloads the banner, on top of everything loadData requests.
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            mPresenter.getBannerData("");
            loadData();
        });
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Marks the next response as an append before moving to the next page;
            // onTelemedicineTaskFail moves pageNo back if the request fails.
            refreshFlag = IS_MORE;
            pageNo++;
            mPresenter.getTelemedicineTaskList(pageSize, pageNo);
        });
        mBinding.ivMessage.setOnClickListener(v -> {
            // Ignores taps that come too close together, so the message page opens only once.
            if (!CommonUtils.isCanClick()) {
                return;
            }
            ARouter.getInstance().navigation(ServePublicSetData.class).toMessagePage();
        });
    }

    /**
     * Header from the stored login, pending counts, the unread dot and task page 1.
     */
    private void loadData() {
        // With no stored login, the header keeps its old values and no message list is requested.
        LoginBean loginBean = MMkvHelper.getInstance().getBean("loginBean", LoginBean.class);
        if (loginBean != null) {
            mHeadBean.setGpHeadImg(loginBean.getGpHeadImg());
            mHeadBean.setGpName(loginBean.getGpName());
            // The unread check needs the user's messaging uuid, so it is skipped when there is
            // none.
            if (loginBean.getNim() != null) {
                mPresenter.getMsgList(loginBean.getNim().getUserUuid());
            }
        }
        mPresenter.getWaitTaskCount();
        // Starts again at page 1 in replace mode, so the response replaces the task list instead
        // of adding to it.
        refreshFlag = IS_REFRESH;
        pageNo = 1;
        mPresenter.getTelemedicineTaskList(pageSize, pageNo);
        // Shows the updated header at once, before any network response comes back.
        showList();
    }

    private void showList() {
        List<Object> items = new ArrayList<>();
        // Row order is header, optional banner, tools, pending counts, section title, tasks and
        // finally the spacer.
        items.add(mHeadBean);
        if (mBannerBean != null) {
            items.add(mBannerBean);
        }
        items.add(2);// ToolItemType
        items.add(mRMsgBean);
        items.add("待办任务");
        items.addAll(mTaskList);
        items.add(0L);// EmptyItemType spacer
        mMultiAdapter.setDataList(items);
    }

    /**
     * positionType 1 is the app-open ad: its first image is stored for the splash page. The first
     * other entry is the home banner.
     */
    @Override
    public void onBannerDataSuccess(AdvertisingBean resp) {
        if (resp == null || resp.getList() == null) {
            return;
        }
        // Cleared first so that a response with no banner entry removes the old banner; for
        // example, a list that holds only a type 1 ad leaves mBannerBean null.
        mBannerBean = null;
        for (AdvertisingBean.AdvertisingDataBean bean : resp.getList()) {
            if (bean.getPositionType() == 1) {
                if (CollectionUtil.isNotEmpty(bean.getAdvertisingImgUrlList())) {
                    // Only the first image is saved, as JSON under APP_OPEN_ADS; an empty image
                    // list leaves any earlier saved value in place.
                    MMkvHelper.getInstance().saveString("APP_OPEN_ADS", GsonUtil.toJson(bean.getAdvertisingImgUrlList().get(0)));
                }
            } else if (mBannerBean == null) {
                // Only the first non-type-1 entry is kept, and any later ones are ignored.
                mBannerBean = bean;
            }
        }
        showList();
    }

    @Override
    public void onTelemedicineTaskSuccess(TelemedicineTaskListBean resp) {
        // A null response is handled as an empty page.
        List<TelemedicineTaskListBean.TelemedicineTaskEntity> list = resp == null ? null : resp.getList();
        if (refreshFlag == IS_MORE) {
            // An empty appended page ends paging: the footer shows that no more data exists and
            // the list stays as it is.
            if (CollectionUtil.isEmpty(list)) {
                mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                return;
            }
            mBinding.srlRefresh.finishLoadMore();
            mTaskList.addAll(list);
        } else {
            // A refresh always clears the old tasks, even when the new page is empty; load-more is
            // switched on only when this page has tasks.
            mBinding.srlRefresh.finishRefresh(true);
            mTaskList.clear();
            if (CollectionUtil.isNotEmpty(list)) {
                mTaskList.addAll(list);
                mBinding.srlRefresh.setEnableLoadMore(true);
            }
        }
        showList();
    }

    @Override
    public void onTelemedicineTaskFail() {
        if (refreshFlag == IS_MORE) {
            // Undoes the increment made in the load-more listener, so the next attempt asks for
            // the same page again.
            pageNo--;
            mBinding.srlRefresh.finishLoadMore(false);
        } else {
            // After a failed refresh, the current task list stays on screen as it was.
            mBinding.srlRefresh.finishRefresh(false);
        }
    }

    @Override
    public void onWaitTaskSuccess(WaitTaskBean resp) {
        if (resp == null) {
            return;
        }
        // Fills the follow and telemedicine pending counts that the reception row shows.
        mRMsgBean.setFollowMsgCount(resp.getWaitFollowCount());
        mRMsgBean.setTelemedicineMsgCount(resp.getWaitMdtCount());
        showList();
    }

    @Override
    public void checkUpdateSuccess(long versionCode, CheckUpdateBean resp) {
        // Prompts only for a newer server version; for example, server 12 against installed 11
        // shows the dialog, while 11 or lower returns.
        if (resp.getVersionNum() <= versionCode) {
            return;
        }
        // Back presses and outside taps cannot close the dialog, so only UpdateDialog itself can
        // dismiss it.
        new XPopup.Builder(requireActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new UpdateDialog(requireActivity(), resp)).show();
    }

    @Override
    public void getMsgListSuccess(MsgListBean resp) {
        boolean unread = false;
        if (resp != null && resp.getList() != null) {
            for (MsgListBean.ListBean bean : resp.getList()) {
                // One unread entry is enough to show the dot, and an empty or missing list hides
                // it.
                unread |= !bean.isRead();
            }
        }
        mBinding.vUnreadMsg.setVisibility(unread ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onEventComing(EventMessage eventMessage) {
        super.onEventComing(eventMessage);
        // 48: a notification arrived, 49: notifications were read, 40001: the login was checked.
        int code = eventMessage.getEventCode();
        // Other event codes get no handling here beyond the super call.
        if (code == 48 || code == 49 || code == 40001) {
            loadData();
        }
    }

    @Override
    public boolean isBindEventBusHere() {
        // Returning true opts this fragment into the events delivered to onEventComing.
        return true;
    }

    @Override
    public int setStatusBarStyleType() {
        return -1;
    }
}
