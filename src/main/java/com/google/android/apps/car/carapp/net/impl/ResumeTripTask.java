/*
 * Asks the backend to resume the current trip with an empty request, discarding the response body;
 * subclasses only learn that the call finished or failed through the base task's remaining hooks.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.ResumeTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ResumeTripResponse;

import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;

/**
 * Task for resuming a trip on the backend.
 */
@Deprecated
public abstract class ResumeTripTask extends
        CarAppClientTripAsyncTask<ResumeTripRequest, ResumeTripResponse, Void> {
    private static final String TAG = "ResumeTripTask";

    public ResumeTripTask(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.RESUME_TRIP, context);
    }

    public void execute(Executor executor) {
        // The default instance has no fields set, so the server must identify the trip from the
        // caller's session.
        executeOnExecutor(executor, ResumeTripRequest.getDefaultInstance());
    }

    @Override
    protected Void convertToLocalModelInBackground(ResumeTripResponse response) {
        // Nothing from the response is kept; the Void type makes null the only possible value.
        return null;
    }

    @Override
    protected ResumeTripResponse runBlockingRequestInBackground(
            ClientTripServiceBlockingStub clientTripService, ResumeTripRequest request) {
        return clientTripService.resumeTrip(request);
    }
}
