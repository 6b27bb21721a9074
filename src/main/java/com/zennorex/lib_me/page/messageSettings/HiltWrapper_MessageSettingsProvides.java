package com.zennorex.lib_me.page.messageSettings;

/**
 * Pulls MessageSettingsProvides into the graph so its Model binding can be found.
 */
@dagger.Module(
    includes = MessageSettingsProvides.class
)
public final class HiltWrapper_MessageSettingsProvides {
}
