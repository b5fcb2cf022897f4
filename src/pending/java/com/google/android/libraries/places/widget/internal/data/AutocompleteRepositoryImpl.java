/*
 * Wraps a PlacesClient so that at most one autocomplete lookup and one place fetch are tracked at
 * a time. Each call records its query or place ID together with a fresh cancellation source. A
 * later call with the same key returns the stored task, while a different key cancels the earlier
 * source before a new request is sent. Every client task passes through a continuation that turns
 * it into a canceled task once its source has been canceled, so replies to superseded requests
 * never reach callers. Place fetches that need only ID and types are answered locally from the
 * prediction.
 */
package com.google.android.libraries.places.widget.internal.data;

import android.text.TextUtils;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.widget.internal.common.AutocompleteOptions;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

/**
 * Retrieves autocomplete information from the Places SDK.
 *
 * <p>This repository is also responsible to make sure that only one query is issued to Places API
 * at any time. It does it by keeping a reference to the canceler and cancels it as soon as another
 * request arrives.
 */
public final class AutocompleteRepositoryImpl implements AutocompleteRepository {

  /**
   * These are the fields a prediction already carries, and fetchPlace uses them to decide when it
   * can skip the network.
   */
  private static final ImmutableList<Place.Field> AUTOCOMPLETE_FIELDS =
      ImmutableList.of(Place.Field.ID, Place.Field.TYPES);

  private final PlacesClient client;
  private final AutocompleteOptions options;
  private final AutocompleteSessionToken token;

  // Canceler so only the last result is sent back.
  private AutocompleteRequest previousAutocompleteRequest;
  /**
   * This is kept after the fetch completes, so it is only replaced by a different place ID or
   * cleared by reset.
   */
  private PlaceRequest previousPlaceRequest;

  public AutocompleteRepositoryImpl(
      PlacesClient client, AutocompleteOptions options, AutocompleteSessionToken token) {
    this.client = client;
    this.options = options;
    this.token = token;
  }

  /** Returns whether cancellation has been requested on the given source. */
  private static boolean safeIsCancelled(CancellationTokenSource source) {
    // Only reads the token; calling cancel() on the source is what makes this return true.
    return source.getToken().isCancellationRequested();
  }

  @Override
  public Task fetchPlace(AutocompletePrediction prediction) {
    // When only the ID and types are requested, build the response from the prediction instead
    // of making a request.
    if (AUTOCOMPLETE_FIELDS.containsAll(options.getPlaceFields())) {
      // Built locally when every requested field is ID or TYPES, for example [ID] or [ID, TYPES];
      // an empty field list also qualifies. An empty type list is stored as null, and the returned
      // task is already complete.
      Place place =
          Place.builder()
              .setId(prediction.getPlaceId())
              .setTypes(
                  prediction.getPlaceTypes().isEmpty() ? null : prediction.getPlaceTypes())
              .build();

      return Tasks.forResult(FetchPlaceResponse.newInstance(place));
    }

    // Cancel any existing requests.
    if (previousPlaceRequest != null) {
      // A matching place ID returns the stored task even if it has already finished, so selecting
      // the same place again reuses its result without a new fetch.
      if (previousPlaceRequest.getPlaceId().equals(prediction.getPlaceId())) {
        // This is fetching up the same Place. Return the pending task.
        return Preconditions.checkNotNull(previousPlaceRequest.getTask());
      } else {
        // Cancelling the older source makes its continuation report cancellation instead of
        // delivering a stale place.
        previousPlaceRequest.getSource().cancel();
      }
    }

    // Fetch the place.
    PlaceRequest request = PlaceRequest.create(prediction.getPlaceId(), new CancellationTokenSource());
    // Recorded before the client call so that any following call compares against this request.
    previousPlaceRequest = request;
    Task<FetchPlaceResponse> task =
        client
            .fetchPlace(
                FetchPlaceRequest.builder(prediction.getPlaceId(), options.getPlaceFields())
                    .setSessionToken(token)
                    .setCancellationToken(request.getSource().getToken())
                    .build())
            .continueWithTask(
                t -> {
                  // Runs after the client task finishes. If this request was superseded or reset
                  // in the meantime, callers get a canceled task whatever the server returned.
                  if (safeIsCancelled(request.getSource())) {
                    return Tasks.forCanceled();
                  }
                  return t;
                });
    // The same-ID branch depends on this task being present, and it is set before the method
    // returns.
    request.setTask(task);

    return task;
  }

  @Override
  public Task findAutocompletePredictions(String query) {
    // A null or empty query throws IllegalArgumentException.
    Preconditions.checkArgument(!TextUtils.isEmpty(query));
    // Cancel any existing requests.
    if (previousAutocompleteRequest != null) {
      // Only an exact string match counts, so "cafe" followed by "cafe " cancels the first lookup.
      if (previousAutocompleteRequest.getQuery().equals(query)) {
        // This is the same query. Return the pending task.
        return Preconditions.checkNotNull(previousAutocompleteRequest.getTask());
      } else {
        previousAutocompleteRequest.getSource().cancel();
      }
    }

    // Make the request.
    AutocompleteRequest request = AutocompleteRequest.create(query, new CancellationTokenSource());
    // Stored before the client call, for the same reason as the place request.
    previousAutocompleteRequest = request;
    Task<FindAutocompletePredictionsResponse> task =
        client
            .findAutocompletePredictions(
                FindAutocompletePredictionsRequest.builder()
                    .setQuery(query)
                    .setLocationBias(options.getLocationBias())
                    .setLocationRestriction(options.getLocationRestriction())
                    .setCountries(options.getCountries())
                    .setTypeFilter(options.getTypeFilter())
                    .setTypesFilter(options.getTypesFilter())
                    .setSessionToken(token)
                    .setCancellationToken(request.getSource().getToken())
                    .build())
            .continueWithTask(
                t -> {
                  if (safeIsCancelled(request.getSource())) {
                    return Tasks.forCanceled();
                  }
                  return t;
                });
    // Attached after the continuation, so a repeated query receives the filtered task rather than
    // the raw client task.
    request.setTask(task);
    return task;
  }

  @Override
  public void reset() {
    if (previousAutocompleteRequest != null) {
      previousAutocompleteRequest.getSource().cancel();
    }
    if (previousPlaceRequest != null) {
      previousPlaceRequest.getSource().cancel();
    }
    // Clearing both references means the next call of either kind starts a fresh request, even for
    // a repeated key.
    previousAutocompleteRequest = null;
    previousPlaceRequest = null;
  }

  /**
   * Key for a place fetch: the place ID plus its cancellation source, with the task attached later
   * through the base class.
   */
  abstract static class PlaceRequest extends RequestBase {
    public static PlaceRequest create(String placeId, CancellationTokenSource source) {
      return new AutoValue_AutocompleteRepositoryImpl_PlaceRequest(source, placeId);
    }

    public abstract String getPlaceId();
  }

  /**
   * Key for an autocomplete lookup: the query string plus its cancellation source.
   */
  abstract static class AutocompleteRequest extends RequestBase {
    public static AutocompleteRequest create(String query, CancellationTokenSource source) {
      return new AutoValue_AutocompleteRepositoryImpl_AutocompleteRequest(source, query);
    }

    public abstract String getQuery();
  }

  /**
   * Holds the mutable task shared by both request kinds. It is set once per request, right after
   * the client call.
   */
  private abstract static class RequestBase {

    public abstract CancellationTokenSource getSource();

    public final Task getTask() {
      return task;
    }

    public final void setTask(Task task) {
      this.task = task;
    }

    private Task task;
  }
}
