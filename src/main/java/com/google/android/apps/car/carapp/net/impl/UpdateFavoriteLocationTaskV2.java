/*
 * Turns a RendezvousOption into an UpdateFavoriteLocationRequest carrying the desired location,
 * its source and, when present, the adjusted location. The request is sent through the blocking
 * stub's updateFavoriteLocation. The returned location is converted back into a RendezvousOption.
 * The result is null when the response lacks a waypoint with a desired location. Unlike the
 * payment tasks, this one has no error-detail translation.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateFavoriteLocationResponse;

import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;
import unnamed.LocationSourceType;

/** Updates a user's favorite location. */
@Deprecated
public abstract class UpdateFavoriteLocationTaskV2 extends
    CarAppClientTripAsyncTask<
        UpdateFavoriteLocationRequest, UpdateFavoriteLocationResponse, RendezvousOption> {

  /**
   * Passed to the base class as the task name.
   */
  private static final String TAG = "UpdateFavoriteLocationTaskV2";

  public UpdateFavoriteLocationTaskV2(Context context) {
    super(TAG, CarAppRpcInfo.RpcName.UPDATE_FAVORITE, context);
  }

  public void execute(Executor executor, RendezvousOption rendezvousOption) {
    // An UNDEFINED desired location source is sent as SEARCH. Any other source is converted with
    // LocationSourceType.toLocationSource.
    UpdateFavoriteLocationRequest.Builder updateFavoriteLocationRequest = UpdateFavoriteLocationRequest.newBuilder()
        .setDesiredLocation(CarTripModelHelper.createLocation(rendezvousOption.getDesiredLocation()))
        .setDesiredLocationSource(rendezvousOption.getDesiredLocationSource() != LocationSourceType.UNDEFINED ?
            LocationSourceType.toLocationSource(rendezvousOption.getDesiredLocationSource()) : Enums.LocationSource.Enum.SEARCH);
    // The adjusted location is set only when the option has one, so the request leaves the field
    // absent rather than sending an empty location.
    if (rendezvousOption.hasAdjustedLocation()) {
      updateFavoriteLocationRequest.setAdjustedLocation(CarTripModelHelper.createLocation(rendezvousOption.getAdjustedLocation()));
    }
    executeOnExecutor(executor,
        updateFavoriteLocationRequest.build());
  }

  @Override
  protected UpdateFavoriteLocationResponse runBlockingRequestInBackground(ClientTripServiceBlockingStub stub,
      UpdateFavoriteLocationRequest request) {
    // Runs synchronously on the stub; the override name marks it as the background step of the
    // base task.
    return stub.updateFavoriteLocation(request);
  }

  @Override
  protected RendezvousOption convertToLocalModelInBackground(UpdateFavoriteLocationResponse response) {
    // Without a waypoint holding a desired location there is nothing to convert.
    if (response == null || !response.hasLocation() || !response.getLocation().hasWaypoint() ||
        !response.getLocation().getWaypoint().hasDesiredLocation()) {
      return null;
    } else {
      // The whole returned location message is passed on, not just its waypoint, so the checks
      // above guarantee a desired location for the conversion.
      return RendezvousOption.fromHistoricalLocation(response.getLocation());
    }
  }

}
