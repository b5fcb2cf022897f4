/*
 * Dagger factory that builds a PlayIntegrityHelper from a MobileFeatureFlags and a Settings2, each
 * taken from its own provider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FareAndPaymentModelFactory implements Factory {
    private final Provider labHelperProvider;
    private final Provider settingsApiProvider;

    private FareAndPaymentModelFactory(Provider labHelperProvider, Provider settingsApiProvider) {
        this.labHelperProvider = labHelperProvider;
        this.settingsApiProvider = settingsApiProvider;
    }

    @Override
    public PlayIntegrityHelper get() {
        // Each call reads both providers and creates a new instance, and the casts require each
        // provider to supply exactly these types.
        return newFareAndPaymentModel((MobileFeatureFlags) this.labHelperProvider.get(), (Settings2) this.settingsApiProvider.get());
    }

    public static PlayIntegrityHelper newFareAndPaymentModel(MobileFeatureFlags labHelper, Settings2 settingsApi) {
        return new PlayIntegrityHelper(labHelper, settingsApi);
    }

    public static FareAndPaymentModelFactory create(Provider labHelperProvider, Provider settingsApiProvider) {
        return new FareAndPaymentModelFactory(labHelperProvider, settingsApiProvider);
    }
}
