/*
 * Dagger factory that gets the preferences from its provider and asks TripServiceModule for a
 * hostname provider, whose future holds the hostname resolved from the preferences' environment on
 * each request.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AsyncHostnameProviderFactory implements Factory<AsyncCredentialsProvider> {
    private final Provider<CarAppPreferences> carAppPreferencesProvider;

    private AsyncHostnameProviderFactory(Provider<CarAppPreferences> provider) {
        this.carAppPreferencesProvider = provider;
    }

    @Override
    public AsyncCredentialsProvider get() {
        return provideAsyncHostnameProvider(this.carAppPreferencesProvider.get());
    }

    public static AsyncHostnameProviderFactory create(Provider<CarAppPreferences> provider) {
        return new AsyncHostnameProviderFactory(provider);
    }

    /**
     * Typed as AsyncCredentialsProvider although it supplies the hostname; a null module result
     * fails the provides check.
     */
    public static AsyncCredentialsProvider provideAsyncHostnameProvider(CarAppPreferences carAppPreferences) {
        return (AsyncCredentialsProvider) Preconditions.checkNotNullFromProvides(TripServiceModule.INSTANCE.provideAsyncHostnameProvider(carAppPreferences));
    }
}
