/*
 * Dagger factory that builds a new InterruptSimulator on each get, taking the feature flags from
 * the injected provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class InterruptSimulatorProvider implements Factory {
    private final Provider featureFlagsProvider;

    private InterruptSimulatorProvider(Provider featureFlagsProvider) {
        this.featureFlagsProvider = featureFlagsProvider;
    }

    @Override
    public InterruptSimulator get() {
        // Unchecked cast: the provider must supply MobileFeatureFlags, or get throws
        // ClassCastException.
        return newInstance((MobileFeatureFlags) this.featureFlagsProvider.get());
    }

    public static InterruptSimulatorProvider create(Provider featureFlagsProvider) {
        return new InterruptSimulatorProvider(featureFlagsProvider);
    }

    /**
     * Builds a simulator directly from flags, without going through a provider.
     */
    public static InterruptSimulator newInstance(MobileFeatureFlags mobileFeatureFlags) {
        return new InterruptSimulator(mobileFeatureFlags);
    }
}
