package unnamed;

/**
 * Binds each implementation to its interface by returning the argument unchanged.
 */
public final class ToastModule {
    public static final ToastModule INSTANCE = new ToastModule();

    public final ClientActionHandler provideActionHandler(OpenToastActionHandler openToastActionHandler) {
        abzq.g(openToastActionHandler, "openToastActionHandler");
        return openToastActionHandler;
    }

    public final ComponentToastManager provideToastManager(ComponentToastManagerImpl impl) {
        abzq.g(impl, "impl");
        return impl;
    }

    private ToastModule() {
    }
}
