/*
 * Binds LocationRepositoryWithFixedSupport as the LocationSetter through the module's bind method;
 * the static bindLocationSetter rejects a null result from the module.
 */
package com.google.android.apps.car.applib.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationRepositoryWithFixedSupportModule_BindLocationSetterFactory implements Factory<LocationSetter> {
  @Override
  public LocationSetter get() {
    throw null;
  }

  public static LocationSetter bindLocationSetter(
      LocationRepositoryWithFixedSupport locationRepositoryWithFixedSupport) {
    return Preconditions.checkNotNullFromProvides(LocationRepositoryWithFixedSupportModule.INSTANCE.bindLocationSetter(locationRepositoryWithFixedSupport));
  }
}
