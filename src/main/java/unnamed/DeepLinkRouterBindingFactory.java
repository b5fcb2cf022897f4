/*
 * Dagger factory that exposes the DeepLinkRouter2 supplied by its provider as the
 * DeepLinkNavigator binding, going through DeepLinkRouterModule, which returns the same object.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeepLinkRouterBindingFactory implements Factory {
    private final Provider implProvider;

    private DeepLinkRouterBindingFactory(Provider p1) {
        implProvider = p1;
    }

    public static DeepLinkNavigator provideNavigator(DeepLinkRouter2 deepLinkRouter2) {
        // checkNotNullFromProvides throws if the module returns null, so callers never receive a
        // null navigator.
        return Preconditions.checkNotNullFromProvides(DeepLinkRouterModule.instance.provideNavigator(deepLinkRouter2));
    }

    @Override
    public DeepLinkNavigator get() {
        return provideNavigator((DeepLinkRouter2) implProvider.get());
    }

    public static DeepLinkRouterBindingFactory create(Provider impl) {
        return new DeepLinkRouterBindingFactory(impl);
    }
}
