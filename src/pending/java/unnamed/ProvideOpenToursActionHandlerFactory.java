package unnamed;

public final class ProvideOpenToursActionHandlerFactory implements aavv {
    private final aawa provider;

    private ProvideOpenToursActionHandlerFactory(aawa provider) {
        this.provider = provider;
    }

    /**
     * Passes the handler through the module so the factory and the module bind it the same way.
     */
    public static ClientActionHandler provideOpenToursActionHandler(OpenToursActionHandler openToursActionHandler) {
        return (ClientActionHandler) aavz.c(OpenToursActionModule.INSTANCE.provideOpenToursActionHandler(openToursActionHandler));
    }

    public static ProvideOpenToursActionHandlerFactory create(aawa provider) {
        return new ProvideOpenToursActionHandlerFactory(provider);
    }

    @Override
    public ClientActionHandler get() {
        // Each call asks the provider for a handler, so whether it is shared depends on that
        // provider.
        return provideOpenToursActionHandler((OpenToursActionHandler) this.provider.get());
    }
}
