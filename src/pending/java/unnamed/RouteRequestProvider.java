/*
 * Dagger factory that creates a new LocationProvider on each get call, wrapping the
 * LocationRepository2 taken from its Provider. newInstance does the construction, and create wraps
 * the Provider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RouteRequestProvider implements Factory {
    private final Provider provider;

    private RouteRequestProvider(Provider provider) {
        this.provider = provider;
    }

    public static LocationProvider newInstance(LocationRepository2 repository) {
        return new LocationProvider(repository);
    }

    public static RouteRequestProvider create(Provider provider) {
        return new RouteRequestProvider(provider);
    }

    @Override
    public LocationProvider get() {
        return newInstance((LocationRepository2) this.provider.get());
    }
}
