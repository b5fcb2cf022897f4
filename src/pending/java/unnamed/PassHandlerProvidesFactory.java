package unnamed;

import unnamed.Factory;

/**
 * Exposes a PassNavigationHandler as a ClientActionHandler through
 * NavigationHandlerModule.providePassHandler.
 */
public final class PassHandlerProvidesFactory implements Factory<ClientActionHandler> {
    private final aawa passProvider;

    private PassHandlerProvidesFactory(aawa passProvider) {
        this.passProvider = passProvider;
    }

    @Override
    public ClientActionHandler get() {
        return provideHandlerFromPass((PassNavigationHandler) this.passProvider.get());
    }

    public static PassHandlerProvidesFactory create(aawa passProvider) {
        return new PassHandlerProvidesFactory(passProvider);
    }

    public static ClientActionHandler provideHandlerFromPass(PassNavigationHandler passNavigationHandler) {
        return (ClientActionHandler) aavz.c(NavigationHandlerModule.INSTANCE.providePassHandler(passNavigationHandler));
    }
}
