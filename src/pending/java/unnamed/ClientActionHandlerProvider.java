package unnamed;

/**
 * Each get() fetches a handler from handlerProvider and returns it as a ClientActionHandler;
 * nothing is cached here.
 */
public final class ClientActionHandlerProvider implements aavv {
    private final aawa handlerProvider;

    private ClientActionHandlerProvider(aawa provider) {
        this.handlerProvider = provider;
    }

    public static ClientActionHandler provideHandler(GoogleHelpNavigationHandler googleHelpNavigationHandler) {
        return (ClientActionHandler) aavz.c(GoogleHelpModule.INSTANCE.provideNavigationHandler(googleHelpNavigationHandler));
    }

    public static ClientActionHandlerProvider create(aawa provider) {
        return new ClientActionHandlerProvider(provider);
    }

    @Override
    public ClientActionHandler get() {
        return provideHandler((GoogleHelpNavigationHandler) this.handlerProvider.get());
    }
}
