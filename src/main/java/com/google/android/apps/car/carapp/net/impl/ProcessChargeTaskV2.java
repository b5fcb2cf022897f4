package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.billing.BillingCommonEnums.BillingEnums;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProcessChargeErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProcessChargeRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProcessChargeResponse;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo.RpcName;
import com.google.android.apps.car.carlib.util.CarLog;


import java.util.Objects;

import java.util.concurrent.Executor;

/**
 * Processes the charge for a trip; the local result is the payment method id returned by the
 * server.
 */
@Deprecated
public abstract class ProcessChargeTaskV2
        extends
        CarAppClientTripErrorDetailAsyncTask<ProcessChargeRequest, ProcessChargeResponse, String, ProcessChargeErrorDetails> {

    /**
     * The reason the task failed.
     */
    public enum FailureReason {
        /**
         * General time of failure irrelevant to what user is able or expected to do.
         */
        GENERAL_FAILURE,

        /**
         * This is the only error where user may just want to retry without making any changes.
         */
        CONNECTION_FAILURE,

        /**
         * The charge for selected trip has already been proccesed.
         */
        ALREADY_PROCESSED_CHARGE,

        /**
         * The charge has not been processd.
         */
        FAILED_TO_PROCESS,

        /**
         * The payment method as no longer found.
         */
        PAYMENT_METHOD_NOT_FOUND
    }

    private static final String TAG = ProcessChargeTaskV2.class.getSimpleName();

    public ProcessChargeTaskV2(Context context) {
        super(TAG, RpcName.PROCESS_CHARGE, context);
    }

    /**
     * Only DEADLINE_EXCEEDED counts as a connection error; every other gRPC code, including the
     * UNKNOWN given for non-gRPC exceptions, is a general failure.
     */
    private static boolean isConnectionError(Exception e) {
        io.grpc.Status status = io.grpc.Status.fromThrowable(e);
        return Objects.equals(status.getCode(), io.grpc.Status.Code.DEADLINE_EXCEEDED);
    }

    @Override
    protected String convertToLocalModelInBackground(ProcessChargeResponse response) {
        // A null response yields a null payment method id instead of throwing.
        if (response == null) {
            return null;
        }
        return response.getPaymentMethodId();
    }

    /**
     * Executes the server call to process charge based on the payment method and nonce.
     *
     * @param executor executor against which to execute task.
     * @param localPaymentMethod the user local payment method object. It may reference to an
     * identifier on offboard's side or contain a one-time nonce to be processed.
     * @param nonce the one-time nonce for on-device store wallets. Only required to process charge
     * using {@code PaymentMethod.Type.GOOGLE_PAY}.
     * @param tripId the trip id for which a charge needs to be added.
     */
    public void execute(Executor executor, PaymentMethod localPaymentMethod,
            String nonce, String tripId) {
        // The trip id is always set, whatever the payment method type.
        ProcessChargeRequest.Builder builder = ProcessChargeRequest.newBuilder()
                .setTripId(tripId);
        switch (localPaymentMethod.getType()) {
            case CREDIT_CARD:
                // Assumes a CREDIT_CARD type is always a CreditCard instance; the server is sent
                // the offboard id, not card details.
                builder.setPaymentMethodId(((CreditCard) localPaymentMethod).getOffboardId())
                        .setPaymentMethodInfo(PaymentMethodInfo.newBuilder()
                                .setPaymentMethodType(BillingEnums.PaymentMethodType.TYPE_CREDIT_CARD));
                break;
            case GOOGLE_PAY:
                // Google Pay sends only the one-time nonce and no payment method id. Only null is
                // rejected here; an empty nonce is passed through.
                if (nonce == null) {
                    throw new IllegalArgumentException("Payment nonce can't be null for Google Pay");
                }
                builder.setPaymentMethodInfo(PaymentMethodInfo.newBuilder()
                        .setPaymentMethodType(BillingEnums.PaymentMethodType.TYPE_GOOGLE_PAY)
                        .setPaymentMethodNonce(nonce));
                break;
            // Apple Pay fails before any request is built or sent.
            case APPLE_PAY:
                throw new IllegalArgumentException("Unsupported payment method");
            // Any other type sends a request carrying only the trip id.
            default:
                break;
        }
        ProcessChargeRequest request = builder.build();
        executeOnExecutor(executor, request);
    }

    @Override
    protected void onFailureErrorDetail(ProcessChargeErrorDetails errorDetails) {
        // Statuses not listed below keep this GENERAL_FAILURE default.
        ProcessChargeTaskV2.FailureReason failureReason = FailureReason.GENERAL_FAILURE;
        switch (errorDetails.getStatus()) {
            case UNRECOGNIZED:
            case STATUS_UNSPECIFIED:
            case FAILED_INTERNAL_REASON:
                failureReason = FailureReason.GENERAL_FAILURE;
                break;
            case FAILED_TO_PROCESS:
            // Expired cards and charges ineligible for adjustment are both reported to callers as
            // FAILED_TO_PROCESS.
            case EXPIRED_CARD:
            case INELIGIBLE_FOR_ADJUSTMENT:
                failureReason = FailureReason.FAILED_TO_PROCESS;
                break;
            case PAYMENT_METHOD_NOT_FOUND:
                failureReason = FailureReason.PAYMENT_METHOD_NOT_FOUND;
                break;
            case ALREADY_PROCESSED_CHARGE:
                failureReason = FailureReason.ALREADY_PROCESSED_CHARGE;
                break;
            // An OK status inside error details is unexpected; it is logged as an error and
            // treated as a general failure.
            case OK:
                CarLog.e(TAG, "onFailureErrorDetail If this happens - logic problem Offboard!");
                failureReason = FailureReason.GENERAL_FAILURE;
                break;
        }
        onFailure(failureReason);
    }

    @Override
    protected void onFailureException(Exception e) {
        CarLog.e(TAG, "onFailureException [exception:%s]", e.getMessage());
        // Only a connection failure tells the user that retrying unchanged may work.
        onFailure(isConnectionError(e) ? FailureReason.CONNECTION_FAILURE
                : FailureReason.GENERAL_FAILURE);
    }

    protected abstract void onFailure(FailureReason failureReason);

    @Override
    protected ProcessChargeResponse runBlockingRequestInBackground(
            ClientTripServiceBlockingStub stub, ProcessChargeRequest request) {
        return stub.processCharge(request);
    }
}
