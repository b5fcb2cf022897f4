/*
 * Turns the CarAppPreferences2 from its wrapped provider into a CarAppPreferences through the
 * module, one lookup per get.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Preconditions;
public final class CarAppPreferencesProvider implements ProviderFactory {
    private final Provider carAppPreferencesImplProvider;

    private CarAppPreferencesProvider(Provider provider) {
        this.carAppPreferencesImplProvider = provider;
    }

    public static CarAppPreferences provideCarAppPreferences(CarAppPreferences2 carAppPreferences2) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException if the module returns
        // null, so this method never returns null.
        return (CarAppPreferences) Preconditions.checkNotNull(CarAppPreferencesModule.INSTANCE.providePreferences(carAppPreferences2));
    }

    public static CarAppPreferencesProvider create(Provider provider) {
        return new CarAppPreferencesProvider(provider);
    }

    @Override
    public CarAppPreferences get() {
        return provideCarAppPreferences((CarAppPreferences2) this.carAppPreferencesImplProvider.get());
    }
}
