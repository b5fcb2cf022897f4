/*
 * Dagger factory for TripStatusMapper, holding providers for the context, feature flags, clock and
 * ClearcutManager. get resolves all four on each call and passes them to newInstance in the
 * constructor's order, producing a new mapper every time. Because the providers are untyped, each
 * value is cast when it is read.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripStatusMapperFactory implements Factory {
    private final Provider clockProvider;
    private final Provider contextProvider;
    private final Provider clearcutManagerProvider;
    private final Provider mobileFeatureFlagsProvider;

    private TripStatusMapperFactory(Provider contextProvider, Provider mobileFeatureFlagsProvider, Provider clockProvider, Provider clearcutManagerProvider) {
        this.contextProvider = contextProvider;
        this.mobileFeatureFlagsProvider = mobileFeatureFlagsProvider;
        this.clockProvider = clockProvider;
        this.clearcutManagerProvider = clearcutManagerProvider;
    }

    /**
     * Providers are taken in the same order as TripStatusMapper's constructor: context, feature
     * flags, clock, clearcut manager.
     */
    public static TripStatusMapperFactory create(Provider contextProvider, Provider mobileFeatureFlagsProvider, Provider clockProvider, Provider clearcutManagerProvider) {
        return new TripStatusMapperFactory(contextProvider, mobileFeatureFlagsProvider, clockProvider, clearcutManagerProvider);
    }

    public static TripStatusMapper newInstance(Context context, MobileFeatureFlags mobileFeatureFlags, Clock2 clock, ClearcutManager clearcutManager) {
        return new TripStatusMapper(context, mobileFeatureFlags, clock, clearcutManager);
    }

    @Override
    public TripStatusMapper get() {
        // A provider bound to the wrong type fails here with a ClassCastException on its cast.
        return newInstance((Context) this.contextProvider.get(), (MobileFeatureFlags) this.mobileFeatureFlagsProvider.get(), (Clock2) this.clockProvider.get(), (ClearcutManager) this.clearcutManagerProvider.get());
    }
}
