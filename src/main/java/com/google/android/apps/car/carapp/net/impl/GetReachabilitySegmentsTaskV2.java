/*
 * Fetches the road segments where a vehicle can stop near a pickup or dropoff location and reports
 * them to the GetReachabilitySegmentsListener callbacks. execute must run first: it stores the
 * request in a field and sends one blocking RPC through the base async task. Conversion, success
 * and failure handling all read that field, so each segment is tagged with the request's location
 * type and every callback gets the request back. gRPC errors are mapped to not-found statuses, and
 * any other exception goes to onRequestFailed.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;
import android.text.TextUtils;

import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.location.LatLngPrecision;
import com.google.android.apps.car.applib.location.PolylineUtil;
import com.google.android.apps.car.carapp.model.Reachability;
import com.google.android.apps.car.carapp.model.ReachableSegmentsRequest;
import com.google.android.apps.car.carapp.model.ReachableSegmentsResult;
import com.google.android.apps.car.carapp.model.trip.PreferredPulloverReason;
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carapp.utils.GetReachabilitySegmentsHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.collect.Lists;
import com.google.protobuf.GeneratedMessageLite;

import io.grpc.StatusRuntimeException;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Implementation of the asynchronous reachability segments RPC task, which queries for vehicle
 * segments reachable around a location.
 *
 * <p>Provides the trip param {@code num_passengers}.
 */
