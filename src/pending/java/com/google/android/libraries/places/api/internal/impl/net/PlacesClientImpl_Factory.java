/*
 * Gives dependency injection a static way to build PlacesClientImpl from the backend server, the
 * location and Wi-Fi scan providers, a logger and a clock.
 */
package com.google.android.libraries.places.api.internal.impl.net;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.places.api.internal.impl.location.LocationProvider;
import com.google.android.libraries.places.api.internal.impl.location.WifiAccessPointScanProvider;
import com.google.android.libraries.places.api.internal.logging.PlacesLogger;

import dagger.internal.Factory;

/** PlacesClientImpl_Factory for building {@link PlacesClientImpl} instances. */
public final class PlacesClientImpl_Factory implements Factory {

  @Override
  public Object get() {
    throw null;
  }

  public static PlacesClientImpl newInstance(
      ApiServer apiServer,
      LocationProvider locationProvider,
      WifiAccessPointScanProvider wifiAccessPointScanProvider,
      PlacesLogger placesLogger,
      Clock clock) {
    // Arguments pass through in the same order as the parameters, so any change to the
    // constructor's parameter order must be mirrored here.
    return new PlacesClientImpl(
        apiServer, locationProvider, wifiAccessPointScanProvider, placesLogger, clock);
  }
}
