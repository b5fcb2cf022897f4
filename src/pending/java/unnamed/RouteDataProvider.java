/*
 * Dagger factory that builds a RouteDataSource by passing LocationModule the LocationProvider from
 * its delegate Provider. checkNotNullFromProvides throws if the module returns null. create wraps
 * the Provider, and each get call resolves the delegate again.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RouteDataProvider implements Factory {
    private final Provider delegate;

    private RouteDataProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static RouteDataSource provideRouteDataSource(LocationProvider request) {
        return (RouteDataSource) Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideRouteDataSource(request));
    }

    public static RouteDataProvider create(Provider delegate) {
        return new RouteDataProvider(delegate);
    }

    @Override
    public RouteDataSource get() {
        return provideRouteDataSource((LocationProvider) this.delegate.get());
    }
}
