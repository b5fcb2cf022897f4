package unnamed;

import android.content.Context;

/**
 * Provider-backed factory: each get() reads the context provider and returns new flags.
 */
public final class MobileFeatureFlagsFactory implements aavv {
    private final aawa contextProvider;

    private MobileFeatureFlagsFactory(aawa contextProvider) {
        super();
        this.contextProvider = contextProvider;
    }

    @Override
    public MobileFeatureFlags get() {
        return MobileFeatureFlagsFactory.newInstance((Context) this.contextProvider.get());
    }

    /**
     * Creates flags without going through a provider.
     */
    public static MobileFeatureFlags newInstance(Context context) {
        return new MobileFeatureFlags(context);
    }

    public static MobileFeatureFlagsFactory create(aawa contextProvider) {
        return new MobileFeatureFlagsFactory(contextProvider);
    }
}
