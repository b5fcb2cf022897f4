package com.google.android.apps.car.applib.utils;

import com.google.common.collect.ImmutableList;

/**
 * Treats no permission as optional and records no denial: the optional list is empty, the denial
 * query always returns false and the setter does nothing.
 */
public class NoOpOptionalPermissionsHelper extends OptionalPermissionHelper {
    protected ImmutableList getOptionalPermissions() {
        return ImmutableList.of();
    }

    public boolean hasUserExplicitlyDeniedPermission(String permission) {
        return false;
    }

    public void setHasUserExplicitlyDeniedPermission(String permission, boolean denied) {
    }
}
