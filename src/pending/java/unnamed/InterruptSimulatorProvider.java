package unnamed;

/**
 * Every get builds a new InterruptSimulator with the feature flags the provider supplies at that
 * moment.
 */
public final class InterruptSimulatorProvider implements aavv {
    private final aawa featureFlagsProvider;

    private InterruptSimulatorProvider(aawa featureFlagsProvider) {
        this.featureFlagsProvider = featureFlagsProvider;
    }

    @Override
    public InterruptSimulator get() {
        return newInstance((MobileFeatureFlags) this.featureFlagsProvider.get());
    }

    public static InterruptSimulatorProvider create(aawa featureFlagsProvider) {
        return new InterruptSimulatorProvider(featureFlagsProvider);
    }

    public static InterruptSimulator newInstance(MobileFeatureFlags mobileFeatureFlags) {
        return new InterruptSimulator(mobileFeatureFlags);
    }
}
