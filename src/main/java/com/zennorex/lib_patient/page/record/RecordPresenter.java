/*
 * Presenter for the record screen: it passes the injected Model to its base class, and onInit does
 * nothing.
 */
package com.zennorex.lib_patient.page.record;

import com.zennorex.lib_base_view.view.activity.BaseActivityPresenter;

import javax.inject.Inject;

public class RecordPresenter extends BaseActivityPresenter<RecordInterface.Model, RecordInterface.View> implements RecordInterface.Presenter {

    @Inject
    public RecordPresenter(RecordInterface.Model mModel) {
        super(mModel);
    }

    @Override
    public void onInit() {

    }
}
