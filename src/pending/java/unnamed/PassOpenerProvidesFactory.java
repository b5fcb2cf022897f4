/*
 * Dagger Factory that supplies the DeepLinkHandler for passes by passing the provider's
 * PassNavigationHandler through NavigationHandlerModule.providePassOpener, which returns the same
 * object.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassOpenerProvidesFactory implements Factory<DeepLinkHandler> {
    private final Provider passProvider;

    private PassOpenerProvidesFactory(Provider passProvider) {
        this.passProvider = passProvider;
    }

    @Override
    public DeepLinkHandler get() {
        return provideOpenerFromPass((PassNavigationHandler) this.passProvider.get());
    }

    public static PassOpenerProvidesFactory create(Provider passProvider) {
        return new PassOpenerProvidesFactory(passProvider);
    }

    public static DeepLinkHandler provideOpenerFromPass(PassNavigationHandler passNavigationHandler) {
        // The module returns its argument, so the result is the handler itself; a null result is
        // rejected by Dagger's provides check.
        return (DeepLinkHandler) Preconditions.checkNotNullFromProvides(NavigationHandlerModule.INSTANCE.providePassOpener(passNavigationHandler));
    }
}
