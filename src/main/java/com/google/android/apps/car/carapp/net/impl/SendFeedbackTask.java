/*
 * Submits trip feedback to the backend and reports either the new feedback id or a failure. The
 * constructor reads the current app version once. execute copies the caller's feedback and stamps
 * that version onto it before sending. The response status is reduced to a Result in the
 * background, and onResult(Result) then routes OK to the abstract id callback and every other
 * status to onFailure.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripFeedback.TripFeedback;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackResponse;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask;
import com.google.android.apps.car.carapp.net.StatusException;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;

/**
 * Task for sending feedback to the backend.
 */
@Deprecated
public abstract class SendFeedbackTask extends
        CarAppClientTripAsyncTask<AddFeedbackRequest, AddFeedbackResponse, SendFeedbackTask.Result> {
    private static final String TAG = "SendFeedbackTask";
    private final int carAppVersion;

    public SendFeedbackTask(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.SEND_FEEDBACK, context);
        // Read once at construction, so every send from this instance uses the same version.
        carAppVersion = CarAppApplicationDependencies.from(context).getCarAppPreferences()
                .getCurrentAppVersion();
    }

    public void execute(Executor executor, TripFeedback feedback) {
        // newBuilder(feedback) builds a copy, so the caller's TripFeedback is not changed when the
        // client version is set.
        executeOnExecutor(executor, AddFeedbackRequest.newBuilder()
                .setFeedback(TripFeedback.newBuilder(feedback)
                        .setClientVersion(CarTripModelHelper.createClientVersion(carAppVersion)))
                .build());
    }

    protected final void onResult(Result result) {
        // DUPLICATE_FEEDBACK and UNKNOWN both go to onFailure wrapped in a StatusException, even
        // when an id came back.
        if (Result.Status.OK.equals(result.status)) {
            onResult(result.feedbackId);
        } else {
            onFailure(new StatusException(result.status));
        }
    }

    @Override
    protected AddFeedbackResponse runBlockingRequestInBackground(
            ClientTripServiceBlockingStub clientTripService, AddFeedbackRequest request) {
        return clientTripService.addFeedback(request);
    }

    protected abstract void onResult(String feedbackId);

    @Override
    protected Result convertToLocalModelInBackground(AddFeedbackResponse response) {
        AddFeedbackResponse.Status status = response.getStatus();
        if (AddFeedbackResponse.Status.OK.equals(status)) {
            return new Result(Result.Status.OK, response.getFeedbackId());
        }
        if (AddFeedbackResponse.Status.DUPLICATE_FEEDBACK.equals(status)) {
           return new Result(Result.Status.DUPLICATE_FEEDBACK, null);
        }
        // Any status not matched above maps to UNKNOWN, and the response id is kept anyway.
        return new Result(Result.Status.UNKNOWN, response.getFeedbackId());
    }

    public static class Result {
        enum Status {
            OK, DUPLICATE_FEEDBACK, UNKNOWN
        }

        private final Status status;
        /**
         * Null for DUPLICATE_FEEDBACK; for OK and UNKNOWN it is whatever id the response held.
         */
        private final String feedbackId;

        Result(Status status, String feedbackId) {
            this.status = status;
            this.feedbackId = feedbackId;
        }
    }
}
