/*
 * Model for the record screen; it adds nothing to BaseModel and has an injectable empty
 * constructor.
 */
package com.zennorex.lib_patient.page.record;

import com.zennorex.lib_base_view.view.BaseModel;

import javax.inject.Inject;

// 患者档案
public class RecordModel extends BaseModel implements RecordInterface.Model {
    @Inject
    public RecordModel() {
    }
}
