package unnamed;

import java.util.Map;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CarAppFragmentFactory_Factory implements Factory {
    private final Provider provider;

    private CarAppFragmentFactory_Factory(Provider provider2) {
        this.provider = provider2;
    }

    public static CarAppFragmentFactory provideCarAppFragmentFactory(Map<String, FragmentProvider> map) {
        return new CarAppFragmentFactory(map);
    }

    public static CarAppFragmentFactory_Factory create(Provider provider2) {
        return new CarAppFragmentFactory_Factory(provider2);
    }

    @Override
    public CarAppFragmentFactory get() {
        // Each get() builds a new CarAppFragmentFactory around whatever map the provider returns
        // at that moment.
        return provideCarAppFragmentFactory((Map) this.provider.get());
    }
}
