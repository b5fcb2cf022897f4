/*
 * Declares the injection entry point for a TripModificationDialogFragment instance.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

public interface TripModificationDialogFragment_GeneratedInjector {
  void injectTripModificationDialogFragment(
      TripModificationDialogFragment tripModificationDialogFragment);
}
