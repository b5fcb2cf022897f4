package com.google.android.apps.car.carapp.ui.createtrip;

/**
 * Entry point through which a MultiStopCreateTripFragment receives its injected fields.
 */
public interface MultiStopCreateTripFragment_GeneratedInjector {
  void injectMultiStopCreateTripFragment(MultiStopCreateTripFragment multiStopCreateTripFragment);
}
