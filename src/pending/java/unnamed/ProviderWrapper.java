package unnamed;

final class ProviderWrapper implements aawa {
    private final aawa provider;

    private ProviderWrapper(aawa provider) {
        this.provider = (aawa)aavz.a(provider);
    }

    static aawa wrap(aawa provider) {
        return create(provider);
    }

    private static aawa create(aawa provider) {
        return new ProviderWrapper(provider);
    }

    /**
     * Calls the wrapped provider on every get and wraps the value it returns.
     */
    @Override
    public yob get() {
        return yob.j(this.provider.get());
    }
}
