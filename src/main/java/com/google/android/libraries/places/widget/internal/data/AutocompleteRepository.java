package com.google.android.libraries.places.widget.internal.data;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.AutocompletePrediction;

/**
 * Data interface for querying the server and retrieving data for the Places Client. This class
 * returns a Task with the response.
 */
public interface AutocompleteRepository {

  /**
   * Queries the Places SDK with the current query and returns with predictions based on that
   * query.
   */
  Task findAutocompletePredictions(String query);

  /** Queries the backend for a Place. Returns a Task with the Place response. */
  Task fetchPlace(AutocompletePrediction prediction);

  /** Cancels any outstanding pending Tasks. */
  void reset();
}
