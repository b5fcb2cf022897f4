/*
 * One-method interface through which a RideConfirmationDialogFragment is handed over for member
 * injection.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

public interface RideConfirmationDialogFragment_GeneratedInjector {
    void injectRideConfirmationDialogFragment(RideConfirmationDialogFragment rideConfirmationDialogFragment);
}
