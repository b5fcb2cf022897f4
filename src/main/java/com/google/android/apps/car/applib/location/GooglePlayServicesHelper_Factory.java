/*
 * Builds GooglePlayServicesHelper instances for Dagger; newInstance passes the given
 * GoogleApiAvailability straight to the package-private constructor, which it can reach because
 * both share a package.
 */
package com.google.android.apps.car.applib.location;

import com.google.android.gms.common.GoogleApiAvailability;

import dagger.internal.Factory;

public final class GooglePlayServicesHelper_Factory implements Factory<GooglePlayServicesHelper> {
  @Override
  public GooglePlayServicesHelper get() {
    throw null;
  }

  public static GooglePlayServicesHelper newInstance(GoogleApiAvailability googleApiAvailability) {
    return new GooglePlayServicesHelper(googleApiAvailability);
  }
}
