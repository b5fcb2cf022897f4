/*
 * Turns Places API requests and their finished tasks into logging protos and passes them to a
 * LocationEventLogger. The request methods build a query event describing what was asked for: the
 * place fields, the type filter, the locales and the session token. The Rpc methods build a
 * NETWORK_REQUEST_EVENT instead, with a status taken from the task, a result count and the elapsed
 * time end minus start. Every event starts from the client profile and gets the API key from the
 * config provider. It is then converted to a LocationEvent before logging. The three collaborators
 * are fixed at construction and shared by all calls.
 */
package com.google.android.libraries.places.api.internal.impl.logging;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.internal.impl.net.pablo.format.PlaceFieldFormatterUtil;
import com.google.android.libraries.places.api.internal.impl.net.pablo.format.TypeFilterFormatterUtil;
import com.google.android.libraries.places.api.internal.logging.PlacesLogger;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest;
import com.google.android.libraries.places.api.net.FindCurrentPlaceResponse;
import com.google.android.libraries.places.common.logging.ClientProfile;
import com.google.android.libraries.places.common.logging.LocationEventLogger;
import com.google.android.libraries.places.common.logging.LocationEventUtil;
import com.google.android.libraries.places.common.logging.LoggableConfigProvider;
import com.google.common.base.Preconditions;
import com.google.common.logging.LocationProto$LocationEvent;
import com.google.common.logging.location.PlacesProto$EstimatePlacesByLocationRequestEvent;
import com.google.common.logging.location.PlacesProto$GetAutocompletePredictionsRequestEvent;
import com.google.common.logging.location.PlacesProto$GetPlaceByIdRequestEvent;
import com.google.common.logging.location.PlacesProto$NetworkRequestEventProto;
import com.google.common.logging.location.PlacesProto$PlaceFilterLogProto;
import com.google.common.logging.location.PlacesProto$PlacesAutocompleteQueryLogProto;
import com.google.common.logging.location.PlacesProto$PlacesEventProto;
import com.google.common.logging.location.PlacesProto$PlacesGetByIdQueryLogProto;
import com.google.common.logging.location.PlacesProto$PlacesGetCurrentPlaceQueryProto;
import com.google.common.logging.location.PlacesProto$PlacesPlaceFieldsProto;
import com.google.common.logging.location.PlacesProto$PlacesQueryLogProto;

import java.util.Locale;

/** PlacesLogger implementation that logs places events through a LocationEventLogger. */
public final class PlacesLoggerImpl implements PlacesLogger {
  /**
   * Receives every event this class builds, through logPlacesEvent only.
   */
  private final LocationEventLogger logger;
  private final ClientProfile clientProfile;
  /**
   * Queried on each event for the API key, and for the locale in query events, rather than having
   * those values cached here.
   */
  private final LoggableConfigProvider loggableConfigProvider;

  /**
   * Package-private, so code outside this package reaches it through
   * PlacesLoggerImpl_Factory.newInstance.
   */
  PlacesLoggerImpl(
      LocationEventLogger logger,
      ClientProfile clientProfile,
      LoggableConfigProvider loggableConfigProvider) {
    this.logger = logger;
    this.clientProfile = clientProfile;
    this.loggableConfigProvider = loggableConfigProvider;
  }

  /**
   * Gives getNetworkRequestStatus a status code for any failure; a plain exception such as an
   * IllegalStateException ends up as code 13 and is therefore logged as INVALID.
   */
  private static ApiException convertToApiException(Exception exception) {
    // Non-API exceptions are wrapped with the generic error status code 13.
    return exception instanceof ApiException
        ? (ApiException) exception
        : new ApiException(
            new Status(13, exception.getMessage()));
  }

