/*
 * Dagger factory that reads the preferences from their provider on each get and asks
 * TripServiceModule for the header provider, whose future holds the preferences' isMuted value at
 * call time.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerboseLoggingProviderFactory implements Factory<AsyncHeaderProvider> {
    private final Provider<CarAppPreferences> carAppPreferencesProvider;

    private VerboseLoggingProviderFactory(Provider<CarAppPreferences> provider) {
        this.carAppPreferencesProvider = provider;
    }

    @Override
    public AsyncHeaderProvider get() {
        return provideVerboseLoggingProvider(this.carAppPreferencesProvider.get());
    }

    public static VerboseLoggingProviderFactory create(Provider<CarAppPreferences> provider) {
        return new VerboseLoggingProviderFactory(provider);
    }

    /**
     * Calls provideAsyncVerboseLoggingProvider; a null result fails the not-null provides check.
     */
    public static AsyncHeaderProvider provideVerboseLoggingProvider(CarAppPreferences carAppPreferences) {
        return (AsyncHeaderProvider) Preconditions.checkNotNullFromProvides(TripServiceModule.INSTANCE.provideAsyncVerboseLoggingProvider(carAppPreferences));
    }
}
