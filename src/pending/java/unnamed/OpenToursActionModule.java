package unnamed;

public final class OpenToursActionModule {
    public static final OpenToursActionModule INSTANCE = new OpenToursActionModule();

    private OpenToursActionModule() {
    }

    /**
     * Hands back the same handler instance so it can be bound as a ClientActionHandler.
     */
    public final ClientActionHandler provideOpenToursActionHandler(OpenToursActionHandler openToursActionHandler) {
        abzq.g(openToursActionHandler, "openToursActionHandler");
        return openToursActionHandler;
    }
}
