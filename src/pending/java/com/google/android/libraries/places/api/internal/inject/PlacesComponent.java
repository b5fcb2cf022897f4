package com.google.android.libraries.places.api.internal.inject;

import android.content.Context;

import com.google.android.libraries.places.api.internal.net.ApiConfig;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.common.logging.ClientProfile;

/**
 * Entry point for obtaining a PlacesClient, and each builder value is mandatory.
 */
public interface PlacesComponent {
  PlacesClient placesClient();  // Returns the instance of Places client.

  /**
   * Setters reject null immediately.
   */
  interface Builder {
    Builder context(Context context);  // Provides context to dagger injector.

    Builder apiConfig(ApiConfig apiConfig);  // Provides apiConfig to dagger injector.

    Builder clientProfile(ClientProfile clientProfile);  // Provides client profile to dagger injector.

    /**
     * Throws if any of the three setters was never called.
     */
    PlacesComponent build();  // Builds PlacesComponent after context, apiConfig and clientProfile is set.
  }
}
