/*
 * Builds a new CarAppFragmentFactory on each get call from the map of fragment providers held by
 * the single supplied provider.
 */
package unnamed;

import java.util.Map;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CarAppFragmentFactory_Factory implements Factory {
    private final Provider provider;

    private CarAppFragmentFactory_Factory(Provider provider) {
        this.provider = provider;
    }

    public static CarAppFragmentFactory provideCarAppFragmentFactory(Map<String, FragmentProvider> carAppFragmentLaunchers) {
        return new CarAppFragmentFactory(carAppFragmentLaunchers);
    }

    public static CarAppFragmentFactory_Factory create(Provider provider) {
        return new CarAppFragmentFactory_Factory(provider);
    }

    @Override
    public CarAppFragmentFactory get() {
        // The raw provider value is cast to Map unchecked, so any other type fails here with
        // ClassCastException.
        return provideCarAppFragmentFactory((Map) this.provider.get());
    }
}
