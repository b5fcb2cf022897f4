/*
 * Saves a location as a favorite through the client trip service and returns the stored favorite
 * as a CarAppLocation. execute converts the given location into the request's desired location and
 * runs it on the executor. The base task then invokes the untyped overrides, which cast and
 * forward to the typed request call and conversion. Conversion walks location, waypoint and
 * desired location, returning null if any level is absent, and otherwise builds a CarAppLocation
 * that also carries the last use time.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.location.CarAppLocation;
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.Executor;

/**
 * {@link CarAppClientTripAsyncTask} that asynchronously makes an API call to save a given
 * {@link CarAppLocation} as a favorite.
 */
public abstract class SaveFavoriteLocationTaskV2
    extends
        CarAppClientTripAsyncTask {
  private static final String TAG = SaveFavoriteLocationTaskV2.class.getSimpleName();

  public SaveFavoriteLocationTaskV2(Context context) {
    // Identifies this call to the base task as the INSERT_FAVORITE RPC.
    super(TAG, CarAppRpcInfo.RpcName.INSERT_FAVORITE, context);
  }

  public void execute(
      Executor executor,
      CarAppLocation location) {
    ClientTripServiceMessages.CreateFavoriteLocationRequest.Builder builder =
        ClientTripServiceMessages.CreateFavoriteLocationRequest.newBuilder();

    builder.setDesiredLocation(CarTripModelHelper.createLocation(location));
    executeOnExecutor(executor, builder.build());
  }

  protected ClientTripServiceMessages.CreateFavoriteLocationResponse runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub,
      ClientTripServiceMessages.CreateFavoriteLocationRequest request) {
    return blockingStub.createFavoriteLocation(request);
  }

  protected CarAppLocation convertToLocalModelInBackground(
      ClientTripServiceMessages.CreateFavoriteLocationResponse response) {
    // Each has-check guards the getter after it; for example, a response with a location but no
    // waypoint returns null instead of a location built from default values.
    if (response == null || !response.hasLocation() ||
        !response.getLocation().hasWaypoint() ||
        !response.getLocation().getWaypoint().hasDesiredLocation()) {
      return null;
    }
    return CarTripModelHelper.fromLocation(
        response.getLocation().getWaypoint().getDesiredLocation(),
        response.getLocation().getLastUseTime());
  }

  @Override
  protected GeneratedMessageLite runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub,
      GeneratedMessageLite request) {
    // The cast assumes the request was built by execute; another message type would raise
    // ClassCastException.
    return runBlockingRequestInBackground(
        blockingStub, (ClientTripServiceMessages.CreateFavoriteLocationRequest) request);
  }

  @Override
  protected Object convertToLocalModelInBackground(GeneratedMessageLite response) {
    return convertToLocalModelInBackground(
        (ClientTripServiceMessages.CreateFavoriteLocationResponse) response);
  }
}
