package unnamed;

public final class OpenToastActionHandlerFactory implements aavv {
    private final aawa provider;

    private OpenToastActionHandlerFactory(aawa provider) {
        this.provider = provider;
    }

    @Override
    public OpenToastActionHandler get() {
        // Each get() makes a new handler bound to whatever manager the provider returns at that
        // moment.
        return newInstance((ComponentToastManager) this.provider.get());
    }

    public static OpenToastActionHandlerFactory create(aawa provider) {
        return new OpenToastActionHandlerFactory(provider);
    }

    public static OpenToastActionHandler newInstance(ComponentToastManager componentToastManager) {
        return new OpenToastActionHandler(componentToastManager);
    }
}
