/*
 * Presenter with no work of its own: onInit is empty and no methods are added beyond the typed
 * base class.
 */
package com.zennorex.lib_me.page.messageSettings;

import com.zennorex.lib_base_view.view.activity.BaseActivityPresenter;

import javax.inject.Inject;

public class MessageSettingsPresenter extends BaseActivityPresenter<MessageSettingsInterface.Model, MessageSettingsInterface.View>
        implements MessageSettingsInterface.Presenter {

    @Inject
    public MessageSettingsPresenter(MessageSettingsInterface.Model model) {
        super(model);
    }

    @Override
    public void onInit() {

    }
}