@Deprecated
public abstract class GetReachabilitySegmentsTaskV2 extends CarAppClientTripAsyncTask
    implements GetReachabilitySegmentsHelper.GetReachabilitySegmentsListener {

  private static final String TAG = GetReachabilitySegmentsTaskV2.class.getSimpleName();

  /**
   * The precision the server is asked to encode polylines in; decoding still uses the precision
   * stated on each returned segment.
   */
  private static final LatLngPrecision POLYLINE_PRECISION = LatLngPrecision.E7;

  /**
   * Set by execute and read later on the background and callback paths; it is null until execute
   * runs.
   */
  private ReachableSegmentsRequest request;

  public GetReachabilitySegmentsTaskV2(Context context) {
    super(TAG, CarAppRpcInfo.RpcName.GET_REACHABILITY_SEGMENTS, context);
  }

  /**
   * Only the two known reasons carry over; any other server value becomes UNKNOWN_REASON.
   */
  private static PreferredPulloverReason convertReason(
      ClientTripCommon.PreferredPulloverReason.Enum pulloverReason) {
    switch (pulloverReason) {
      case GOOD_LOCATION:
        return PreferredPulloverReason.GOOD_LOCATION;
      case CLOSE_TO_ENTRANCE:
        return PreferredPulloverReason.CLOSE_TO_ENTRANCE;
      default:
        return PreferredPulloverReason.UNKNOWN_REASON;
    }
  }

  /**
   * PICKUP and DROPOFF map to their actions; any other location type is sent as unspecified.
   */
  private static Enums.LocationAction.Enum convertToAction(
      GetReachabilitySegmentsHelper.GetReachabilitySegmentsLocationType type) {
    switch (type) {
      case PICKUP:
        return Enums.LocationAction.Enum.ACTION_PICKUP;
      case DROPOFF:
        return Enums.LocationAction.Enum.ACTION_DROPOFF;
      default:
        return Enums.LocationAction.Enum.LOCATION_ACTION_UNSPECIFIED;
    }
  }

  protected ReachableSegmentsResult convertToLocalModelInBackground(
      ClientTripServiceMessages.GetReachabilitySegmentsResponse pb) {
    CarLog.v(TAG, "convertToLocalModelInBackground [status=%s]", pb.getStatus());
    ReachableSegmentsResult result = new ReachableSegmentsResult();
    // The status is always FOUND on this path; the response status is only logged, and failures
    // reach onFailure instead.
    result.status = GetReachabilitySegmentsHelper.GetReachabilitySegmentsStatus.FOUND;
    result.segments = Lists.newArrayList();
    for (ClientTripMessages.VehicleSegment segment : pb.getResultList()) {
      List polyline =
          PolylineUtil.decode(segment.getSegmentEncodedPolyline().getEncodedPolyline(),
              LatLngPrecision.convertPrecision(segment.getSegmentEncodedPolyline().getPrecision()));

      // Segments whose polyline decodes to nothing are skipped, so a FOUND result can still hold
      // no segments.
      if (CollectionUtils.isNullOrEmpty(polyline)) {
        CarLog.w(TAG, "Empty polyline for reachable segment. [laneId:%d]", segment.getLaneIdHash());
        continue;
      }

      // The reason is null for segments that are not preferred pullovers, so null doubles as the
      // not-preferred marker.
      PreferredPulloverReason reason = segment.getPreferredPullover()
          ? convertReason(segment.getPreferredPulloverReason()) : null;
      result.segments.add(
          new Reachability.Segment(segment.getLaneIdHash(), segment.getSegmentId(), polyline,
              reason, segment.getPreferredFeatureIdHash(), segment.getPreferredPulloverName(),
              request.locationType));
    }

    return result;
  }

  /**
   * The request must be stored before executeOnExecutor, because the background conversion and
   * every callback read it.
   */
  public void execute(Executor executor, ReachableSegmentsRequest pb) {
    request = pb;
    ClientTripMessages.TripPlanParameters.Builder tripPlanParameters =
        ClientTripMessages.TripPlanParameters.newBuilder().setNumPassengers(pb.numberOfPassengers);
    // The fleet is sent only when it is non-empty; otherwise the server sees it unset.
    if (!TextUtils.isEmpty(request.fleet)) {
      tripPlanParameters.setFleet(request.fleet);
    }
    // The request is wrapped in a one-element array because the base task's execute takes varargs
    // parameters.
    executeOnExecutor(executor, new ClientTripServiceMessages.GetReachabilitySegmentsRequest[] {
        ClientTripServiceMessages.GetReachabilitySegmentsRequest.newBuilder()
            .setLocation(CarTripModelHelper.createLatLng(pb.location.getLatLng()))
            .setAction(convertToAction(pb.locationType))
            .setRadiusM(pb.radiusMeters)
            .setTripPlanParameters(tripPlanParameters)
            .setIgnoreVehicleStatus(pb.ignoreVehicleStatus)
            .setPolylinePrecisionValue(LatLngPrecision.convertPrecision(POLYLINE_PRECISION).getNumber())
            .build()});
  }

  /**
   * NOT_FOUND becomes UNSATISFIABLE_NOCARS and OUT_OF_RANGE becomes OUTSIDE_SERVICE_AREA. Every
   * other gRPC code becomes UNSATISFIABLE_PARAMS, and each of these goes to onSegmentsNotFound.
   */
  @Override
  protected final void onFailure(Exception e) {
    if (e instanceof StatusRuntimeException) {
      io.grpc.Status.Code code = ((StatusRuntimeException) e).getStatus().getCode();
      CarLog.v(TAG, "Got StatusRuntimeException -> [%d]", code.value());
      switch (code) {
        case NOT_FOUND:
          onSegmentsNotFound(request,
              GetReachabilitySegmentsHelper.GetReachabilitySegmentsStatus.UNSATISFIABLE_NOCARS);
          return;
        case OUT_OF_RANGE:
          onSegmentsNotFound(request,
              GetReachabilitySegmentsHelper.GetReachabilitySegmentsStatus.OUTSIDE_SERVICE_AREA);
          return;
        default:
          onSegmentsNotFound(request,
              GetReachabilitySegmentsHelper.GetReachabilitySegmentsStatus.UNSATISFIABLE_PARAMS);
          return;
      }
    }

    // Only exceptions that carry no gRPC status reach this generic failure callback.
    onRequestFailed(request, e);
  }

  protected final void onResult(ReachableSegmentsResult result) {
    onSegmentsFound(request, result);
  }

  protected ClientTripServiceMessages.GetReachabilitySegmentsResponse runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub,
      ClientTripServiceMessages.GetReachabilitySegmentsRequest request) {
    return blockingStub.getReachabilitySegments(request);
  }

  @Override
  protected void onResult(Object result) {
    onResult((ReachableSegmentsResult) result);
  }

  /**
   * Untyped bridges from the base class to the typed overloads; each cast assumes the message came
   * from execute or the blocking call.
   */
  @Override
  protected GeneratedMessageLite runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub,
      GeneratedMessageLite request) {
    return runBlockingRequestInBackground(blockingStub,
        (ClientTripServiceMessages.GetReachabilitySegmentsRequest) request);
  }

  @Override
  protected Object convertToLocalModelInBackground(GeneratedMessageLite pb) {
    return convertToLocalModelInBackground(
        (ClientTripServiceMessages.GetReachabilitySegmentsResponse) pb);
  }
}
