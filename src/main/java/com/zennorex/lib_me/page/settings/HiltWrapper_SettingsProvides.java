package com.zennorex.lib_me.page.settings;

/**
 * Public wrapper module whose only role is to include SettingsProvides.
 */
@dagger.Module(
    includes = SettingsProvides.class
)
public final class HiltWrapper_SettingsProvides {
}
