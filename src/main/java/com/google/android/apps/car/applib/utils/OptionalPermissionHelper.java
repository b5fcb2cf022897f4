/*
 * Base for deciding whether a permission is optional, by membership in the subclass's list, and
 * for tracking whether the user denied it in the app.
 */
package com.google.android.apps.car.applib.utils;

import com.google.common.collect.ImmutableList;

public abstract class OptionalPermissionHelper {
    public abstract boolean hasUserExplicitlyDeniedPermission(String permission);

    public abstract void setHasUserExplicitlyDeniedPermission(String permission, boolean denied);

    protected abstract ImmutableList getOptionalPermissions();

    public boolean isPermissionOptional(String permission) {
        return getOptionalPermissions().contains(permission);
    }

    protected String getInAppDenialPrefKeyForOptionalPermission(String permission) {
        String prefix = "pref_key_optional_permission_in_app_denial_state_";
        String permissionName = String.valueOf(permission);
        // String.valueOf turns a null permission into "null", and an empty one yields the bare
        // prefix. Example: "X" gives pref_key_optional_permission_in_app_denial_state_X.
        return permissionName.length() != 0 ? prefix.concat(permissionName) : new String(prefix);
    }
}
