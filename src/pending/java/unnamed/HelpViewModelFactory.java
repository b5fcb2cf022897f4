/*
 * Dagger factory that builds a HelpViewModel from six providers, calling get on each of them every
 * time its own get runs. create only stores the providers; createHelpViewModel performs the
 * constructor call and can also be used directly with plain values.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HelpViewModelFactory implements Factory {
    private final Provider clockSourceProvider;
    private final Provider clearcutManagerProvider;
    private final Provider mobileFeatureFlagsProvider;
    private final Provider contextProvider;
    private final Provider carAppPreferencesProvider;
    private final Provider tripServiceProvider;

    /**
     * Parameter order is context, clock, preferences, trip service, clearcut, flags, which is not
     * the field order; create must receive its providers in this order.
     */
    private HelpViewModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.contextProvider = provider;
        this.clockSourceProvider = provider2;
        this.carAppPreferencesProvider = provider3;
        this.tripServiceProvider = provider4;
        this.clearcutManagerProvider = provider5;
        this.mobileFeatureFlagsProvider = provider6;
    }

    public static HelpViewModelFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new HelpViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static HelpViewModel createHelpViewModel(Context context, ClockSource clockSource, CarAppPreferences carAppPreferences, TripService tripService, ClearcutManager clearcutManager, MobileFeatureFlags mobileFeatureFlags) {
        return new HelpViewModel(context, clockSource, carAppPreferences, tripService, clearcutManager, mobileFeatureFlags);
    }

    @Override
    public HelpViewModel get() {
        // Raw providers return Object, so a provider bound to the wrong type fails here with
        // ClassCastException.
        return createHelpViewModel((Context) this.contextProvider.get(), (ClockSource) this.clockSourceProvider.get(), (CarAppPreferences) this.carAppPreferencesProvider.get(), (TripService) this.tripServiceProvider.get(), (ClearcutManager) this.clearcutManagerProvider.get(), (MobileFeatureFlags) this.mobileFeatureFlagsProvider.get());
    }
}
