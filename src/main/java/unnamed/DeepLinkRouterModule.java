/*
 * Binds DeepLinkRouter2 as DeepLinkNavigator by returning the same instance; a null argument
 * throws a NullPointerException from the parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DeepLinkRouterModule {
    private DeepLinkRouterModule() {
    }

    public final DeepLinkNavigator provideNavigator(DeepLinkRouter2 impl) {
        Intrinsics.checkNotNullParameter(impl, "impl");
        return impl;
    }

    public static final DeepLinkRouterModule instance = new DeepLinkRouterModule();
}
