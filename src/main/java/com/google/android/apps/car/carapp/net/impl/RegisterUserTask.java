/*
 * Registers a new user on the backend through the client trip service's blocking stub, and reports
 * the outcome to two abstract callbacks that subclasses implement. execute builds the request from
 * an optional location and the stored install referrer and hands it to the base task. The
 * overridden hooks then turn a response into a RegisterUserResult for onRegisterUserComplete, and
 * turn error details or exceptions into a FailureReason for onRegisterUserFailed.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;
import android.text.TextUtils;

import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserRequest.Builder;
import car.taas.client.v2alpha.ClientTripServiceMessages.RegisterUserResponse;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.model.account.RegisterUserResult;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;

import io.grpc.Status.Code;

import java.util.concurrent.Executor;

/**
 * Task for registering a new user on the backend
 */
@Deprecated
public abstract class RegisterUserTask
        extends CarAppClientTripErrorDetailAsyncTask<RegisterUserRequest, RegisterUserResponse,
                RegisterUserResult, RegisterUserErrorDetails> {
    private static final String TAG = "RegisterUserTask";

    /** Possible failure modes. */
    public enum FailureReason {
        /**
         * ALREADY_EXISTS and CHILD_ACCOUNT_NOT_ALLOWED come only from server error-detail
         * statuses. CONNECTION_FAILURE comes only from a deadline-exceeded exception.
         * GENERAL_FAILURE covers unspecified or unrecognized statuses and every other exception.
         */
        GENERAL_FAILURE, CONNECTION_FAILURE, ALREADY_EXISTS, CHILD_ACCOUNT_NOT_ALLOWED
    }

    public RegisterUserTask(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.REGISTER_USER, context);
    }

    /**
     * Registers the user, sending the given location if it is not null.
     */
    public void execute(Executor executor, LatLng latLng) {
        Builder requestBuilder = RegisterUserRequest.newBuilder();
        if (latLng != null) {
            // A null location leaves the proto field unset rather than sending a zero coordinate.
            requestBuilder.setLatLng(CarTripModelHelper.createLatLng(latLng));
        }
        String installAttribution = CarAppApplicationDependencies.from(getContext())
                .getCarAppPreferences().getInstallReferrerUrl();
        // TextUtils.isEmpty treats both null and an empty preference as absent, so the field is
        // only sent when a referrer was actually stored.
        if (!TextUtils.isEmpty(installAttribution)) {
            requestBuilder.setInstallAttribution(installAttribution);
        }
        executeOnExecutor(executor, requestBuilder.build());
    }

    public abstract void onRegisterUserComplete(RegisterUserResult result);

    public abstract void onRegisterUserFailed(FailureReason failureReason);

    @Override
    protected RegisterUserResult convertToLocalModelInBackground(
            RegisterUserResponse response) {
        // Only the account state is taken from the response; it is converted to the app's model by
        // the helper.
        return new RegisterUserResult(
                CarTripModelHelper.convertAccountState(response.getAccountState()));
    }

    @Override
    protected void onResult(RegisterUserResult result) {
        onRegisterUserComplete(result);
    }

    @Override
    protected void onFailureErrorDetail(RegisterUserErrorDetails errorDetails) {
        CarLog.v(TAG, "Registering user onFailureErrorDetail. %s : %d", errorDetails.getStatus(),
                errorDetails.getStatusValue());
        // The status is logged with its raw number as well, so values this build does not know
        // still show up in logs.
        switch (errorDetails.getStatus()) {
            case ALREADY_EXISTS:
                onRegisterUserFailed(FailureReason.ALREADY_EXISTS);
                break;
            case CHILD_ACCOUNT_NOT_ALLOWED:
                onRegisterUserFailed(FailureReason.CHILD_ACCOUNT_NOT_ALLOWED);
                break;
            // UNRECOGNIZED is the protobuf value for a number missing from the client's enum, so
            // newer server statuses fall into GENERAL_FAILURE here.
            case UNRECOGNIZED:
            case STATUS_UNSPECIFIED:
                onRegisterUserFailed(FailureReason.GENERAL_FAILURE);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onFailureException(Exception e) {
        CarLog.e(TAG, "onFailureException [exception:%s]", e.getMessage());
        // For example, a call that times out maps to CONNECTION_FAILURE, while a server-side
        // INTERNAL error maps to GENERAL_FAILURE.
        FailureReason failureReason =
                isConnectionError(e) ? FailureReason.CONNECTION_FAILURE
                        : FailureReason.GENERAL_FAILURE;
        onRegisterUserFailed(failureReason);
    }

    @Override
    protected RegisterUserResponse runBlockingRequestInBackground(
            ClientTripServiceBlockingStub clientTripService, RegisterUserRequest request) {
        return clientTripService.registerUser(request);
    }

    private static boolean isConnectionError(Exception e) {
        // Status.fromThrowable yields UNKNOWN for throwables that carry no gRPC status, so only an
        // actual DEADLINE_EXCEEDED counts as a connection problem; UNAVAILABLE does not.
        return Code.DEADLINE_EXCEEDED.equals(io.grpc.Status.fromThrowable(e).getCode());
    }
}
