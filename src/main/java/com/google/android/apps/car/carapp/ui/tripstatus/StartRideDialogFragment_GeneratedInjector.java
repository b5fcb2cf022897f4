/*
 * Declares the injection entry point for a StartRideDialogFragment instance.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

public interface StartRideDialogFragment_GeneratedInjector {
  void injectStartRideDialogFragment(StartRideDialogFragment startRideDialogFragment);
}
