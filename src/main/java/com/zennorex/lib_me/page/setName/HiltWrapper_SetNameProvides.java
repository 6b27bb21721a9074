package com.zennorex.lib_me.page.setName;

/**
 * Public module whose only role is to pull in the package-private SetNameProvides bindings.
 */
@dagger.Module(
    includes = SetNameProvides.class
)
public final class HiltWrapper_SetNameProvides {
}
