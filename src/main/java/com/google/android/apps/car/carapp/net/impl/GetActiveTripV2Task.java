/*
 * Requests the rider's active trip over the client trip RPC and turns the reply into a local
 * PhoneTrip. A caller invokes execute, which stores the previous route segments, ops driver info
 * and task id in fields and then hands one request to executeOnExecutor. In the background the
 * blocking stub runs the call, and the conversion reads those stored fields to carry state over
 * from the previous poll. Optional lab and simulator overrides are applied before the trip is
 * wrapped. The untyped overrides only cast to the typed methods, and subclasses receive the
 * finished trip through the abstract onResult(PhoneTrip).
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;
import android.text.TextUtils;

import car.taas.client.v2alpha.ClientTripMessages.ClientTrip;
import car.taas.client.v2alpha.ClientTripMessages.Vehicle.TaasDriverMode;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetActiveTripResponse;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.trip.OpsDriverInfo;
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carapp.trip.MultiStopPhoneTripClientImpl;
import com.google.android.apps.car.carapp.trip.model.CachedPhoneTrip;
import com.google.android.apps.car.carapp.trip.model.EditablePhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.ui.tripstatus.InterruptionSimulator;
import com.google.android.apps.car.carapp.ui.tripstatus.PickupStateSimulator;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Task for getting the active trip using the V2 client API.
 */
@Deprecated
public abstract class GetActiveTripV2Task extends CarAppClientTripAsyncTask {

  private static final String TAG = GetActiveTripV2Task.class.getSimpleName();

  private final CarAppLabHelper labHelper;
  private final InterruptionSimulator interruptionSimulator;
  private final PickupStateSimulator pickupStateSimulator;

  /**
   * Raw map from the previous result, set by execute and copied as is onto each modifiable trip;
   * it is never read or changed here otherwise.
   */
  private Map previousRouteSegmentsMap;
  private OpsDriverInfo previousOpsDriverInfo;
  /**
   * Only stored and returned by getUpdateTripTaskId, so a caller can tell which execute call a
   * result belongs to.
   */
  private long updateTripTaskId;

  public GetActiveTripV2Task(Context context) {
    super(
        TAG,
        CarAppRpcInfo.RpcName.GET_ACTIVE_TRIP,
        context);

    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
    this.labHelper = dependencies.getLabHelper();
    this.interruptionSimulator = dependencies.getInterruptionSimulator();
    this.pickupStateSimulator = dependencies.getPickupStateSimulator();
  }

  /**
   * Returns null when the response, its trip or the trip id is missing or empty. Otherwise the
   * trip goes through the optional overrides, is wrapped in a MultiStopPhoneTripClientImpl and, if
   * modifiable, gets the carried-over state.
   */
  protected PhoneTrip convertToLocalModelInBackground(GetActiveTripResponse response) {
    if (response == null || !response.hasTrip() || TextUtils.isEmpty(response.getTrip().getTripId())) {
      return null;
    }

    // Maybe update the local trip for testing purposes.
    ClientTrip tripToCache = response.getTrip();
    // With this lab feature on, the vehicle is rewritten to driver mode EDS with a passenger
    // capacity of 4 before anything else sees the trip.
    if (labHelper.isEnabled(CarAppLabHelper.Feature.FORCE_RO_MODE)) {
      tripToCache =
          tripToCache.toBuilder()
              .setVehicle(
                  tripToCache
                      .getVehicle()
                      .toBuilder()
                      .setTaasDriverMode(TaasDriverMode.Enum.EDS)
                      .setMaxPassengerCapacity(4))
              .build();
    }
    // Maybe simulate a pickup state.
    ClientTrip tripWithPickupState = pickupStateSimulator.maybeSimulate(tripToCache);
    // Maybe simulate a trip interruption.
    tripWithPickupState = interruptionSimulator.maybeSimulate(tripWithPickupState);

    PhoneTrip cachedPhoneTrip = new MultiStopPhoneTripClientImpl(tripWithPickupState);

    // Trips that are not modifiable skip the carried-over route segments, token and ops driver
    // info and are wrapped unchanged.
    if (cachedPhoneTrip.isModifiable()) {
      EditablePhoneTrip cachedTrip = cachedPhoneTrip.edit();
      cachedTrip.setRouteSegmentsMap(previousRouteSegmentsMap);
      // An empty token leaves the trip's own token as it is instead of overwriting it.
      if (!response.getResponseToken().isEmpty()) {
        cachedTrip.setResponseToken(response.getResponseToken().toByteArray());
      }

      OpsDriverInfo localOpsDriverInfo =
          CarTripModelHelper.convertOpsDriverInfo(tripWithPickupState.getVehicle().getOpsDriver());
      // New ops driver info without display text is replaced by the previous one, but only when
      // the trip has a vehicle; with no vehicle the converted default info is kept.
      if (!localOpsDriverInfo.hasDisplayText() && tripWithPickupState.hasVehicle()) {
        localOpsDriverInfo = previousOpsDriverInfo;
      }
      cachedTrip.setOpsDriverInfo(localOpsDriverInfo);
      cachedPhoneTrip = cachedTrip.build();
    }

    return new CachedPhoneTrip(cachedPhoneTrip);
  }

