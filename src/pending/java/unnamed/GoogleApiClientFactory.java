/*
 * Supplies an sjj to dependency injection by passing the injected Context to
 * GoogleApiClientModule, which builds it with the "CHAUFFEUR" string. Each get call builds a new
 * instance, and a null result makes checkNotNullFromProvides throw.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory providing the Clearcut logger.
 */
public final class GoogleApiClientFactory
        implements Factory {
    private final Provider contextProvider;

    private GoogleApiClientFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public sjj get() {
        return provideGoogleApiClient((Context) contextProvider.get());
    }

    public static GoogleApiClientFactory create(Provider contextProvider) {
        return new GoogleApiClientFactory(contextProvider);
    }

    public static sjj provideGoogleApiClient(Context context) {
        return (sjj) Preconditions.checkNotNullFromProvides(GoogleApiClientModule.INSTANCE.buildGoogleApiClient(context));
    }
}
