/*
 * Wraps the location module's provider for the generated component; DaggerPlacesComponent calls
 * the static method, which forwards the context and fails fast if the module returns null.
 */
package com.google.android.libraries.places.api.internal.inject;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationModule_ProvideFusedLocationProviderClientFactory
    implements Factory<FusedLocationProviderClient> {
  @Override
  public FusedLocationProviderClient get() {
    throw null;
  }

  public static FusedLocationProviderClient provideFusedLocationProviderClient(Context context) {
    return Preconditions.checkNotNullFromProvides(
        LocationModule.provideFusedLocationProviderClient(context));
  }
}
