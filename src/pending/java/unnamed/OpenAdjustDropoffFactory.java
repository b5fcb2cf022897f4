package unnamed;

/**
 * Exposes AdjustDropoffHandler as a ClientActionHandler. get reads the provider on every call and
 * hands the result to provide.
 */
public final class OpenAdjustDropoffFactory implements aavv {

    private final aawa adjustDropoffHandlerProvider;

    private OpenAdjustDropoffFactory(aawa adjustDropoffHandlerProvider) {
        this.adjustDropoffHandlerProvider = adjustDropoffHandlerProvider;
    }

    public static ClientActionHandler provide(AdjustDropoffHandler openAdjustDropoff) {
        return (ClientActionHandler) aavz.c(
                BindingsModule.INSTANCE.provideAdjustDropoffHandler(openAdjustDropoff));
    }

    public static OpenAdjustDropoffFactory create(aawa adjustDropoffHandlerProvider) {
        return new OpenAdjustDropoffFactory(adjustDropoffHandlerProvider);
    }

    @Override
    public ClientActionHandler get() {
        return provide((AdjustDropoffHandler) adjustDropoffHandlerProvider.get());
    }
}
