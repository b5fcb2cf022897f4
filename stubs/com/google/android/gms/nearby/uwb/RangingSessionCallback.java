package com.google.android.gms.nearby.uwb;

/**
 * Stands in for the Play services interface RangingSessionCallback (play-services-nearby, which no
 * registry here serves): the events of a ranging session.
 */
public interface RangingSessionCallback {

  void onRangingInitialized(UwbDevice device);

  void onRangingResult(UwbDevice device, RangingPosition position);

  void onRangingSuspended(UwbDevice device, int reason);
}
