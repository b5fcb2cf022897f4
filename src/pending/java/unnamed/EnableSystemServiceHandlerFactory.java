/*
 * Dagger factory for EnableSystemServiceHandler. create stores a provider of PermissionHelper2,
 * and each get call pulls a helper from it and builds a new handler through newInstance.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class EnableSystemServiceHandlerFactory implements Factory {
    private final Provider permissionsHelperProvider;

    private EnableSystemServiceHandlerFactory(Provider permissionsHelperProvider) {
        this.permissionsHelperProvider = permissionsHelperProvider;
    }

    public static EnableSystemServiceHandler newInstance(PermissionHelper2 permissionsHelper) {
        return new EnableSystemServiceHandler(permissionsHelper);
    }

    public static EnableSystemServiceHandlerFactory create(Provider permissionsHelperProvider) {
        return new EnableSystemServiceHandlerFactory(permissionsHelperProvider);
    }

    @Override
    public EnableSystemServiceHandler get() {
        // The provider is untyped, hence the cast. A provider that yields another type fails here
        // with a ClassCastException.
        return newInstance((PermissionHelper2) this.permissionsHelperProvider.get());
    }
}
