/*
 * Empty contracts that let this screen plug into the shared MVP base classes; none of the three
 * declares a member.
 */
package com.zennorex.lib_me.page.messageSettings;

import com.zennorex.lib_base_view.call.mvp.IModelInterface;
import com.zennorex.lib_base_view.call.mvp.IPresenterInterface;
import com.zennorex.lib_base_view.call.mvp.IViewInterface;

/**
 * 消息设置：没有接口，只读写系统的通知开关
 */
public interface MessageSettingsInterface {
    interface Presenter extends IPresenterInterface {}
    interface Model extends IModelInterface {}
    interface View extends IViewInterface {}
}
