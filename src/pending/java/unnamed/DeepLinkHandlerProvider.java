package unnamed;

/**
 * Each get() fetches a handler from handlerProvider and returns it as a DeepLinkHandler; nothing
 * is cached.
 */
public final class DeepLinkHandlerProvider implements aavv {
    private final aawa handlerProvider;

    private DeepLinkHandlerProvider(aawa provider) {
        this.handlerProvider = provider;
    }

    public static DeepLinkHandler provideHandler(GoogleHelpNavigationHandler googleHelpNavigationHandler) {
        return (DeepLinkHandler) aavz.c(GoogleHelpModule.INSTANCE.provideUriHandler(googleHelpNavigationHandler));
    }

    public static DeepLinkHandlerProvider create(aawa provider) {
        return new DeepLinkHandlerProvider(provider);
    }

    @Override
    public DeepLinkHandler get() {
        return provideHandler((GoogleHelpNavigationHandler) this.handlerProvider.get());
    }
}