  /**
   * Starts the query part shared by fetch and autocomplete logging, and callers set the query type
   * and body on the returned builder. The requested locale is always recorded, while the device
   * default is added only when it differs. For example, fr_FR requested on an en_US device records
   * both, but en_US on en_US records only the requested one.
   */
  private PlacesProto$PlacesQueryLogProto.Builder createPlacesQueryBuilder() {
    Locale requestedLocale = loggableConfigProvider.getLocale();
    Locale defaultLocale = Locale.getDefault();

    PlacesProto$PlacesQueryLogProto.Builder builder =
        PlacesProto$PlacesQueryLogProto.newBuilder()
            .setRequestedLocale(requestedLocale.toString());

    if (!requestedLocale.equals(defaultLocale)) {
      builder.setDefaultLocale(defaultLocale.toString());
    }

    return builder;
  }

  /**
   * Wraps an RPC summary in a NETWORK_REQUEST_EVENT carrying the client profile and API key; the
   * three Rpc methods end here.
   */
  private void logNetworkRequestEvent(PlacesProto$NetworkRequestEventProto networkRequestEvent) {
    PlacesProto$PlacesEventProto event =
        LocationEventUtil.buildUponPlacesEvent(clientProfile)
            .setType(PlacesProto$PlacesEventProto.PlacesEventType.NETWORK_REQUEST_EVENT)
            .setNetworkRequestEvent(networkRequestEvent)
            .setApiKey(loggableConfigProvider.getApiKey())
            .build();
    logPlacesEvent(event);
  }

  /**
   * Single exit point: each event is converted to a LocationEvent before it reaches the logger.
   */
  private void logPlacesEvent(PlacesProto$PlacesEventProto event) {
    LocationProto$LocationEvent locationEvent = LocationEventUtil.toLocationEvent(event);
    logger.log(locationEvent);
  }

  /**
   * Maps a finished task to a logged status, with SUCCESS for a successful task. A failed task
   * must carry an exception, or checkNotNull throws NullPointerException. Only codes 7 and 15 get
   * their own status; every other code, including wrapped non-API failures, becomes INVALID.
   */
  PlacesProto$NetworkRequestEventProto.Status getNetworkRequestStatus(Task<?> task) {
    if (task.isSuccessful()) {
      return PlacesProto$NetworkRequestEventProto.Status.SUCCESS;
    } else {
      ApiException exception =
          convertToApiException(Preconditions.checkNotNull(task.getException()));
      // 7 is the network error status code, 15 the timeout status code.
      switch (exception.getStatusCode()) {
        case 7:
          return PlacesProto$NetworkRequestEventProto.Status.NETWORK_ERROR;
        case 15:
          return PlacesProto$NetworkRequestEventProto.Status.TIMEOUT;
        default:
          return PlacesProto$NetworkRequestEventProto.Status.INVALID;
      }
    }
  }

  /**
   * Logs a BY_ID query for a single id with the requested fields converted to strings. It runs
   * from the request alone, so nothing about the outcome is recorded here.
   */
  @Override
  public void logFetchPlaceRequest(FetchPlaceRequest request) {
    PlacesProto$PlacesGetByIdQueryLogProto getByIdQuery =
        PlacesProto$PlacesGetByIdQueryLogProto.newBuilder()
            .setIdCount3(1)
            .setPlaceFields(
                PlacesProto$PlacesPlaceFieldsProto.newBuilder()
                    .addAllField(
                        PlaceFieldFormatterUtil.convertToStrings(request.getPlaceFields()))
                    .build())
            .build();

    PlacesProto$PlacesQueryLogProto placesQuery =
        createPlacesQueryBuilder()
            .setType(PlacesProto$PlacesQueryLogProto.PlacesQueryType.BY_ID)
            .setGetByIdQuery(getByIdQuery)
            .build();

    PlacesProto$PlacesEventProto.Builder builder =
        LocationEventUtil.buildUponPlacesEvent(clientProfile)
            .setType(PlacesProto$PlacesEventProto.PlacesEventType.PLACES_QUERY)
            .setPlacesQuery(placesQuery)
            .setApiKey(loggableConfigProvider.getApiKey());

    AutocompleteSessionToken sessionToken = request.getSessionToken();
    // The token is optional on the request, so the event carries one only when it was given.
    if (sessionToken != null) {
      builder.setSessionToken(sessionToken.toString());
    }
    logPlacesEvent(builder.build());
  }

