/*
 * Factory that holds one Provider per dependency. On each get it asks every provider for its
 * value, casts it and constructs a new CarAppPreferences2. The factory is built through the static
 * create method, and newCarAppPreferencesImpl lets code that already holds the dependencies build
 * the same object without providers.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

public final class CarAppPreferencesImplFactory implements ProviderFactory {
    /**
     * The raw Provider fields mean the casts in get are the only type check, so a provider bound
     * to the wrong type fails with ClassCastException when get runs, not when the factory is
     * created.
     */
    private final Provider contextProvider;
    private final Provider accountSwitchTaskRegistryProvider;
    private final Provider appIconSwitcherProvider;
    private final Provider preferencesDependencyProvider;
    private final Provider mobileFeatureFlagsProvider;
    private final Provider requestIdGeneratorProvider;
    private final Provider tripHolderProvider;
    private final Provider sessionHolderProvider;
    private final Provider sharedDependencyContainerProvider;
    private final Provider appIntentProviderProvider;

    /**
     * Parameter order differs from field order. create, this constructor and
     * newCarAppPreferencesImpl share one order, from context through requestIdGenerator. All
     * parameters are Provider, so a swap still compiles.
     */
    private CarAppPreferencesImplFactory(Provider contextProvider, Provider accountSwitchTaskRegistryProvider, Provider appIconSwitcherProvider, Provider mobileFeatureFlagsProvider, Provider preferencesDependencyProvider, Provider appIntentProviderProvider, Provider sharedDependencyContainerProvider, Provider sessionHolderProvider, Provider tripHolderProvider, Provider requestIdGeneratorProvider) {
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

    /**
     * Passes its arguments straight to CarAppPreferences2 in the same order; every call makes a
     * new instance.
     */
    public static CarAppPreferences2 newCarAppPreferencesImpl(Context context, AccountSwitchTaskRegistry accountSwitchTaskRegistry, AppIconSwitcher appIconSwitcher, MobileFeatureFlags mobileFeatureFlags, PreferencesDependency preferencesDependency, AppIntentProvider appIntentProvider, SharedDependencyContainer sharedDependencyContainer, SessionHolder sessionHolder, TripHolder2 tripHolder2, RequestIdGenerator requestIdGenerator) {
        return new CarAppPreferences2(context, accountSwitchTaskRegistry, appIconSwitcher, mobileFeatureFlags, preferencesDependency, appIntentProvider, sharedDependencyContainer, sessionHolder, tripHolder2, requestIdGenerator);
    }

    /**
     * Stores the providers without calling them, so no dependency is resolved until get.
     */
    public static CarAppPreferencesImplFactory create(Provider contextProvider, Provider accountSwitchTaskRegistryProvider, Provider appIconSwitcherProvider, Provider mobileFeatureFlagsProvider, Provider preferencesDependencyProvider, Provider appIntentProviderProvider, Provider sharedDependencyContainerProvider, Provider sessionHolderProvider, Provider tripHolderProvider, Provider requestIdGeneratorProvider) {
        return new CarAppPreferencesImplFactory(contextProvider, accountSwitchTaskRegistryProvider, appIconSwitcherProvider, mobileFeatureFlagsProvider, preferencesDependencyProvider, appIntentProviderProvider, sharedDependencyContainerProvider, sessionHolderProvider, tripHolderProvider, requestIdGeneratorProvider);
    }

    @Override
    public CarAppPreferences2 get() {
        // Java evaluates arguments left to right, so the providers are called in parameter order,
        // context first and requestIdGenerator last. A provider that throws stops the later ones
        // from being called, and no instance is built. Each call returns a new CarAppPreferences2,
        // so any sharing has to come from whoever calls get.
        return newCarAppPreferencesImpl((Context) this.contextProvider.get(), (AccountSwitchTaskRegistry) this.accountSwitchTaskRegistryProvider.get(), (AppIconSwitcher) this.appIconSwitcherProvider.get(), (MobileFeatureFlags) this.mobileFeatureFlagsProvider.get(), (PreferencesDependency) this.preferencesDependencyProvider.get(), (AppIntentProvider) this.appIntentProviderProvider.get(), (SharedDependencyContainer) this.sharedDependencyContainerProvider.get(), (SessionHolder) this.sessionHolderProvider.get(), (TripHolder2) this.tripHolderProvider.get(), (RequestIdGenerator) this.requestIdGeneratorProvider.get());
    }
}
