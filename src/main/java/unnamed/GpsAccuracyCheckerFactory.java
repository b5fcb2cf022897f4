/*
 * Dagger factory that builds a GpsAccuracyChecker from the preferences supplied by its provider.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GpsAccuracyCheckerFactory implements Factory {
    private final Provider preferencesProvider;

    private GpsAccuracyCheckerFactory(Provider preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public GpsAccuracyChecker get() {
        // The provider is queried on each call and its result is cast to CarAppPreferences, so it
        // must supply that type; every call returns a new checker.
        return newGpsAccuracyChecker((CarAppPreferences) this.preferencesProvider.get());
    }

    public static GpsAccuracyChecker newGpsAccuracyChecker(CarAppPreferences preferences) {
        return new GpsAccuracyChecker(preferences);
    }

    public static GpsAccuracyCheckerFactory create(Provider preferencesProvider) {
        return new GpsAccuracyCheckerFactory(preferencesProvider);
    }
}
