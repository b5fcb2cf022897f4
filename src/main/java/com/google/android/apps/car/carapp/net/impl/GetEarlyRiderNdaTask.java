/*
 * Fetches the early rider NDA. execute sends an empty request through the caller's executor, and
 * runBlockingRequestInBackground calls getEarlyRiderNda on the blocking stub.
 * convertToLocalModelInBackground hands the response to CarTripModelHelper, which produces the
 * local EarlyRiderNda model returned as the task's result.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetEarlyRiderNdaResponse;

import com.google.android.apps.car.carapp.model.EarlyRiderNda;
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;

/** Async task to get the early rider nda. */
@Deprecated
public abstract class GetEarlyRiderNdaTask
    extends CarAppClientTripAsyncTask<GetEarlyRiderNdaRequest, GetEarlyRiderNdaResponse, EarlyRiderNda> {

  private static final String TAG = GetEarlyRiderNdaTask.class.getSimpleName();

  public GetEarlyRiderNdaTask(Context applicationContext) {
    // Ties the task to the GET_EARLY_RIDER_NDA RPC entry, with the class-name tag and the given
    // context.
    super(TAG, CarAppRpcInfo.RpcName.GET_EARLY_RIDER_NDA, applicationContext);
  }

  @Override
  protected GetEarlyRiderNdaResponse runBlockingRequestInBackground(
      ClientTripServiceBlockingStub clientTripServiceBlockingStub,
      GetEarlyRiderNdaRequest request) {
    return clientTripServiceBlockingStub.getEarlyRiderNda(request);
  }

  @Override
  protected EarlyRiderNda convertToLocalModelInBackground(GetEarlyRiderNdaResponse earlyRiderNdaResponse) {
    // All conversion of the response into the local model is left to
    // CarTripModelHelper.convertEarlyRiderNda, and its return value becomes the task's result.
    return CarTripModelHelper.convertEarlyRiderNda(earlyRiderNdaResponse);
  }

  public void execute(Executor executor) {
    // The request takes no parameters, so the shared default instance is sent.
    executeOnExecutor(executor, GetEarlyRiderNdaRequest.getDefaultInstance());
  }
}
