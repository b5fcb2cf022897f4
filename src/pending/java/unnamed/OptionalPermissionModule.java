/*
 * Module that binds OptionalPermissionHelper as the PermissionHelper. It returns the given helper
 * unchanged and rejects null with a not-null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OptionalPermissionModule {
    public static final OptionalPermissionModule INSTANCE = new OptionalPermissionModule();

    private OptionalPermissionModule() {
    }

    public final PermissionHelper provideOptionalPermission(OptionalPermissionHelper optionalPermissionHelper) {
        Intrinsics.checkNotNullParameter(optionalPermissionHelper, "optionalPermissionHelper");
        return optionalPermissionHelper;
    }
}
