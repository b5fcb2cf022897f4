package unnamed;

/**
 * Exposes CancelTripHandler as a ClientActionHandler through provideCancelTripHandler. get reads
 * the provider on every call and hands it to provide.
 */
public final class CancelTripConfirmationHandlerFactory implements aavv {

    private final aawa cancelTripHandlerProvider;

    private CancelTripConfirmationHandlerFactory(aawa cancelTripHandlerProvider) {
        this.cancelTripHandlerProvider = cancelTripHandlerProvider;
    }

    public static ClientActionHandler provide(CancelTripHandler showCancelTripConfirmation) {
        return (ClientActionHandler) aavz.c(
                BindingsModule.INSTANCE.provideCancelTripHandler(showCancelTripConfirmation));
    }

    public static CancelTripConfirmationHandlerFactory create(aawa cancelTripHandlerProvider) {
        return new CancelTripConfirmationHandlerFactory(cancelTripHandlerProvider);
    }

    @Override
    public ClientActionHandler get() {
        return provide((CancelTripHandler) cancelTripHandlerProvider.get());
    }
}
