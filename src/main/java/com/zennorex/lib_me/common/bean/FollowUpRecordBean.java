/*
 * Page of follow-up records. ListBean adds no members to FollowListBean.FollowEntity, so each row
 * carries exactly the fields of that entity.
 */
package com.zennorex.lib_me.common.bean;

import com.zennorex.lib_public.common.bean.FollowListBean;

import java.util.List;

/**
 * 随访记录分页（follow-api/page-follow），行与 FollowListBean 相同
 */
public class FollowUpRecordBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Empty subclass; changing FollowEntity changes these rows too.
     */
    public static class ListBean extends FollowListBean.FollowEntity {
    }
}
