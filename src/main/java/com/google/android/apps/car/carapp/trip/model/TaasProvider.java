package com.google.android.apps.car.carapp.trip.model;

/** Data class to hold different TaaS Providers. */
public enum TaasProvider {
  UNSPECIFIED,
  WAYMO,
  WAV;

  /**
   * Log tag taken from the class name, so renaming the enum changes it.
   */
  private static final String TAG = TaasProvider.class.getSimpleName();
}
