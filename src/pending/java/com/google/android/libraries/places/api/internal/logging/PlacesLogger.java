package com.google.android.libraries.places.api.internal.logging;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest;

/**
 * Places logging class.
 */
public interface PlacesLogger {

  /** Logs an Autocomplete request. */
  void logFindAutocompletePredictionsRequest(FindAutocompletePredictionsRequest request);

  /** Logs an Autocomplete response. */
  void logFindAutocompletePredictionsRpc(Task task, long clientCb, long rpcMs);

  /** Logs a Place details request. */
  void logFetchPlaceRequest(FetchPlaceRequest request);

  /** Logs a Place details response. */
  void logFetchPlaceRpc(Task task, long clientCb, long rpcMs);

  /** Logs a find current place request. */
  void logFindCurrentPlaceRequest(
      @SuppressWarnings("unused") FindCurrentPlaceRequest unused,
      @SuppressWarnings("unused") Task unusedTask,
      @SuppressWarnings("unused") long unusedClientCbMs,
      @SuppressWarnings("unused") long unusedRpcMs);

  /** Logs a find current place response. */
  void logFindCurrentPlaceRpc(
      @SuppressWarnings("unused") Task unused,
      @SuppressWarnings("unused") long unusedClientCbMs,
      @SuppressWarnings("unused") long unusedRpcMs);
}
