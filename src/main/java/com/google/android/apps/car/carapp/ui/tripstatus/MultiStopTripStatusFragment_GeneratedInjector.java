/*
 * Declares the single method that injects a MultiStopTripStatusFragment instance's dependencies.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

public interface MultiStopTripStatusFragment_GeneratedInjector {
  void injectMultiStopTripStatusFragment(MultiStopTripStatusFragment multiStopTripStatusFragment);
}
