/*
 * Builds a new ClearcutManager from five injected providers: context, account switch task
 * registry, feature flags, preferences and an sjj. get resolves every provider on each call and
 * passes the results to newManager, so each call yields a new manager instance. newManager can
 * also be used directly when the dependencies are already at hand.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ClearcutManagerFactory
        implements Factory
{
    private final Provider accountSwitchTaskRegistryProvider;
    private final Provider carAppPreferencesProvider;
    private final Provider clearcutLoggerProvider;
    private final Provider contextProvider;
    private final Provider mobileFeatureFlagsProvider;

    /**
     * Providers are taken by position in the order context, registry, flags, preferences, sjj,
     * which differs from the field declaration order; passing them in another order only fails
     * later, as a ClassCastException inside get.
     */
    private ClearcutManagerFactory(Provider provider, Provider provider1, Provider provider2, Provider provider3, Provider provider4)
    {
        contextProvider = provider;
        accountSwitchTaskRegistryProvider = provider1;
        mobileFeatureFlagsProvider = provider2;
        carAppPreferencesProvider = provider3;
        clearcutLoggerProvider = provider4;
    }

    public static ClearcutManager newManager(Context context, AccountSwitchTaskRegistry accountswitchtaskregistry, MobileFeatureFlags mobilefeatureflags, CarAppPreferences carapppreferences, sjj clearcutlogger)
    {
        return new ClearcutManager(context, accountswitchtaskregistry, mobilefeatureflags, carapppreferences, clearcutlogger);
    }

    public static ClearcutManagerFactory create(Provider provider, Provider provider1, Provider provider2, Provider provider3, Provider provider4)
    {
        return new ClearcutManagerFactory(provider, provider1, provider2, provider3, provider4);
    }

    @Override
    public final ClearcutManager get()
    {
        // The providers are raw, so each result is cast to the type the ClearcutManager
        // constructor expects.
        return newManager((Context)contextProvider.get(), (AccountSwitchTaskRegistry)accountSwitchTaskRegistryProvider.get(), (MobileFeatureFlags)mobileFeatureFlagsProvider.get(), (CarAppPreferences)carAppPreferencesProvider.get(), (sjj)clearcutLoggerProvider.get());
    }
}
