/*
 * Exposes a static newInstance that builds a LocationProvider from a fused location client and a
 * timeout manager, reaching its package-private constructor because both classes share a package.
 */
package com.google.android.libraries.places.api.internal.impl.location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.libraries.places.api.internal.impl.task.TaskTimeoutManager;

import dagger.internal.Factory;

public final class LocationProvider_Factory implements Factory<LocationProvider> {
  @Override
  public LocationProvider get() {
    throw null;
  }

  public static LocationProvider newInstance(
      FusedLocationProviderClient fusedLocationProviderClient, TaskTimeoutManager taskTimeoutManager) {
    return new LocationProvider(fusedLocationProviderClient, taskTimeoutManager);
  }
}