  /**
   * One place is always counted as requested, and the returned count is 1 on success and 0 on
   * failure without reading the result. Request time is end minus start narrowed to int, e.g.
   * start 1000 and end 1250 gives 250.
   */
  @Override
  public void logFetchPlaceRpc(Task<?> task, long start, long end) {
    int numPlacesReturned = task.isSuccessful() ? 1 : 0;

    PlacesProto$GetPlaceByIdRequestEvent getPlaceByIdRequestEvent =
        PlacesProto$GetPlaceByIdRequestEvent.newBuilder()
            .setNumberOfPlacesRequested(1)
            .setNumberOfPlacesReturned(numPlacesReturned)
            .build();

    PlacesProto$NetworkRequestEventProto networkRequestEvent =
        PlacesProto$NetworkRequestEventProto.newBuilder()
            .setType(PlacesProto$NetworkRequestEventProto.NetworkRequestEventType.GET_PLACE_BY_ID)
            .setGetPlaceByIdRequestEvent(getPlaceByIdRequestEvent)
            .setStatus(getNetworkRequestStatus(task))
            .setRequestTimeMs((int) (end - start))
            .build();

    logNetworkRequestEvent(networkRequestEvent);
  }

  /**
   * Logs an AUTOCOMPLETE query whose filter lists at most one place type, the request's type
   * filter as a string. With no type filter, the filter is still set but holds no types. The
   * session token is handled as in logFetchPlaceRequest.
   */
  @Override
  public void logFindAutocompletePredictionsRequest(FindAutocompletePredictionsRequest request) {
    PlacesProto$PlaceFilterLogProto.Builder placeFilterBuilder =
        PlacesProto$PlaceFilterLogProto.newBuilder();
    TypeFilter typeFilter = request.getTypeFilter();
    if (typeFilter != null) {
      placeFilterBuilder.addPlaceType(TypeFilterFormatterUtil.convertToString(typeFilter));
    }
    PlacesProto$PlaceFilterLogProto placeFilter = placeFilterBuilder.build();

    PlacesProto$PlacesAutocompleteQueryLogProto.Builder autocompleteQueryBuilder =
        PlacesProto$PlacesAutocompleteQueryLogProto.newBuilder();
    if (placeFilter != null) {
      autocompleteQueryBuilder.setFilter(placeFilter);
    }
    PlacesProto$PlacesAutocompleteQueryLogProto autocompleteQuery =
        autocompleteQueryBuilder.build();

    PlacesProto$PlacesQueryLogProto placesQuery =
        createPlacesQueryBuilder()
            .setType(PlacesProto$PlacesQueryLogProto.PlacesQueryType.AUTOCOMPLETE)
            .setAutocompleteQuery(autocompleteQuery)
            .build();

    PlacesProto$PlacesEventProto.Builder builder =
        LocationEventUtil.buildUponPlacesEvent(clientProfile)
            .setType(PlacesProto$PlacesEventProto.PlacesEventType.PLACES_QUERY)
            .setPlacesQuery(placesQuery)
            .setApiKey(loggableConfigProvider.getApiKey());

    AutocompleteSessionToken token = request.getSessionToken();
    if (token != null) {
      builder.setSessionToken(token.toString());
    }

    logPlacesEvent(builder.build());
  }

