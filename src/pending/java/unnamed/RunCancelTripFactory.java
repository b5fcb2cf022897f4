package unnamed;

/**
 * Exposes RunCancelTripHandler as a ClientActionHandler. get reads the provider on every call and
 * hands the result to provide.
 */
public final class RunCancelTripFactory implements aavv {

    private final aawa runCancelTripHandlerProvider;

    private RunCancelTripFactory(aawa runCancelTripHandlerProvider) {
        this.runCancelTripHandlerProvider = runCancelTripHandlerProvider;
    }

    public static ClientActionHandler provide(RunCancelTripHandler runCancelTrip) {
        return (ClientActionHandler) aavz.c(
                BindingsModule.INSTANCE.provideRunCancelTripHandler(runCancelTrip));
    }

    public static RunCancelTripFactory create(aawa runCancelTripHandlerProvider) {
        return new RunCancelTripFactory(runCancelTripHandlerProvider);
    }

    @Override
    public ClientActionHandler get() {
        return provide((RunCancelTripHandler) runCancelTripHandlerProvider.get());
    }
}
