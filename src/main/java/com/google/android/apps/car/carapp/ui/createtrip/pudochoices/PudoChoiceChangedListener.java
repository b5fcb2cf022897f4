package com.google.android.apps.car.carapp.ui.createtrip.pudochoices;

/** Listener for Pickup/Dropoff choice changes. */
public interface PudoChoiceChangedListener {
  /** Called when pickup/dropoff option is selected. */
  void onPudoChoiceChanged(PudoOption option);
}
