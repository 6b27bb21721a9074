package com.zennorex.lib_patient.page.record;

import com.zennorex.lib_base_view.call.mvp.IModelInterface;
import com.zennorex.lib_base_view.call.mvp.IPresenterInterface;
import com.zennorex.lib_base_view.call.mvp.IViewInterface;

/**
 * 患者档案: the tabs load their own data, so the contract is empty.
 */
public interface RecordInterface {
    /**
     * Bound to RecordModel in RecordProvides, and the presenter receives it by this type.
     */
    interface Model extends IModelInterface {
    }

    interface Presenter extends IPresenterInterface {
    }

    interface View extends IViewInterface {
    }
}
