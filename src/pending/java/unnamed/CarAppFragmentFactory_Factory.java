package unnamed;

import java.util.Map;

public final class CarAppFragmentFactory_Factory implements aavv {
    private final aawa provider;

    private CarAppFragmentFactory_Factory(aawa provider2) {
        this.provider = provider2;
    }

    public static CarAppFragmentFactory provideCarAppFragmentFactory(Map<String, FragmentProvider> map) {
        return new CarAppFragmentFactory(map);
    }

    public static CarAppFragmentFactory_Factory create(aawa provider2) {
        return new CarAppFragmentFactory_Factory(provider2);
    }

    @Override
    public CarAppFragmentFactory get() {
        // Each get() builds a new CarAppFragmentFactory around whatever map the provider returns
        // at that moment.
        return provideCarAppFragmentFactory((Map) this.provider.get());
    }
}
