/*
 * Enumerates the provider values, with UNSPECIFIED as the unset value.
 */
package com.google.android.apps.car.carapp.model;

public enum TaasProvider {
  UNSPECIFIED,
  WAYMO,
  WAV;

  private static final String TAG = TaasProvider.class.getSimpleName();
}
