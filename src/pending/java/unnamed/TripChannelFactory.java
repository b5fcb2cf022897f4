/*
 * Dagger factory whose product is the interceptor list for the trip service channel. On each get
 * it resolves preferences, token cache, token provider, hostname provider and header provider.
 * TripServiceModule returns two entries: an interceptor that stamps the request-common fields, and
 * a lazy entry wrapping the token, hostname and logging interceptors.
 */
package unnamed;

import dagger.internal.Preconditions;

import com.google.android.apps.car.applib.auth.AuthTokenCache;
import dagger.internal.Factory;
import com.google.common.collect.ImmutableList;
import javax.inject.Provider;

/**
 * The list is a raw ImmutableList, so its element type is not checked here.
 */
public final class TripChannelFactory implements Factory<ImmutableList> {
    private final Provider<CarAppPreferences> carAppPreferencesProvider;
    private final Provider<AuthTokenCache> authTokenCacheProvider;
    private final Provider<AsyncAuthTokenProvider> asyncAuthTokenProvider;
    private final Provider<AsyncCredentialsProvider> asyncHostnameProvider;
    /**
     * Named for verbose logging; the module's version of this provider reads the muted flag from
     * preferences.
     */
    private final Provider<AsyncHeaderProvider> asyncVerboseLoggingProvider;

    private TripChannelFactory(Provider<CarAppPreferences> provider, Provider<AuthTokenCache> provider2, Provider<AsyncAuthTokenProvider> provider3, Provider<AsyncCredentialsProvider> provider4, Provider<AsyncHeaderProvider> provider5) {
        this.carAppPreferencesProvider = provider;
        this.authTokenCacheProvider = provider2;
        this.asyncAuthTokenProvider = provider3;
        this.asyncHostnameProvider = provider4;
        this.asyncVerboseLoggingProvider = provider5;
    }

    @Override
    public ImmutableList get() {
        // All five providers are resolved on every get, before the module runs.
        return provideTripChannel(this.carAppPreferencesProvider.get(), this.authTokenCacheProvider.get(), this.asyncAuthTokenProvider.get(), this.asyncHostnameProvider.get(), this.asyncVerboseLoggingProvider.get());
    }

    public static TripChannelFactory create(Provider<CarAppPreferences> provider, Provider<AuthTokenCache> provider2, Provider<AsyncAuthTokenProvider> provider3, Provider<AsyncCredentialsProvider> provider4, Provider<AsyncHeaderProvider> provider5) {
        return new TripChannelFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static ImmutableList provideTripChannel(CarAppPreferences carAppPreferences, AuthTokenCache authTokenCache, AsyncAuthTokenProvider asyncAuthTokenProvider, AsyncCredentialsProvider asyncCredentialsProvider, AsyncHeaderProvider asyncHeaderProvider) {
        // A null list from the module fails the provides check.
        return (ImmutableList) Preconditions.checkNotNullFromProvides(TripServiceModule.INSTANCE.provideTripChannel(carAppPreferences, authTokenCache, asyncAuthTokenProvider, asyncCredentialsProvider, asyncHeaderProvider));
    }
}
