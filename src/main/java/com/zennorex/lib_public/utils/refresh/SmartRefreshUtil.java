/*
 * Builds the classic header and footer for pull-to-refresh layouts, creating each view on the
 * activity that AppManager reports as current.
 */
package com.zennorex.lib_public.utils.refresh;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.zennorex.lib_tools.util.AppManager;

/**
 * Default SmartRefreshLayout header and footer, built on the page being shown.
 */
public class SmartRefreshUtil {

    public static RefreshHeader getClassicsHeader() {
        // Each call creates a new view bound to whichever activity is on top at that moment, so
        // call it while the target page is current.
        return new ClassicsHeader(AppManager.getInstance().getCurrentActivity());
    }

    public static RefreshFooter getClassicsFooter() {
        return new ClassicsFooter(AppManager.getInstance().getCurrentActivity());
    }
}
