/*
 * Deletes a scheduled trip through the client trip service's blocking stub. execute puts the
 * scheduled trip's name into a DeleteScheduledTripRequest and passes it to executeOnExecutor with
 * the caller's executor. runBlockingRequestInBackground sends it as a deleteScheduledTrip call,
 * and the response is reduced to a null Void result.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteScheduledTripResponse;

import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;

/** Task for deleting a scheduled trip. */
@Deprecated
public abstract class DeleteScheduledTripTask extends CarAppClientTripAsyncTask<
    DeleteScheduledTripRequest, DeleteScheduledTripResponse, Void> {

  private static final String TAG = DeleteScheduledTripTask.class.getSimpleName();

  public DeleteScheduledTripTask(Context context) {
    // Ties the task to the DELETE_SCHEDULED_TRIP RPC entry, along with the class-name tag and the
    // context.
    super(TAG, CarAppRpcInfo.RpcName.DELETE_SCHEDULED_TRIP, context);
  }

  @Override
  protected Void convertToLocalModelInBackground(DeleteScheduledTripResponse response) {
    // No field of the response is read, so the converted result is always null.
    return null;
  }

  @Override
  protected DeleteScheduledTripResponse runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripStub,
      DeleteScheduledTripRequest request) {
    return clientTripStub.deleteScheduledTrip(request);
  }

  /**
   * The name is copied into the request's name field as given, and the protobuf setter throws on
   * null.
   */
  public void execute(Executor executor, String scheduledTripName) {
    executeOnExecutor(
        executor,
        DeleteScheduledTripRequest.newBuilder().setName(scheduledTripName).build());
  }
}
