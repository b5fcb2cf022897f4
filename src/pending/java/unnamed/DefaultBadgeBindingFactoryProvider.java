/*
 * Dagger factory for DefaultBadgeBindingFactory. create stores two providers. Each get() asks both
 * providers for their current values and builds a fresh instance through newInstance, so nothing
 * is cached here. newInstance can also be called directly with ready values.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultBadgeBindingFactoryProvider
    implements Factory
{
    /**
     * Raw Provider fields: get() casts their results, so a provider of the wrong type fails with
     * ClassCastException only when get() runs.
     */
    private final Provider carAppPreferencesProvider;
    private final Provider clearcutManagerProvider;

    /**
     * Private: instances come only from create.
     */
    private DefaultBadgeBindingFactoryProvider(Provider carAppPreferencesProvider, Provider clearcutManagerProvider)
    {
        this.carAppPreferencesProvider = carAppPreferencesProvider;
        this.clearcutManagerProvider = clearcutManagerProvider;
    }

    public static DefaultBadgeBindingFactory newInstance(CarAppPreferences carAppPreferences, ClearcutManager clearcutManager)
    {
        DefaultBadgeBindingFactory defaultBadgeBindingFactory = new DefaultBadgeBindingFactory(carAppPreferences, clearcutManager);
        return defaultBadgeBindingFactory;
    }

    public static DefaultBadgeBindingFactoryProvider create(Provider carAppPreferencesProvider, Provider clearcutManagerProvider)
    {
        DefaultBadgeBindingFactoryProvider defaultBadgeBindingFactoryProvider = new DefaultBadgeBindingFactoryProvider(carAppPreferencesProvider, clearcutManagerProvider);
        return defaultBadgeBindingFactoryProvider;
    }

    @Override
    public DefaultBadgeBindingFactory get()
    {
        // Preferences come first and the clearcut manager second, matching the
        // DefaultBadgeBindingFactory constructor.
        return newInstance((CarAppPreferences) carAppPreferencesProvider.get(), (ClearcutManager) clearcutManagerProvider.get());
    }
}
