/*
 * Supplies a ClientActionSink to dependency injection by taking a ClearcutManager from the
 * injected provider and passing it to ClearcutLoggerModule, which hands that same manager back as
 * the sink. The factory keeps no state beyond the provider, and a null result from the module
 * makes checkNotNullFromProvides throw.
 */
package unnamed;

import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * A factory to create the provider for {@link ClientActionSink}.
 */
public final class ClearcutLoggerFactory
        implements Factory {
    private final Provider clearcutManagerProvider;

    private ClearcutLoggerFactory(Provider clearcutManagerProvider) {
        this.clearcutManagerProvider = clearcutManagerProvider;
    }

    @Override
    public ClientActionSink get() {
        // The provider is asked again on every call, so whether callers share one sink depends on
        // that provider's own scoping.
        return provideClearcutLoggerStatic((ClearcutManager) clearcutManagerProvider.get());
    }

    public static ClearcutLoggerFactory create(Provider clearcutManagerProvider) {
        return new ClearcutLoggerFactory(clearcutManagerProvider);
    }

    public static ClientActionSink provideClearcutLoggerStatic(ClearcutManager clearcutManager) {
        return Preconditions.checkNotNullFromProvides(ClearcutLoggerModule.INSTANCE.provideClearcutLogger(clearcutManager));
    }
}
