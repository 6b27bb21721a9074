package com.zennorex.lib_public.utils;

import android.content.Context;

import com.zennorex.lib_public.R;
import com.zennorex.lib_public.common.bean.CommonSelectBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Option lists kept in resources.
 */
public class ResourcePkgUtils {

    /**
     * Feedback question types; the id (issuesType) is the 1-based position in the array.
     */
    public static List<CommonSelectBean> getFeedbackQuestionTypeBean(Context context) {
        String[] names = context.getResources().getStringArray(R.array.feedback_question_type);
        List<CommonSelectBean> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // Ids start at 1, so the first array entry gets issuesType 1. Reordering the array
            // changes the ids sent. Every entry starts unselected.
            list.add(new CommonSelectBean(i + 1, names[i], false));
        }
        return list;
    }
}
