/*
 * Dagger factory that exposes the same handler as a DeepLinkHandler through
 * GoogleHelpModule.provideUriHandler, with a null check on the result.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DeepLinkHandlerProvider implements Factory {
    private final Provider handlerProvider;

    private DeepLinkHandlerProvider(Provider provider) {
        this.handlerProvider = provider;
    }

    public static DeepLinkHandler provideHandler(GoogleHelpNavigationHandler googleHelpNavigationHandler) {
        return (DeepLinkHandler) Preconditions.checkNotNullFromProvides(GoogleHelpModule.INSTANCE.provideUriHandler(googleHelpNavigationHandler));
    }

    public static DeepLinkHandlerProvider create(Provider provider) {
        return new DeepLinkHandlerProvider(provider);
    }

    @Override
    public DeepLinkHandler get() {
        // The cast expects the wrapped provider to yield a GoogleHelpNavigationHandler; anything
        // else fails with ClassCastException.
        return provideHandler((GoogleHelpNavigationHandler) this.handlerProvider.get());
    }
}
