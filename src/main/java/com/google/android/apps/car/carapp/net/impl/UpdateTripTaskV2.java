/*
 * Sends an UpdateActiveTrip RPC that carries a trip proposal token, and turns the outcome into
 * callbacks that a subclass implements. execute builds the request and hands it to the base async
 * task. The overrides below are the hooks that base task drives: runBlockingRequestInBackground
 * makes the stub call, and convertToLocalModelInBackground wraps the returned trip in an
 * UpdateTripResponse. The final onResult then unwraps that response into a PhoneTrip for the
 * subclass. Server error details go through onFailureErrorDetail instead, which maps the server
 * status onto the local status enum and calls onFailure.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;
import android.text.TextUtils;

import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripResponse;

import com.google.android.apps.car.carapp.model.UpdateTripResponse;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carapp.trip.MultiStopPhoneTripClientImpl;
import com.google.android.apps.car.carapp.trip.model.CachedPhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;

import java.util.concurrent.Executor;

@Deprecated
public abstract class UpdateTripTaskV2
        extends CarAppClientTripErrorDetailAsyncTask<UpdateActiveTripRequest, UpdateActiveTripResponse,
        UpdateTripResponse, UpdateActiveTripErrorDetails> {
    /**
     * Used both as the log tag and as the task name passed to the base class.
     */
    private static final String TAG = "UpdateTripTaskV2";

    public UpdateTripTaskV2(Context context) {
        // UPDATE_TRIP tells the base task which RPC it is running.
        super(TAG, CarAppRpcInfo.RpcName.UPDATE_TRIP, context);
    }

    @Override
    protected UpdateTripResponse convertToLocalModelInBackground(UpdateActiveTripResponse serverResponse) {
        // A missing response or a response without a trip yields null instead of a trip object.
        // What happens to a null local model before onResult is up to the base task.
        if (serverResponse == null || !serverResponse.hasTrip()) {
            return null;
        }
        // The server trip is wrapped twice, first in the multi-stop client implementation and then
        // in a cached trip, before it goes into the response model.
        return new UpdateTripResponse(
                new CachedPhoneTrip(new MultiStopPhoneTripClientImpl(serverResponse.getTrip())));
    }

    public void execute(Executor executor, String tripProposalToken) {
        // The polyline precision is taken from getPreferredPrecision and sent as its raw proto
        // number.
        UpdateActiveTripRequest.Builder request =
                UpdateActiveTripRequest.newBuilder().setPolylinePrecisionValue(getPreferredPrecision().getNumber());
        // A null or empty token is only logged. The request is still built and sent without a
        // token, so the server decides the outcome.
        if (TextUtils.isEmpty(tripProposalToken)) {
            CarLog.e(TAG, "No token provided for trip update!");
        } else {
            request.setTripProposalToken(tripProposalToken);
        }
        // The finished request runs on the executor the caller supplies.
        executeOnExecutor(executor, request.build());
    }

    /**
     * Invoked if the operation fails. Will provide details about the failure.
     *
     * @param status The status of the failure.
     */
    protected abstract void onFailure(UpdateTripResponse.Status status);

    /**
     * Invoked with the result of the operation.
     *
     * @param result Contains details about the result of running the operation.
     */
    protected abstract void onResult(PhoneTrip result);

    @Override
    protected void onFailureErrorDetail(UpdateActiveTripErrorDetails errorDetails) {
        UpdateActiveTripResponse.Status errorStatus = errorDetails.getStatus();
        CarLog.w(TAG, "UpdateActiveTrip failed [status=%s]", errorStatus);
        UpdateTripResponse.Status status;
        // Server statuses that have a local counterpart map one to one, for example
        // PROPOSAL_EXPIRED to PROPOSAL_EXPIRED. PAYMENT_DECLINE, SERVER_ERROR, INVALID_TOKEN, OK,
        // STATUS_UNSPECIFIED and UNRECOGNIZED all collapse to UNKNOWN.
        switch (errorStatus) {
            case PROPOSAL_EXPIRED:
                status = UpdateTripResponse.Status.PROPOSAL_EXPIRED;
                break;
            case NO_ACTIVE_TRIP:
                status = UpdateTripResponse.Status.NO_ACTIVE_TRIP;
                break;
            case NO_EFFECTIVE_CHANGE:
                status = UpdateTripResponse.Status.NO_EFFECTIVE_CHANGE;
                break;
            case PAYMENT_DECLINE:
            case SERVER_ERROR:
            case INVALID_TOKEN:
            case OK:
            case STATUS_UNSPECIFIED:
            case UNRECOGNIZED:
                status = UpdateTripResponse.Status.UNKNOWN;
                break;
            case UPDATE_PENDING:
                status = UpdateTripResponse.Status.UPDATE_PENDING;
                break;
            case TRIP_COMPLETED:
                status = UpdateTripResponse.Status.TRIP_COMPLETED;
                break;
            case CONSUMABLE_CHECK_FAILED:
                status = UpdateTripResponse.Status.CONSUMABLE_CHECK_FAILED;
                break;
            // Reached only by a server status value that none of the cases list. It still maps to
            // UNKNOWN, so onFailure runs for every error detail.
            default:
                CarLog.w(TAG, "Logic error, unhandled enum in error details!");
                status = UpdateTripResponse.Status.UNKNOWN;
                break;
        }
        // Each error detail produces exactly one onFailure call with the mapped status.
        onFailure(status);
    }

    /**
     * This method is final, so subclasses receive only the unwrapped PhoneTrip through the
     * abstract onResult(PhoneTrip).
     */
    @Override
    protected final void onResult(UpdateTripResponse localResponse) {
        onResult(localResponse.getPhoneTrip());
    }

    /**
     * Makes the blocking stub call and returns the server response directly to the base task.
     */
    @Override
    protected UpdateActiveTripResponse runBlockingRequestInBackground(ClientTripServiceBlockingStub stub,
                                                                      UpdateActiveTripRequest request) {
        return stub.updateActiveTrip(request);
    }
}
