/*
 * Dismisses the car. execute sends an empty DismissCarRequest through the caller's executor,
 * runBlockingRequestInBackground issues dismissCar on the blocking stub, and the response is
 * discarded as a null Void result.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DismissCarResponse;

import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;

/** Async task to dismiss the car. */
@Deprecated
public abstract class DismissCarTask
    extends CarAppClientTripAsyncTask<DismissCarRequest, DismissCarResponse, Void> {

  private static final String TAG = DismissCarTask.class.getSimpleName();

  public DismissCarTask(Context context) {
    // Ties the task to the DISMISS_CAR RPC entry, with the class-name tag and the context.
    super(TAG, CarAppRpcInfo.RpcName.DISMISS_CAR, context);
  }

  @Override
  protected DismissCarResponse runBlockingRequestInBackground(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub,
      DismissCarRequest request) {
    return clientTripServiceBlockingStub.dismissCar(request);
  }

  @Override
  protected Void convertToLocalModelInBackground(DismissCarResponse dismissCarResponse) {
    // The response is not inspected, and the result is always null.
    return null;
  }

  public void execute(Executor executor) {
    // No request field is set, so the shared immutable default instance serves as the request.
    executeOnExecutor(executor, DismissCarRequest.getDefaultInstance());
  }
}
