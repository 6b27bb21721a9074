/*
 * Holds one follow-up detail, exposed only through getters. It carries the patient's identity
 * fields, the visit type and id, the MDT expert and time, linked prescription ids, an optional
 * emrId, and the FollowBean list that FollowUpRecordInfoAdapter renders. The string getters turn
 * null into an empty string, while the list and Integer getters return the stored field as is.
 */
package com.zennorex.lib_me.common.bean;

import java.util.List;

/**
 * 随访详情（follow-api/find-detail-by-id）；followList 的取值同随访提交页（lib_home FollowUpActivity）
 */
public class FollowUpDetailBean {
    private int sickId;
    private String sickName;
    private int sickSex;
    private int sickAge;
    private String sickIdCard;
    private int visitType;
    private long visitId;
    private String mdtExpert;
    private long mdtTime;
    private List<Integer> prescriptionIdList;
    /**
     * Boxed, unlike the other numeric fields, so it can be null. Callers must check it before
     * unboxing to an int.
     */
    private Integer emrId;
    private List<FollowBean> followList;

    public int getSickId() {
        return sickId;
    }

    public String getSickName() {
        // The null check here and in the other string getters lets views concatenate the result
        // without null tests.
        return sickName == null ? "" : sickName;
    }

    public int getSickSex() {
        return sickSex;
    }

    public int getSickAge() {
        return sickAge;
    }

    public String getSickIdCard() {
        return sickIdCard == null ? "" : sickIdCard;
    }

    public int getVisitType() {
        return visitType;
    }

    public long getVisitId() {
        return visitId;
    }

    public String getMdtExpert() {
        return mdtExpert == null ? "" : mdtExpert;
    }

    public long getMdtTime() {
        return mdtTime;
    }

    /**
     * There is no null default here, unlike the string getters, so callers must handle a missing
     * list.
     */
    public List<Integer> getPrescriptionIdList() {
        return prescriptionIdList;
    }

    public Integer getEmrId() {
        return emrId;
    }

    public List<FollowBean> getFollowList() {
        // Returned as stored, so it may be null. Code that passes it to an adapter should check it
        // first.
        return followList;
    }

    /**
     * One follow-up entry. Its codes match the label arrays in FollowUpRecordInfoAdapter.
     */
    public static class FollowBean {
        private long followTime;            //随访时间
        private int therapeuticEffect;      //治疗效果 1 显效 2 有效 3 无效
        private int compliance;             //用药依从性 1 规律 2 间断 3 不服药
        private int adverseReaction;        //不良反应 0 无 1 有
        private String content;

        public long getFollowTime() {
            return followTime;
        }

        public int getTherapeuticEffect() {
            return therapeuticEffect;
        }

        public int getCompliance() {
            return compliance;
        }

        public int getAdverseReaction() {
            return adverseReaction;
        }

        public String getContent() {
            // Only content gets a default. The int codes keep whatever value they were given,
            // including 0 when nothing was set.
            return content == null ? "" : content;
        }
    }
}
