/*
 * Dagger factory that builds a new MobileFeatureFlags from the provided context on every get call,
 * with no instance cached here.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class MobileFeatureFlagsFactory implements Factory {
    private final Provider contextProvider;

    private MobileFeatureFlagsFactory(Provider contextProvider) {
        super();
        this.contextProvider = contextProvider;
    }

    @Override
    public MobileFeatureFlags get() {
        // The raw Provider result is cast to Context, so a provider yielding another type fails
        // here with ClassCastException.
        return MobileFeatureFlagsFactory.newInstance((Context) this.contextProvider.get());
    }

    public static MobileFeatureFlags newInstance(Context context) {
        return new MobileFeatureFlags(context);
    }

    public static MobileFeatureFlagsFactory create(Provider contextProvider) {
        return new MobileFeatureFlagsFactory(contextProvider);
    }
}
