/*
 * Callbacks for reporting location grants, a denial, and completion with a map of results keyed by
 * string.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import java.util.Map;

public interface PermissionRequestFragmentListener {
    void onApproximateLocationPermissionGranted();

    void onLocationPermissionDenied();

    void onPermissionRequestFragmentComplete(Map<String, Boolean> map);

    void onPreciseLocationPermissionGranted();
}
