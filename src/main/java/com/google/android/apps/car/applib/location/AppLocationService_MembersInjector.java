/*
 * Sets the location client field of an AppLocationService directly; the field is package-private,
 * so this class must stay in the same package.
 */
package com.google.android.apps.car.applib.location;

import com.google.android.gms.location.FusedLocationProviderClient;

/**
 * Generated members injection for AppLocationService.
 */
public final class AppLocationService_MembersInjector {
  public static void injectFusedLocationProviderClient(AppLocationService instance,
      FusedLocationProviderClient fusedLocationProviderClient) {
    instance.fusedLocationProviderClient = fusedLocationProviderClient;
  }
}
