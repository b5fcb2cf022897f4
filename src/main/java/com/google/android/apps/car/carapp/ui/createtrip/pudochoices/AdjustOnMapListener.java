package com.google.android.apps.car.carapp.ui.createtrip.pudochoices;

/** Listener for adjusting the pickup/dropoff location on the map */
public interface AdjustOnMapListener {
  /** Called when pickup/dropoff adjustment on map is selected. */
  void onAdjustOnMap();
}
