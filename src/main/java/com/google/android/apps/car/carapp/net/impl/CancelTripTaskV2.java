/*
 * Cancels the active trip with the trip service's cancelActiveTrip RPC and turns the trip in the
 * reply into a PhoneTrip. There are two ways to start it: one builds the request from a proposal
 * token, and the other takes a prebuilt request. The reply's trip is wrapped in a
 * MultiStopPhoneTripClientImpl and then a CachedPhoneTrip. A reply with no trip gives a null
 * result.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carapp.trip.MultiStopPhoneTripClientImpl;
import com.google.android.apps.car.carapp.trip.model.CachedPhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;

@Deprecated
public abstract class CancelTripTaskV2 extends CarAppClientTripAsyncTask<ClientTripServiceMessages.CancelActiveTripRequest, ClientTripServiceMessages.CancelActiveTripResponse, PhoneTrip> {
    static final String TAG = "CancelTripTaskV2";

    public CancelTripTaskV2(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.CANCEL_TRIP, context);
    }

    /**
     * The polyline precision is sent as the numeric value of getPreferredPrecision(), so the
     * returned trip's route uses that precision.
     */
    public void execute(Executor executor, String tripProposalToken) {
        executeOnExecutor(executor, ClientTripServiceMessages.CancelActiveTripRequest.newBuilder().setTripProposalToken(tripProposalToken).setPolylinePrecisionValue(getPreferredPrecision().getNumber()).build());
    }

    /**
     * The request is sent exactly as given, so the caller must set any precision or other fields
     * it wants.
     */
    public void execute(Executor executor, ClientTripServiceMessages.CancelActiveTripRequest cancelActiveTripRequest) {
        executeOnExecutor(executor, cancelActiveTripRequest);
    }

    protected ClientTripServiceMessages.CancelActiveTripResponse runBlockingRequestInBackground(ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub, ClientTripServiceMessages.CancelActiveTripRequest cancelActiveTripRequest) {
        return clientTripServiceBlockingStub.cancelActiveTrip(cancelActiveTripRequest);
    }

    protected PhoneTrip convertToLocalModelInBackground(ClientTripServiceMessages.CancelActiveTripResponse cancelActiveTripResponse) {
        // A null reply, or one whose trip field is unset, gives null instead of a trip built from
        // default proto values.
        if (cancelActiveTripResponse == null || !cancelActiveTripResponse.hasTrip()) {
            return null;
        }
        return new CachedPhoneTrip(new MultiStopPhoneTripClientImpl(cancelActiveTripResponse.getTrip()));
    }
}
