package com.google.android.libraries.places.api.internal.impl.net;

import android.location.Location;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest;
import com.google.common.collect.ImmutableList;

/** Class for making Places backend requests. */
public interface ApiServer {
  /** Finds autocomplete predictions. */
  Task findAutocompletePredictions(FindAutocompletePredictionsRequest request);

  /** Queries where the user is likely to be for current location. */
  Task findCurrentPlace(
      FindCurrentPlaceRequest request, Location location, ImmutableList wifiScans);

  /** Fetches details of a place. */
  Task fetchPlace(FetchPlaceRequest request);
}
