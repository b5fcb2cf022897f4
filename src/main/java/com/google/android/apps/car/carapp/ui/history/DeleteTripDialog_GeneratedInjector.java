/*
 * Declares the injection entry point that fills a DeleteTripDialog's injected members.
 */
package com.google.android.apps.car.carapp.ui.history;

public interface DeleteTripDialog_GeneratedInjector {
    void injectDeleteTripDialog(DeleteTripDialog deleteTripDialog);
}
