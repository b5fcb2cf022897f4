package unnamed;

import android.content.Context;

/**
 * Builds a new CarAppPreferences2 on every get(). Nothing is cached in this class.
 */
public final class CarAppPreferencesImplFactory implements ProviderFactory {
    private final DependencyProvider contextProvider;
    private final DependencyProvider accountSwitchTaskRegistryProvider;
    private final DependencyProvider appIconSwitcherProvider;
    private final DependencyProvider preferencesDependencyProvider;
    private final DependencyProvider mobileFeatureFlagsProvider;
    private final DependencyProvider requestIdGeneratorProvider;
    private final DependencyProvider tripHolderProvider;
    private final DependencyProvider sessionHolderProvider;
    private final DependencyProvider sharedDependencyContainerProvider;
    private final DependencyProvider appIntentProviderProvider;

    /**
     * Parameter order differs from field order. create, this constructor and
     * newCarAppPreferencesImpl share one order, from context through requestIdGenerator. All
     * parameters are DependencyProvider, so a swap still compiles.
     */
    private CarAppPreferencesImplFactory(DependencyProvider contextProvider, DependencyProvider accountSwitchTaskRegistryProvider, DependencyProvider appIconSwitcherProvider, DependencyProvider mobileFeatureFlagsProvider, DependencyProvider preferencesDependencyProvider, DependencyProvider appIntentProviderProvider, DependencyProvider sharedDependencyContainerProvider, DependencyProvider sessionHolderProvider, DependencyProvider tripHolderProvider, DependencyProvider requestIdGeneratorProvider) {
        this.contextProvider = contextProvider;
        this.accountSwitchTaskRegistryProvider = accountSwitchTaskRegistryProvider;
        this.appIconSwitcherProvider = appIconSwitcherProvider;
        this.mobileFeatureFlagsProvider = mobileFeatureFlagsProvider;
        this.preferencesDependencyProvider = preferencesDependencyProvider;
        this.appIntentProviderProvider = appIntentProviderProvider;
        this.sharedDependencyContainerProvider = sharedDependencyContainerProvider;
        this.sessionHolderProvider = sessionHolderProvider;
        this.tripHolderProvider = tripHolderProvider;
        this.requestIdGeneratorProvider = requestIdGeneratorProvider;
    }

    public static CarAppPreferences2 newCarAppPreferencesImpl(Context context, AccountSwitchTaskRegistry accountSwitchTaskRegistry, AppIconSwitcher appIconSwitcher, MobileFeatureFlags mobileFeatureFlags, PreferencesDependency preferencesDependency, AppIntentProvider appIntentProvider, SharedDependencyContainer sharedDependencyContainer, SessionHolder sessionHolder, TripHolder2 tripHolder2, RequestIdGenerator requestIdGenerator) {
        return new CarAppPreferences2(context, accountSwitchTaskRegistry, appIconSwitcher, mobileFeatureFlags, preferencesDependency, appIntentProvider, sharedDependencyContainer, sessionHolder, tripHolder2, requestIdGenerator);
    }

    public static CarAppPreferencesImplFactory create(DependencyProvider contextProvider, DependencyProvider accountSwitchTaskRegistryProvider, DependencyProvider appIconSwitcherProvider, DependencyProvider mobileFeatureFlagsProvider, DependencyProvider preferencesDependencyProvider, DependencyProvider appIntentProviderProvider, DependencyProvider sharedDependencyContainerProvider, DependencyProvider sessionHolderProvider, DependencyProvider tripHolderProvider, DependencyProvider requestIdGeneratorProvider) {
        return new CarAppPreferencesImplFactory(contextProvider, accountSwitchTaskRegistryProvider, appIconSwitcherProvider, mobileFeatureFlagsProvider, preferencesDependencyProvider, appIntentProviderProvider, sharedDependencyContainerProvider, sessionHolderProvider, tripHolderProvider, requestIdGeneratorProvider);
    }

    @Override
    public CarAppPreferences2 get() {
        // Each provider is asked once per call and cast to its type. A provider wired to the wrong
        // slot surfaces here as a ClassCastException.
        return newCarAppPreferencesImpl((Context) this.contextProvider.get(), (AccountSwitchTaskRegistry) this.accountSwitchTaskRegistryProvider.get(), (AppIconSwitcher) this.appIconSwitcherProvider.get(), (MobileFeatureFlags) this.mobileFeatureFlagsProvider.get(), (PreferencesDependency) this.preferencesDependencyProvider.get(), (AppIntentProvider) this.appIntentProviderProvider.get(), (SharedDependencyContainer) this.sharedDependencyContainerProvider.get(), (SessionHolder) this.sessionHolderProvider.get(), (TripHolder2) this.tripHolderProvider.get(), (RequestIdGenerator) this.requestIdGeneratorProvider.get());
    }
}
