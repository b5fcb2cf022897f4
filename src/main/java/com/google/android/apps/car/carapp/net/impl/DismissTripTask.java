/*
 * Dismisses a trip by ID. execute wraps the trip ID in a DismissTripRequest and runs it on the
 * caller's executor, runBlockingRequestInBackground issues dismissTrip on the blocking stub, and
 * the response is discarded as a null Void result.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DismissTripResponse;

import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;

/** Async task to dismiss a trip. */
@Deprecated
public abstract class DismissTripTask
    extends CarAppClientTripAsyncTask<DismissTripRequest, DismissTripResponse, Void> {

  private static final String TAG = DismissTripTask.class.getSimpleName();

  public DismissTripTask(Context context) {
    // Ties the task to the DISMISS_TRIP RPC entry, with the class-name tag and the context.
    super(TAG, CarAppRpcInfo.RpcName.DISMISS_TRIP, context);
  }

  @Override
  protected DismissTripResponse runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub,
      DismissTripRequest request) {
    return clientTripServiceBlockingStub.dismissTrip(request);
  }

  @Override
  protected Void convertToLocalModelInBackground(DismissTripResponse dismissTripResponse) {
    // No response field is read, and the result is always null.
    return null;
  }

  public void execute(Executor executor, String tripId) {
    // The protobuf setter throws on a null tripId before the task is queued.
    executeOnExecutor(executor, DismissTripRequest.newBuilder().setTripId(tripId).build());
  }
}
