package unnamed;

public final class HandlerModule {
    public static final HandlerModule INSTANCE = new HandlerModule();

    private HandlerModule() {
    }

    /**
     * Binds the concrete handler to the ClientActionHandler type and returns the same instance.
     */
    public final ClientActionHandler provideEnableSystemServiceHandler(EnableSystemServiceHandler enableSystemServiceHandler) {
        abzq.g(enableSystemServiceHandler, "runEnableSystemServiceActionHandler");
        return enableSystemServiceHandler;
    }
}
