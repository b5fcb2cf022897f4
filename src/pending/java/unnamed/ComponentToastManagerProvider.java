package unnamed;

public final class ComponentToastManagerProvider implements aavv {
    private final aawa provider;

    private ComponentToastManagerProvider(aawa provider) {
        this.provider = provider;
    }

    @Override
    public ComponentToastManager get() {
        // The wrapped provider must supply a ComponentToastManagerImpl. Any other type fails the
        // cast.
        return provideToastManager((ComponentToastManagerImpl) this.provider.get());
    }

    public static ComponentToastManagerProvider create(aawa provider) {
        return new ComponentToastManagerProvider(provider);
    }

    public static ComponentToastManager provideToastManager(ComponentToastManagerImpl impl) {
        return (ComponentToastManager) aavz.c(ToastModule.INSTANCE.provideToastManager(impl));
    }
}
