/*
 * Supplies a fused location client for injection by passing the given context straight to
 * LocationServices and returning its client.
 */
package com.google.android.libraries.places.api.internal.inject;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

/** Module for Location. */
public final class LocationModule {
  static FusedLocationProviderClient provideFusedLocationProviderClient(Context context) {
    return LocationServices.getFusedLocationProviderClient(context);
  }
}
