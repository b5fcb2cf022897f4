/*
 * Sets up the Maps SDK with the legacy renderer and records which renderer the SDK reports back.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;

import com.google.android.apps.car.applib.utils.AppStateHelper;
import com.google.android.apps.car.applib.utils.GooglePlayServicesHelper;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;

/**
 * {@link GooglePlayServicesHelper} that initializes the Maps SDK with the legacy renderer and
 * keeps track of the renderer that was actually applied.
 */
public class CarAppGooglePlayServicesHelper extends GooglePlayServicesHelper {
  /**
   * Runs when the SDK finishes initializing and overwrites the field with the renderer it reports.
   */
  private final OnMapsSdkInitializedCallback onMapsSdkInitializedCallback = (MapsInitializer.Renderer renderer) -> {
    this.appliedMapRenderer = renderer;
  };

  /**
   * Stays LEGACY until the callback runs, so early reads return the requested renderer.
   */
  MapsInitializer.Renderer appliedMapRenderer = MapsInitializer.Renderer.LEGACY;

  public CarAppGooglePlayServicesHelper(AppStateHelper appStateHelper) {
    super(appStateHelper);
  }

  public MapsInitializer.Renderer getAppliedMapRenderer() {
    return appliedMapRenderer;
  }

  @Override
  public int initializeMap(Context context) {
    // Returns the status code from MapsInitializer.
    return MapsInitializer.initialize(
        context, MapsInitializer.Renderer.LEGACY, onMapsSdkInitializedCallback);
  }
}
