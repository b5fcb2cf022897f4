/*
 * Exposes LocationRepositoryWithFixedSupport as the LocationRepository binding. get() resolves the
 * concrete repository from its provider and passes it through the module's bind method, whose
 * result must be non-null.
 */
package com.google.android.apps.car.applib.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationRepositoryWithFixedSupportModule_BindLocationRepositoryFactory implements Factory<LocationRepository> {
  private final Provider<LocationRepositoryWithFixedSupport> locationRepositoryWithFixedSupportProvider;

  public LocationRepositoryWithFixedSupportModule_BindLocationRepositoryFactory(
      Provider<LocationRepositoryWithFixedSupport> locationRepositoryWithFixedSupportProvider) {
    this.locationRepositoryWithFixedSupportProvider = locationRepositoryWithFixedSupportProvider;
  }

  @Override
  public LocationRepository get() {
    // The provider is queried on each call, so whether the same instance comes back depends on
    // that provider, not on this factory.
    return bindLocationRepository(locationRepositoryWithFixedSupportProvider.get());
  }

  public static LocationRepositoryWithFixedSupportModule_BindLocationRepositoryFactory create(
      Provider<LocationRepositoryWithFixedSupport> locationRepositoryWithFixedSupportProvider) {
    return new LocationRepositoryWithFixedSupportModule_BindLocationRepositoryFactory(locationRepositoryWithFixedSupportProvider);
  }

  public static LocationRepository bindLocationRepository(
      LocationRepositoryWithFixedSupport locationRepositoryWithFixedSupport) {
    // checkNotNullFromProvides throws if the module method returns null, turning a null binding
    // into an immediate failure.
    return Preconditions.checkNotNullFromProvides(LocationRepositoryWithFixedSupportModule.INSTANCE.bindLocationRepository(locationRepositoryWithFixedSupport));
  }
}
