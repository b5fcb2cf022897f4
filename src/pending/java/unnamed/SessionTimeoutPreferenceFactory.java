package unnamed;

/**
 * Builds a SessionTimeoutPreference from the preferences that the provider supplies.
 */
public final class SessionTimeoutPreferenceFactory implements aavv {
    private final aawa provider;

    private SessionTimeoutPreferenceFactory(aawa provider) {
        this.provider = provider;
    }

    public static SessionTimeoutPreference newInstance(CarAppPreferences carAppPreferences) {
        return new SessionTimeoutPreference(carAppPreferences);
    }

    public static SessionTimeoutPreferenceFactory create(aawa provider) {
        return new SessionTimeoutPreferenceFactory(provider);
    }

    @Override
    public SessionTimeoutPreference get() {
        // Each call creates a new preference object. Nothing is cached here.
        return newInstance((CarAppPreferences) this.provider.get());
    }
}
