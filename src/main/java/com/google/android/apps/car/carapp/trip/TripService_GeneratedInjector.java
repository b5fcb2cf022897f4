/*
 * Declares one hook that fills in a TripService's injected members.
 */
package com.google.android.apps.car.carapp.trip;

public interface TripService_GeneratedInjector {
  void injectTripService(TripService tripService);
}
