/*
 * Callback receiving an updated effective height offset in pixels.
 */
package com.google.android.apps.car.carapp.ui.status;

public interface VehicleInformationEffectiveHeightOffsetUpdateListener {

  void onEffectiveHeightOffsetUpdated(int heightOffsetPx);
}
