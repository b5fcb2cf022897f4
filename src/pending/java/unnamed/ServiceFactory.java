/*
 * Dagger Factory that builds a DevicePermissionsProvider from a Context and a PermissionHelper2,
 * each taken from its own Provider when get() runs, so every get() yields a new instance.
 * newFactory wires the two providers, and createInstance builds directly from given values.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceFactory implements Factory {
    private final Provider contextProvider;
    private final Provider dependencyProvider;

    private ServiceFactory(Provider contextProvider, Provider dependencyProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public static DevicePermissionsProvider createInstance(Context context, PermissionHelper2 helper) {
        return new DevicePermissionsProvider(context, helper);
    }

    public static ServiceFactory newFactory(Provider contextProvider, Provider dependencyProvider) {
        return new ServiceFactory(contextProvider, dependencyProvider);
    }

    @Override
    public DevicePermissionsProvider get() {
        return createInstance((Context) contextProvider.get(), (PermissionHelper2) dependencyProvider.get());
    }
}
