/*
 * Permission helper for a fixed set of optional permissions: fine and coarse location, Bluetooth
 * scan and connect, and notifications. Each permission's enabled flag is kept in CarAppPreferences
 * under a key built by permissionKey.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class OptionalPermissionHelper extends PermissionHelper {
    /**
     * getPermissionsToRequest returns this list in this order.
     */
    private static final ImmutableList OPTIONAL_PERMISSIONS = ImmutableList.of("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT", "android.permission.POST_NOTIFICATIONS");
    private final CarAppPreferences preferences;

    public OptionalPermissionHelper(CarAppPreferences preferences) {
        this.preferences = preferences;
    }

    @Override // unnamed.PermissionHelper
    protected ImmutableList getPermissionsToRequest() {
        return OPTIONAL_PERMISSIONS;
    }

    @Override // unnamed.PermissionHelper
    public void setPermissionEnabled(String permission, boolean enabled) {
        this.preferences.setApiKeyWithFlag(permissionKey(permission), enabled);
    }

    @Override // unnamed.PermissionHelper
    public boolean isPermissionEnabled(String permission) {
        // This reads under the same key that setPermissionEnabled writes, so both methods must
        // keep deriving the key through permissionKey.
        return this.preferences.setFeatureEnabled(permissionKey(permission), false);
    }
}
