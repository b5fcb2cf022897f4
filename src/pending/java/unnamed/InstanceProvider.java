package unnamed;

final class InstanceProvider implements aawa {
    private final aawa provider;

    /**
     * The private constructor leaves of as the only way in from outside.
     */
    private InstanceProvider(aawa provider) {
        this.provider = (aawa)aavz.a(provider);
    }

    static aawa of(aawa provider) {
        return create(provider);
    }

    private static aawa create(aawa provider) {
        return new InstanceProvider(provider);
    }

    // Wraps the provider itself, not the value it supplies.
    @Override
    public yob get() {
        return yob.j(this.provider);
    }
}
