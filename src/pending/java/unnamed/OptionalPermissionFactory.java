/*
 * Dagger factory that provides the PermissionHelper binding by passing an OptionalPermissionHelper
 * from its provider through OptionalPermissionModule.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OptionalPermissionFactory implements Factory {
    private final Provider helperProvider;

    private OptionalPermissionFactory(Provider helperProvider) {
        this.helperProvider = helperProvider;
    }

    @Override
    public PermissionHelper get() {
        return provideOptionalPermission((OptionalPermissionHelper) this.helperProvider.get());
    }

    public static PermissionHelper provideOptionalPermission(OptionalPermissionHelper optionalPermissionHelper) {
        // checkNotNullFromProvides throws if the module returns null, so callers never receive a
        // null helper.
        return (PermissionHelper) Preconditions.checkNotNullFromProvides(OptionalPermissionModule.INSTANCE.provideOptionalPermission(optionalPermissionHelper));
    }

    public static OptionalPermissionFactory create(Provider helperProvider) {
        return new OptionalPermissionFactory(helperProvider);
    }
}
