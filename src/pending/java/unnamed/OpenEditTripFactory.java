package unnamed;

/**
 * Exposes EditTripHandler as a ClientActionHandler. get reads the provider on every call and hands
 * it to provide.
 */
public final class OpenEditTripFactory implements aavv {

    private final aawa editTripHandlerProvider;

    private OpenEditTripFactory(aawa editTripHandlerProvider) {
        this.editTripHandlerProvider = editTripHandlerProvider;
    }

    public static ClientActionHandler provide(EditTripHandler openEditTrip) {
        return (ClientActionHandler) aavz.c(
                BindingsModule.INSTANCE.provideEditTripHandler(openEditTrip));
    }

    public static OpenEditTripFactory create(aawa editTripHandlerProvider) {
        return new OpenEditTripFactory(editTripHandlerProvider);
    }

    @Override
    public ClientActionHandler get() {
        return provide((EditTripHandler) editTripHandlerProvider.get());
    }
}
