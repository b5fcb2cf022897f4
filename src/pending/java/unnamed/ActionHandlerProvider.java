package unnamed;

public final class ActionHandlerProvider implements aavv {
    private final aawa provider;

    private ActionHandlerProvider(aawa provider) {
        this.provider = provider;
    }

    @Override
    public ClientActionHandler get() {
        // The wrapped provider must supply an OpenToastActionHandler. Any other type fails the
        // cast.
        return provideActionHandler((OpenToastActionHandler) this.provider.get());
    }

    public static ActionHandlerProvider create(aawa provider) {
        return new ActionHandlerProvider(provider);
    }

    public static ClientActionHandler provideActionHandler(OpenToastActionHandler handler) {
        return (ClientActionHandler) aavz.c(ToastModule.INSTANCE.provideActionHandler(handler));
    }
}
