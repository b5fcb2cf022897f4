/*
 * Dagger factory for pam. It holds five providers; on each get() it asks each provider for a value
 * and builds a new pam through newInstance. The constructor, create and get() all use one order:
 * application, executor, feature flags, preferences, data source. The fields are declared in a
 * different order, and that order has no effect.
 */
package unnamed;

import android.app.Application;

import dagger.internal.Factory;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class PamFactory
    implements Factory
{
    /**
     * Untyped providers: get() casts each result, so a mismatched binding fails with
     * ClassCastException when get() runs.
     */
    private final Provider applicationProvider;
    private final Provider executorProvider;
    private final Provider dataSourceProvider;
    private final Provider carAppPreferencesProvider;
    private final Provider mobileFeatureFlagsProvider;

    /**
     * Parameter position, not field order, decides which provider feeds which argument. Swapping
     * two Provider arguments at a call site still compiles but wires the wrong values.
     */
    private PamFactory(Provider applicationProvider, Provider executorProvider, Provider mobileFeatureFlagsProvider, Provider carAppPreferencesProvider, Provider dataSourceProvider)
    {
        this.applicationProvider = applicationProvider;
        this.executorProvider = executorProvider;
        this.mobileFeatureFlagsProvider = mobileFeatureFlagsProvider;
        this.carAppPreferencesProvider = carAppPreferencesProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    public static pam newInstance(Application application, Executor executor, MobileFeatureFlags mobileFeatureFlags, CarAppPreferences carAppPreferences, SettingsHomeDataSource dataSource)
    {
        pam pam = new pam(application, executor, mobileFeatureFlags, carAppPreferences, dataSource);
        return pam;
    }

    public static PamFactory create(Provider applicationProvider, Provider executorProvider, Provider mobileFeatureFlagsProvider, Provider carAppPreferencesProvider, Provider dataSourceProvider)
    {
        PamFactory pamFactory = new PamFactory(applicationProvider, executorProvider, mobileFeatureFlagsProvider, carAppPreferencesProvider, dataSourceProvider);
        return pamFactory;
    }

    @Override
    public pam get()
    {
        // No caching: every call creates a new pam and calls all five providers again.
        return newInstance((Application) applicationProvider.get(), (Executor) executorProvider.get(), (MobileFeatureFlags) mobileFeatureFlagsProvider.get(), (CarAppPreferences) carAppPreferencesProvider.get(), (SettingsHomeDataSource) dataSourceProvider.get());
    }
}
