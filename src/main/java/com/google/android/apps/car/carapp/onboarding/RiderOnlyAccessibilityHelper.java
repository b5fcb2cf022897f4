/*
 * Decides whether rider-only onboarding should appear by combining lab feature flags with the
 * rider-only permission stored in preferences. The video page is a narrower case of the general
 * page, because it also needs its own flag.
 */
package com.google.android.apps.car.carapp.onboarding;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.UserPermissions;

public class RiderOnlyAccessibilityHelper {
    private final CarAppLabHelper labHelper;
    private final CarAppPreferences carAppPreferences;

    public RiderOnlyAccessibilityHelper(CarAppLabHelper labHelper, CarAppPreferences carAppPreferences) {
        this.labHelper = labHelper;
        this.carAppPreferences = carAppPreferences;
    }

    public boolean shouldShowOnboardingPage() {
        UserPermissions.UserPermission permission = carAppPreferences.getUserPermissions().get(UserPermissions.PermissionKey.RIDER_ONLY);
        // The flag is checked first, so with the feature off the stored permission value is never
        // examined.
        return labHelper.isEnabled(CarAppLabHelper.Feature.RIDER_ONLY_ONBOARDING) && UserPermissions.PermissionValue.needsAcceptance(permission.getPermissionValue());
    }

    public boolean shouldShowVideoOnboardingPage() {
        return labHelper.isEnabled(CarAppLabHelper.Feature.RIDER_ONLY_ONBOARDING_VIDEOS) && shouldShowOnboardingPage();
    }
}
