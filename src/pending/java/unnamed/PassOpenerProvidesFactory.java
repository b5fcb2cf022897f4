package unnamed;

import unnamed.Factory;

/**
 * Exposes a PassNavigationHandler as a DeepLinkHandler. The same class also backs
 * PassHandlerProvidesFactory.
 */
public final class PassOpenerProvidesFactory implements Factory<DeepLinkHandler> {
    private final aawa passProvider;

    private PassOpenerProvidesFactory(aawa passProvider) {
        this.passProvider = passProvider;
    }

    @Override
    public DeepLinkHandler get() {
        return provideOpenerFromPass((PassNavigationHandler) this.passProvider.get());
    }

    public static PassOpenerProvidesFactory create(aawa passProvider) {
        return new PassOpenerProvidesFactory(passProvider);
    }

    public static DeepLinkHandler provideOpenerFromPass(PassNavigationHandler passNavigationHandler) {
        return (DeepLinkHandler) aavz.c(NavigationHandlerModule.INSTANCE.providePassOpener(passNavigationHandler));
    }
}