  /**
   * Unlike the other request methods, this one takes the finished task and logs a
   * GET_CURRENT_PLACE event directly, not a query event. The event holds the requested fields, the
   * latency end minus start, and NEARBY_SEARCH on success or NO_RESULT on failure. No locale or
   * session token is recorded.
   */
  @Override
  public void logFindCurrentPlaceRequest(
      FindCurrentPlaceRequest request, Task<?> task, long start, long end) {
    PlacesProto$PlacesGetCurrentPlaceQueryProto.ResultType resultType =
        task.isSuccessful()
            ? PlacesProto$PlacesGetCurrentPlaceQueryProto.ResultType.NEARBY_SEARCH
            : PlacesProto$PlacesGetCurrentPlaceQueryProto.ResultType.NO_RESULT;
    PlacesProto$PlacesGetCurrentPlaceQueryProto queryData =
        PlacesProto$PlacesGetCurrentPlaceQueryProto.newBuilder()
            .setPlaceFields(
                PlacesProto$PlacesPlaceFieldsProto.newBuilder()
                    .addAllField(
                        PlaceFieldFormatterUtil.convertToStrings(request.getPlaceFields()))
                    .build())
            .setLatency((int) (end - start))
            .setResultType(resultType)
            .build();
    PlacesProto$PlacesEventProto event =
        LocationEventUtil.buildUponPlacesEvent(clientProfile)
            .setType(PlacesProto$PlacesEventProto.PlacesEventType.GET_CURRENT_PLACE)
            .setGetCurrentPlaceQuery(queryData)
            .setApiKey(loggableConfigProvider.getApiKey())
            .build();
    logPlacesEvent(event);
  }

  @Override
  public void logFindAutocompletePredictionsRpc(Task<?> task, long start, long end) {
    // Only a successful task's result is read, and it must be a
    // FindAutocompletePredictionsResponse or the cast throws ClassCastException. The count is the
    // prediction list size, e.g. five predictions log 5, and a failed task logs 0.
    int numPredictions =
        task.isSuccessful() ? ((FindAutocompletePredictionsResponse) task.getResult())
            .getAutocompletePredictions().size() : 0;

    PlacesProto$GetAutocompletePredictionsRequestEvent getAutocompletePredictionsRequestEvent =
        PlacesProto$GetAutocompletePredictionsRequestEvent.newBuilder()
            .setNumberOfAutocompletePredictionsReturned(numPredictions)
            .build();

    PlacesProto$NetworkRequestEventProto networkRequestEvent =
        PlacesProto$NetworkRequestEventProto.newBuilder()
            .setType(
                PlacesProto$NetworkRequestEventProto.NetworkRequestEventType
                    .GET_AUTOCOMPLETE_PREDICTIONS)
            .setGetAutocompletePredictionsRequestEvent(getAutocompletePredictionsRequestEvent)
            .setStatus(getNetworkRequestStatus(task))
            .setRequestTimeMs((int) (end - start))
            .build();

    logNetworkRequestEvent(networkRequestEvent);
  }

  /**
   * Same shape as the autocomplete Rpc, but it counts the place likelihoods of a
   * FindCurrentPlaceResponse and logs the type ESTIMATE_PLACES_BY_LOCATION.
   */
  @Override
  public void logFindCurrentPlaceRpc(Task<?> task, long start, long end) {
    // The cast needs a successful task whose result is a FindCurrentPlaceResponse; on failure the
    // result is skipped and 0 is logged.
    int numPlacesReturned =
        task.isSuccessful()
            ? ((FindCurrentPlaceResponse) task.getResult()).getPlaceLikelihoods().size()
            : 0;

    PlacesProto$EstimatePlacesByLocationRequestEvent estimatePlacesRequestEvent =
        PlacesProto$EstimatePlacesByLocationRequestEvent.newBuilder()
            .setNumberOfPlacesReturned(numPlacesReturned)
            .build();

    PlacesProto$NetworkRequestEventProto nestworkRequestEvent =
        PlacesProto$NetworkRequestEventProto.newBuilder()
            .setType(
                PlacesProto$NetworkRequestEventProto.NetworkRequestEventType
                    .ESTIMATE_PLACES_BY_LOCATION)
            .setEstimatePlacesByLocationRequestEvent(estimatePlacesRequestEvent)
            .setStatus(getNetworkRequestStatus(task))
            .setRequestTimeMs((int) (end - start))
            .build();

    logNetworkRequestEvent(nestworkRequestEvent);
  }
}
