/*
 * Deferred step that sendInterest posts on the main handler. It executes the layout's current
 * request task on the background executor with the stored location. The interest type is SF_TT_UXR
 * only for the SF entry point and null for any other key.
 */
package com.google.android.apps.car.carapp.onboarding;

import car.taas.PreOnboardingMessages;

import java.util.Objects;

import com.google.android.apps.car.carapp.model.UserPermissions;

class ExpressInterestLayout$3 implements Runnable {
    final ExpressInterestLayout layout;

    public ExpressInterestLayout$3(ExpressInterestLayout layout) {
        Objects.requireNonNull(layout);
        this.layout = layout;
    }

    @Override
    public void run() {
        ExpressInterestLayout.getRequestCallback(layout).execute(ExpressInterestLayout.getExecutor(layout), ExpressInterestLayout.getEntryPoint(layout) == UserPermissions.PermissionKey.EXPRESS_INTEREST_SF_CLICKED ? PreOnboardingMessages.UserInterest.Type.SF_TT_UXR : null, ExpressInterestLayout.getLocation(layout));
    }
}
