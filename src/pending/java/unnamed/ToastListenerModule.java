package unnamed;

public final class ToastListenerModule {
    public static final ToastListenerModule INSTANCE = new ToastListenerModule();

    private ToastListenerModule() {
    }

    /**
     * Exposes the scaffold controller as the listener. No new object is created.
     */
    public final ToastContentListener provideListener(ToastScaffoldController impl) {
        abzq.g(impl, "impl");
        return impl;
    }
}
