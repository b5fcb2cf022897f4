/*
 * Declares one method that receives a CancelFeeTripDialog for injecting its fields.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

public interface CancelFeeTripDialog_GeneratedInjector {
    void injectCancelFeeTripDialog(CancelFeeTripDialog cancelFeeTripDialog);
}
