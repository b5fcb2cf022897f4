/*
 * Builds a live help callback request from a local model request and sends it as a blocking gRPC
 * call on a caller-supplied executor. The request carries the request type, the trip id when it is
 * not empty, and the user's current location when one is known. A successful response is reduced
 * to a local model holding only its request id. Every failure reaches the single abstract
 * onFailure(Status): server error details have their status mapped through convertStatus, and
 * exceptions are reported as FAILED_TO_START_SESSION.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;
import android.text.TextUtils;

import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.LiveHelpCallbackResponse;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.location.CurrentLocationHelper;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo.RpcName;
import com.google.android.apps.car.carlib.util.CarLog;

import java.util.concurrent.Executor;

/**
 * Task to make an live help callback request.
 */
@Deprecated
public abstract class LiveHelpCallbackRequestTask extends CarAppClientTripErrorDetailAsyncTask<LiveHelpCallbackRequest,
        LiveHelpCallbackResponse, com.google.android.apps.car.carapp.model.LiveHelpCallbackResponse,
        LiveHelpCallbackErrorDetails> {
    /**
     * Used as the log tag and also passed to the base constructor.
     */
    private static final String TAG = LiveHelpCallbackRequestTask.class.getSimpleName();

    public LiveHelpCallbackRequestTask(Context context) {
        super(TAG, RpcName.LIVE_HELP_CALLBACK, context);
    }

    private static com.google.android.apps.car.carapp.model.LiveHelpCallbackResponse.Status convertStatus(
            LiveHelpCallbackResponse.Status callbackStatus) {
        // The three known server statuses map one to one onto the local enum of the same name. Any
        // other value, such as an unrecognized proto number, is logged as a warning and falls back
        // to STATUS_UNSPECIFIED.
        switch (callbackStatus) {
            case STATUS_UNSPECIFIED:
                return com.google.android.apps.car.carapp.model.LiveHelpCallbackResponse.Status.STATUS_UNSPECIFIED;
            case OK:
                return com.google.android.apps.car.carapp.model.LiveHelpCallbackResponse.Status.OK;
            case FAILED_TO_START_SESSION:
                return com.google.android.apps.car.carapp.model.LiveHelpCallbackResponse.Status.FAILED_TO_START_SESSION;
            default:
                CarLog.w(TAG, "statusFromLiveHelpCallback [callbackStatus:%s]", callbackStatus);
                return com.google.android.apps.car.carapp.model.LiveHelpCallbackResponse.Status.STATUS_UNSPECIFIED;
        }
    }

    /**
     * Execute it as an asynchronous task on the provided executor.
     *
     * @param executor the executor
     * @param request  the request
     */
    public void execute(Executor executor, com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest request) {
        LiveHelpCallbackRequest.Builder requestBuilder = LiveHelpCallbackRequest.newBuilder();
        // TextUtils.isEmpty treats null and "" alike, so both leave the trip id unset. Passing
        // null to a protobuf setter would throw.
        if (!TextUtils.isEmpty(request.tripId)) {
            requestBuilder.setTripId(request.tripId);
        }
        requestBuilder.setRequestType(
                CarTripModelHelper.convertLiveCallbackRequestType(request.requestType));
        // A new helper is built from the application context's dependencies on every execute call.
        CurrentLocationHelper locationHelper = new CurrentLocationHelper(
                CarAppApplicationDependencies.from(getContext().getApplicationContext()));
        // Without a known location the request is sent with no user location field rather than a
        // placeholder.
        if (locationHelper.getCurrentLocation().hasLocation()) {
            requestBuilder.setUserLocation(CarTripModelHelper.createLatLng(
                    locationHelper.getCurrentLocation().getLocation().getLatLng()));
        }
        // The proto is built here, on the caller's thread, and the RPC itself runs on the given
        // executor.
        executeOnExecutor(executor, requestBuilder.build());
    }

    @Override
    protected com.google.android.apps.car.carapp.model.LiveHelpCallbackResponse
    convertToLocalModelInBackground(LiveHelpCallbackResponse response) {
        // Only the request id is kept; every other field of the response is dropped.
        return new com.google.android.apps.car.carapp.model.LiveHelpCallbackResponse(
                response.getRequestId());
    }

    /**
     * Single failure sink that subclasses implement. Both the error-detail path and the exception
     * path end here.
     */
    protected abstract void onFailure(
            com.google.android.apps.car.carapp.model.LiveHelpCallbackResponse.Status status);

    @Override
    protected void onFailureErrorDetail(LiveHelpCallbackErrorDetails errorDetails) {
        onFailure(convertStatus(errorDetails.getStatus()));
    }

    @Override
    protected void onFailureException(Exception e) {
        // Any exception, including a network or deadline error, is reported as a failed session
        // start. No separate connection status exists.
        onFailure(com.google.android.apps.car.carapp.model.LiveHelpCallbackResponse.Status.FAILED_TO_START_SESSION);
    }

    @Override
    protected LiveHelpCallbackResponse runBlockingRequestInBackground(
            ClientTripServiceBlockingStub stub, LiveHelpCallbackRequest localRequest) {
        // Blocking call, so it must not run on the main thread; the base task supplies the stub.
        return stub.liveHelpCallback(localRequest);
    }
}
