package unnamed;

import unnamed.Factory;

/**
 * Keeps providers rather than instances, so every get() builds a new DefaultBadgeBindingFactory
 * from freshly fetched dependencies.
 */
public final class DefaultBadgeBindingFactoryProvider
    implements Factory
{
    private final aawa carAppPreferencesProvider;
    private final aawa clearcutManagerProvider;

    private DefaultBadgeBindingFactoryProvider(aawa carAppPreferencesProvider, aawa clearcutManagerProvider)
    {
        this.carAppPreferencesProvider = carAppPreferencesProvider;
        this.clearcutManagerProvider = clearcutManagerProvider;
    }

    public static DefaultBadgeBindingFactory newInstance(CarAppPreferences carAppPreferences, ClearcutManager clearcutManager)
    {
        DefaultBadgeBindingFactory defaultBadgeBindingFactory = new DefaultBadgeBindingFactory(carAppPreferences, clearcutManager);
        return defaultBadgeBindingFactory;
    }

    public static DefaultBadgeBindingFactoryProvider create(aawa carAppPreferencesProvider, aawa clearcutManagerProvider)
    {
        DefaultBadgeBindingFactoryProvider defaultBadgeBindingFactoryProvider = new DefaultBadgeBindingFactoryProvider(carAppPreferencesProvider, clearcutManagerProvider);
        return defaultBadgeBindingFactoryProvider;
    }

    @Override
    public DefaultBadgeBindingFactory get()
    {
        // Each cast assumes its provider yields the matching type. Any other type fails with
        // ClassCastException.
        return newInstance((CarAppPreferences) carAppPreferencesProvider.get(), (ClearcutManager) clearcutManagerProvider.get());
    }
}
