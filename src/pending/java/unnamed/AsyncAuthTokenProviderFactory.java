/*
 * Dagger factory that pulls an auth token cache, preferences and a blocking executor from their
 * providers and passes them to TripServiceModule. The module returns a provider whose token lookup
 * reads the signed-in account id from the preferences each time and fails when none is stored.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.google.android.apps.car.applib.auth.AuthTokenCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AsyncAuthTokenProviderFactory implements Factory<AsyncAuthTokenProvider> {
    private final Provider<AuthTokenCache> authTokenCacheProvider;
    private final Provider<CarAppPreferences> carAppPreferencesProvider;
    private final Provider<BlockingExecutor> blockingExecutorProvider;

    private AsyncAuthTokenProviderFactory(Provider<AuthTokenCache> provider, Provider<CarAppPreferences> provider2, Provider<BlockingExecutor> provider3) {
        this.authTokenCacheProvider = provider;
        this.carAppPreferencesProvider = provider2;
        this.blockingExecutorProvider = provider3;
    }

    @Override
    public AsyncAuthTokenProvider get() {
        // Each get resolves all three providers again, so nothing is cached by this factory.
        return provideAsyncAuthTokenProvider(this.authTokenCacheProvider.get(), this.carAppPreferencesProvider.get(), this.blockingExecutorProvider.get());
    }

    public static AsyncAuthTokenProviderFactory create(Provider<AuthTokenCache> provider, Provider<CarAppPreferences> provider2, Provider<BlockingExecutor> provider3) {
        return new AsyncAuthTokenProviderFactory(provider, provider2, provider3);
    }

    public static AsyncAuthTokenProvider provideAsyncAuthTokenProvider(AuthTokenCache authTokenCache, CarAppPreferences carAppPreferences, BlockingExecutor blockingExecutor) {
        // The not-null provides check turns a null module result into an exception instead of
        // handing null to the graph.
        return (AsyncAuthTokenProvider) Preconditions.checkNotNullFromProvides(TripServiceModule.INSTANCE.provideAsyncAuthTokenProvider(authTokenCache, carAppPreferences, blockingExecutor));
    }
}
