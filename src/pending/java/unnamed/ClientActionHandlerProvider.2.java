/*
 * Supplies the year in review handler typed as DeepLinkHandler2: get pulls a handler from the
 * injected provider, and newInstance passes it through the module's provideClientActionHandler and
 * then aavz.c before casting.
 */
package unnamed;

public final class ClientActionHandlerProvider implements aavv {

    private final aawa handlerProvider;

    public static DeepLinkHandler2 newInstance(OpenYearInReviewActionHandler 
        openYearInReviewActionHandler) {
        return (DeepLinkHandler2) aavz.c(
            ActionHandlerModule2.INSTANCE.provideClientActionHandler(openYearInReviewActionHandler));
    }

    public static ClientActionHandlerProvider create(aawa handlerProvider) {
        return new ClientActionHandlerProvider(handlerProvider);
    }

    /**
     * Fetches from handlerProvider on every call, so the result depends on what that provider
     * returns each time.
     */
    @Override
    public DeepLinkHandler2 get() {
        return newInstance((OpenYearInReviewActionHandler) handlerProvider.get());
    }

    private ClientActionHandlerProvider(aawa handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

}
