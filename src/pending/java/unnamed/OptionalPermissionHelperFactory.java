/*
 * Dagger factory that builds a new OptionalPermissionHelper from the preferences its provider
 * supplies.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OptionalPermissionHelperFactory implements Factory {
    private final Provider preferencesProvider;

    private OptionalPermissionHelperFactory(Provider preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public OptionalPermissionHelper get() {
        // The provider is read on every call and its result is cast, so it must supply
        // CarAppPreferences.
        return newOptionalPermissionHelper((CarAppPreferences) this.preferencesProvider.get());
    }

    public static OptionalPermissionHelper newOptionalPermissionHelper(CarAppPreferences preferences) {
        return new OptionalPermissionHelper(preferences);
    }

    public static OptionalPermissionHelperFactory create(Provider preferencesProvider) {
        return new OptionalPermissionHelperFactory(preferencesProvider);
    }
}
