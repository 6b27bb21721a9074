package com.zennorex.lib_me.page.me;

/**
 * Wraps MeProvides so its bindings are installed by Hilt. It declares no bindings of its own.
 */
@dagger.Module(
    includes = MeProvides.class
)
public final class HiltWrapper_MeProvides {
}
