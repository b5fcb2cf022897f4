/*
 * Declares the injection entry point for a StartRidePageSlider instance.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

public interface StartRidePageSlider_GeneratedInjector {
  void injectStartRidePageSlider(StartRidePageSlider startRidePageSlider);
}
