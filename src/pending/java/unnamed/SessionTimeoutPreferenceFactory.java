/*
 * Dagger factory for SessionTimeoutPreference: create wraps a CarAppPreferences provider, and each
 * get call pulls a value from it and builds a new instance through newInstance. Because the
 * provider is raw, get casts the provided value to CarAppPreferences.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SessionTimeoutPreferenceFactory implements Factory {
    private final Provider provider;

    private SessionTimeoutPreferenceFactory(Provider provider) {
        this.provider = provider;
    }

    public static SessionTimeoutPreference newInstance(CarAppPreferences carAppPreferences) {
        return new SessionTimeoutPreference(carAppPreferences);
    }

    public static SessionTimeoutPreferenceFactory create(Provider provider) {
        return new SessionTimeoutPreferenceFactory(provider);
    }

    @Override
    public SessionTimeoutPreference get() {
        return newInstance((CarAppPreferences) this.provider.get());
    }
}
