/*
 * Builds LocationRepositoryWithFixedSupport for Dagger, wrapping a LocationRepositoryImpl that it
 * takes from the provider on each get() call.
 */
package com.google.android.apps.car.applib.location;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationRepositoryWithFixedSupport_Factory implements Factory<LocationRepositoryWithFixedSupport> {
  private final Provider<LocationRepositoryImpl> locationRepositoryImplProvider;

  public LocationRepositoryWithFixedSupport_Factory(
      Provider<LocationRepositoryImpl> locationRepositoryImplProvider) {
    this.locationRepositoryImplProvider = locationRepositoryImplProvider;
  }

  @Override
  public LocationRepositoryWithFixedSupport get() {
    return newInstance(locationRepositoryImplProvider.get());
  }

  public static LocationRepositoryWithFixedSupport_Factory create(
      Provider<LocationRepositoryImpl> locationRepositoryImplProvider) {
    return new LocationRepositoryWithFixedSupport_Factory(locationRepositoryImplProvider);
  }

  /**
   * The impl is handed to the constructor as its fallback argument; newInstance adds no checks and
   * can be called directly when an impl instance is already at hand.
   */
  public static LocationRepositoryWithFixedSupport newInstance(LocationRepositoryImpl fallback) {
    return new LocationRepositoryWithFixedSupport(fallback);
  }
}