  /**
   * The three fields are assigned before executeOnExecutor, so the background conversion already
   * sees this call's values.
   */
  public void execute(
      Executor executor,
      byte[] previousResponseToken,
      LatLng walkingDirectionsOrigin,
      float gpsAccuracyMeters,
      Map previousRouteSegmentsMap,
      OpsDriverInfo previousOpsDriverInfo,
      long updateTripTaskId) {
    this.previousRouteSegmentsMap = previousRouteSegmentsMap;
    this.previousOpsDriverInfo = previousOpsDriverInfo;
    this.updateTripTaskId = updateTripTaskId;
    GetActiveTripRequest.Builder builder = GetActiveTripRequest.newBuilder();
    // The polyline precision is only sent together with a walking origin; with a null origin
    // neither field is set.
    if (walkingDirectionsOrigin != null) {
      builder.setWalkingDirectionsOrigin(CarTripModelHelper.createLatLng(walkingDirectionsOrigin));
      builder.setPolylinePrecisionValue(getPreferredPrecision().getNumber());
    }
    // Float.MAX_VALUE acts as "no accuracy"; any other value, for example 12.5f, is sent in the
    // request.
    if (!Float.valueOf(gpsAccuracyMeters).equals(Float.MAX_VALUE)) {
      builder.setGpsAccuracyMeters(gpsAccuracyMeters);
    }
    // A null or empty token is left out of the request; otherwise its bytes are copied into a
    // ByteString.
    if (!CollectionUtils.isNullOrEmpty(previousResponseToken)) {
      builder.setPreviousResponseToken(ByteString.copyFrom(previousResponseToken));
    }
    executeOnExecutor(executor, new GetActiveTripRequest[] {builder.build()});
  }

  public long getUpdateTripTaskId() {
    return updateTripTaskId;
  }

  protected GetActiveTripResponse runBlockingRequestInBackground(
      ClientTripServiceBlockingStub blockingStub,
      GetActiveTripRequest getActiveTripRequest) {
    return blockingStub.getActiveTrip(getActiveTripRequest);
  }

  /**
   * The base class calls this untyped form; a request of any other type fails the cast with
   * ClassCastException.
   */
  @Override
  protected GeneratedMessageLite runBlockingRequestInBackground(
      ClientTripServiceBlockingStub blockingStub,
      GeneratedMessageLite request) {
    return runBlockingRequestInBackground(blockingStub, (GetActiveTripRequest) request);
  }

  @Override
  protected Object convertToLocalModelInBackground(GeneratedMessageLite response) {
    return convertToLocalModelInBackground((GetActiveTripResponse) response);
  }

  /** Receives the converted trip; the raw onResult below only casts to it. */
  protected abstract void onResult(PhoneTrip result);

  /**
   * Final, so subclasses handle only the typed overload; a null from the conversion, such as a
   * response without a trip id, reaches it as null.
   */
  @Override
  protected final void onResult(Object result) {
    onResult((PhoneTrip) result);
  }
}
