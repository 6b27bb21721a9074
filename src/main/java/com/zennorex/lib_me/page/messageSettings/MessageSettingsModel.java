/*
 * Model with no methods of its own; it holds only the base fields, which
 * MessageSettingsModel_Factory sets.
 */
package com.zennorex.lib_me.page.messageSettings;

import com.zennorex.lib_base_view.view.BaseModel;

import javax.inject.Inject;

public class MessageSettingsModel extends BaseModel implements MessageSettingsInterface.Model {

    @Inject
    public MessageSettingsModel() {
    }
}
