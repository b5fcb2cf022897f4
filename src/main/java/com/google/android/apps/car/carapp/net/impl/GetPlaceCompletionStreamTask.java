/*
 * Streams place-completion responses for a search query over a bidirectional client-trip stream
 * and turns each response, on a background thread, into a PlaceCompletionResult for the typed
 * onResult. createStreamRequestObserver attaches the base task's response observer to the
 * getPlaceCompletions call. Each response is flattened into one list where service-area header
 * items come before runs of location items. Whether the device location is accurate, read once per
 * response from currentLocationHelper, decides both which headers appear and whether distances are
 * kept.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse.LocationSearchResult;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPlaceCompletionsResponse.ResultGroup;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.location.CurrentLocationHelper;
import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carapp.model.SearchAdapterItem;
import com.google.android.apps.car.carapp.model.ServiceAreaHeaderItem;
import com.google.android.apps.car.carapp.net.ClientTripBiDirectionalStreamingTask;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.common.collect.Lists;
import com.google.protobuf.GeneratedMessageLite;

import io.grpc.stub.ClientCallStreamObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;
import unnamed.LocationType;

/** Implementation of the streaming GetPlaceCompletions RPC task. */
@Deprecated
public abstract class GetPlaceCompletionStreamTask extends ClientTripBiDirectionalStreamingTask {

  private static final String TAG = GetPlaceCompletionStreamTask.class.getSimpleName();

  /**
   * Asked once per converted response whether the current location is accurate; that answer gates
   * the active group's header and the distances.
   */
  private final CurrentLocationHelper currentLocationHelper;

  public GetPlaceCompletionStreamTask(Executor executor, Context context) {
    super(TAG, CarAppRpcInfo.RpcName.GET_PLACE_COMPLETION, executor, context);
    currentLocationHelper =
        new CurrentLocationHelper(CarAppApplicationDependencies.from(context));
  }

  @Override
  protected ClientCallStreamObserver
  createStreamRequestObserver(ClientTripServiceStub clientTripServiceStub) {
    // Wires the base class's response observer into the place-completions call and returns the
    // request side of the stream, cast so the base class can send on it.
    return (ClientCallStreamObserver) getClientTrip()
        .getPlaceCompletions(getStreamResponseObserver());
  }

  protected PlaceCompletionResult convertToLocalModelInBackground(GetPlaceCompletionsResponse pb) {
    boolean accurateLocation = currentLocationHelper.isCurrentLocationAccurate();
    Map<String, String> serviceAreaHeaders = new HashMap<>();
    String activeServiceAreaId = null;

    // Every non-active group gets a header, and the active group gets one only when the location
    // is inaccurate. With an accurate location and groups A (active) and B, the map holds only B.
    // If several groups are flagged active, the last one wins.
    if (pb.getResultGroupsCount() > 0) {
      for (ResultGroup resultGroup : pb.getResultGroupsList()) {
        if (resultGroup.getIsActiveGroup()) {
          activeServiceAreaId = resultGroup.getId();
        }
        if (!resultGroup.getIsActiveGroup() || !accurateLocation) {
          serviceAreaHeaders.put(resultGroup.getId(), resultGroup.getName());
        }
      }
    }

    List<SearchAdapterItem> searchAdapterItems = Lists.newArrayList();
    if (pb.getResultsCount() > 0) {
      LocationType placeType;
      // Id of the last group that got a header, so a run of results from that group shares one
      // header; it changes only when a header is added.
      String last = null;
      for (LocationSearchResult searchResult : pb.getResultsList()) {
        String serviceAreaId = searchResult.getResultGroupId();
        // Results whose group has no entry in the map get no header. For results B1, A1, B2 with
        // only B in the map, the output is [header B, B1, A1, B2]: A1 leaves last at B, so B2 adds
        // no second header.
        if (!serviceAreaId.equals(last) && serviceAreaHeaders.containsKey(serviceAreaId)) {
          searchAdapterItems.add(new ServiceAreaHeaderItem(serviceAreaHeaders.get(serviceAreaId),
              serviceAreaId));
          last = serviceAreaId;
        }
        // Reset for each result so a result with no location types is OTHER rather than the
        // previous result's type.
        placeType = LocationType.OTHER;
        if (!searchResult.getLocationTypesList().isEmpty()) {
          // Pick the first location type on the result.
          placeType = LocationType.COMPANION
              .fromPlaceType(searchResult.getLocationTypes(0));
        }
        // With an inaccurate location every item gets a distance of -1.0 instead of the server's
        // distance in meters.
        searchAdapterItems.add(
            new LocationQueryItem(
                CarTripModelHelper.createCarAppLocation(searchResult),
                accurateLocation ? searchResult.getDistanceMeters() : -1.0,
                serviceAreaId,
                placeType));
      }
    }

    return new PlaceCompletionResult(pb.getQuery(), searchAdapterItems, activeServiceAreaId);
  }

  @Override
  protected Object convertToLocalModelInBackground(GeneratedMessageLite pb) {
    // Narrows the base class's generic message to the place-completions response; any other
    // message type throws ClassCastException.
    return convertToLocalModelInBackground((GetPlaceCompletionsResponse) pb);
  }

  /** Receives each converted result on the main thread. */
  protected abstract void onResult(PlaceCompletionResult result);

  @Override
  protected final void onResult(Object result) {
    // Final so subclasses handle only the typed overload; the cast assumes the object came from
    // the conversion above.
    onResult((PlaceCompletionResult) result);
  }

  /** The result produced by this task. */
  public static class PlaceCompletionResult {
    private final String query;
    private final List<SearchAdapterItem> searchAdapterItems;
    /**
     * Derived from searchAdapterItems in the constructor: only the location items, in their
     * original order, with headers dropped.
     */
    private final List<LocationQueryItem> locationQueryItems;
    private final String activeServiceAreaId;

    public PlaceCompletionResult(String query, List<SearchAdapterItem> searchAdapterItems,
        String activeServiceAreaId) {
      this.query = query;
      this.searchAdapterItems = searchAdapterItems;
      this.locationQueryItems = searchAdapterItems.stream()
          .filter(LocationQueryItem.class::isInstance)
          .map(LocationQueryItem.class::cast)
          .collect(Collectors.toList());
      this.activeServiceAreaId = activeServiceAreaId;
    }

    public String getActiveServiceAreaId() {
      return activeServiceAreaId;
    }

    public List<LocationQueryItem> getLocationQueryItems() {
      return locationQueryItems;
    }

    public String getQuery() {
      return query;
    }

    public List<SearchAdapterItem> getSearchAdapterItems() {
      return searchAdapterItems;
    }

    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof PlaceCompletionResult)) {
        return false;
      }
      PlaceCompletionResult that = (PlaceCompletionResult) obj;
      // Equality and the hash cover the query, both lists and the active area id; the derived list
      // depends only on the first list.
      return Objects.equals(this.query, that.query)
          && Objects.equals(this.searchAdapterItems, that.searchAdapterItems)
          && Objects.equals(this.locationQueryItems, that.locationQueryItems)
          && Objects.equals(this.activeServiceAreaId, that.activeServiceAreaId);
    }

    @Override
    public int hashCode() {
      return Objects.hash(query, searchAdapterItems, locationQueryItems, activeServiceAreaId);
    }

    @Override
    public String toString() {
      return String.format("PlaceCompletionResult[query=%s][searchAdapterItems=%s]"
              + "[locationQueryItems=%s][activeServiceAreaId=%s]",
          query, searchAdapterItems, locationQueryItems, activeServiceAreaId);
    }
  }
}
