/*
 * Builds VehicleCardBuilder instances for dependency injection from two javax.inject providers,
 * one for the Context and one for MobileFeatureFlags. The constructor is private, so outside code
 * gets a factory through create, and newInstance builds a builder straight from given values. Each
 * get() asks both providers again and returns a new VehicleCardBuilder.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class VehicleCardBuilder_Factory implements Factory {
    private final Provider labHelperProvider;
    private final Provider contextProvider;

    private VehicleCardBuilder_Factory(Provider contextProvider, Provider labHelperProvider) {
        this.contextProvider = contextProvider;
        this.labHelperProvider = labHelperProvider;
    }

    @Override
    public VehicleCardBuilder get() {
        return newInstance((Context) this.contextProvider.get(), (MobileFeatureFlags) this.labHelperProvider.get());
    }

    public static VehicleCardBuilder_Factory create(Provider contextProvider, Provider labHelperProvider) {
        return new VehicleCardBuilder_Factory(contextProvider, labHelperProvider);
    }

    public static VehicleCardBuilder newInstance(Context context, MobileFeatureFlags labHelper) {
        return new VehicleCardBuilder(context, labHelper);
    }
}
