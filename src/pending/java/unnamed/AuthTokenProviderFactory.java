/*
 * Dagger factory that reads the token cache and preferences from their providers on each get and
 * asks TripServiceModule for an AsyncAuthTokenEvictionProvider. Its futures complete with null
 * when no account id is stored; otherwise they follow the cache's token fetch but carry no token
 * value.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.google.android.apps.car.applib.auth.AuthTokenCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthTokenProviderFactory implements Factory<AsyncAuthTokenEvictionProvider> {
    private final Provider<AuthTokenCache> authTokenCacheProvider;
    private final Provider<CarAppPreferences> carAppPreferencesProvider;

    private AuthTokenProviderFactory(Provider<AuthTokenCache> provider, Provider<CarAppPreferences> provider2) {
        this.authTokenCacheProvider = provider;
        this.carAppPreferencesProvider = provider2;
    }

    @Override
    public AsyncAuthTokenEvictionProvider get() {
        return provideAuthTokenProvider(this.authTokenCacheProvider.get(), this.carAppPreferencesProvider.get());
    }

    public static AuthTokenProviderFactory create(Provider<AuthTokenCache> provider, Provider<CarAppPreferences> provider2) {
        return new AuthTokenProviderFactory(provider, provider2);
    }

    public static AsyncAuthTokenEvictionProvider provideAuthTokenProvider(AuthTokenCache authTokenCache, CarAppPreferences carAppPreferences) {
        // A null from the module fails the not-null provides check rather than reaching callers.
        return (AsyncAuthTokenEvictionProvider) Preconditions.checkNotNullFromProvides(TripServiceModule.INSTANCE.provideAuthTokenProvider(authTokenCache, carAppPreferences));
    }
}
