package unnamed;

/**
 * Supplies the year in review handler typed as ClientActionHandler: get pulls a handler from the
 * injected provider, and newInstance passes it through the module's provideDeepLinkHandler and
 * then aavz.c before casting.
 */
public final class DeepLinkHandlerProvider implements aavv {

    private final aawa handlerProvider;

    public static ClientActionHandler newInstance(OpenYearInReviewActionHandler 
        openYearInReviewActionHandler) {
        return (ClientActionHandler) aavz.c(
            ActionHandlerModule2.INSTANCE.provideDeepLinkHandler(openYearInReviewActionHandler));
    }

    public static DeepLinkHandlerProvider create(aawa handlerProvider) {
        return new DeepLinkHandlerProvider(handlerProvider);
    }

    /**
     * Fetches from handlerProvider on every call, so the result depends on what that provider
     * returns each time.
     */
    @Override
    public ClientActionHandler get() {
        return newInstance((OpenYearInReviewActionHandler) handlerProvider.get());
    }

    private DeepLinkHandlerProvider(aawa handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

}
