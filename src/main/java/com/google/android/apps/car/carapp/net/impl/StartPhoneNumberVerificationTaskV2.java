/*
 * Starts phone number verification over a blocking client-trip call. execute builds the request
 * from the phone number, a fixed SMS method and the app code from the task's context, then hands
 * it to the base task's executor. The response becomes a StartPhoneNumberVerificationResult
 * holding the request id, session data and delivery feedback mapped into the local enum.
 * Error-detail statuses can be turned into the local FailureReason through convertToFailureReason,
 * which subclasses can call.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationRequest.VerificationMethod;
import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationResponse;

import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carapp.utils.AppCodeUtil;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo.RpcName;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.protobuf.ByteString;

import java.util.concurrent.Executor;

/**
 * Starts phone number verification.
 */
@Deprecated
public abstract class StartPhoneNumberVerificationTaskV2
        extends CarAppClientTripErrorDetailAsyncTask<StartPhoneNumberVerificationRequest,
        StartPhoneNumberVerificationResponse,
        StartPhoneNumberVerificationTaskV2.StartPhoneNumberVerificationResult,
        StartPhoneNumberVerificationErrorDetails> {
    private static final String TAG = StartPhoneNumberVerificationTaskV2.class.getSimpleName();

    public StartPhoneNumberVerificationTaskV2(Context context) {
        super(TAG, RpcName.START_PHONE_NUMBER_VERIFICATION, context);
    }

    @Override
    protected StartPhoneNumberVerificationResult convertToLocalModelInBackground(
            StartPhoneNumberVerificationResponse response) {
        // A null response gives a null result, so callers of the converted result must handle
        // null.
        if (response == null) {
            return null;
        }
        // The server feedback goes through the local mapping, so the result never holds a null
        // feedback.
        DeliveryFeedback feedback = convertToLocalDeliveryFeedback(response.getDeliveryFeedback());
        return new StartPhoneNumberVerificationResult(response.getRequestId(),
                response.getSessionData(), feedback);
    }

    private static DeliveryFeedback convertToLocalDeliveryFeedback(
            StartPhoneNumberVerificationResponse.DeliveryFeedback deliveryFeedback) {
        // A null feedback is logged and treated as FEEDBACK_UNSPECIFIED instead of failing the
        // conversion.
        if (deliveryFeedback == null) {
            CarLog.w(TAG, "Feedback delivery is null");
            return DeliveryFeedback.FEEDBACK_UNSPECIFIED;
        }

        switch (deliveryFeedback) {
            case FEEDBACK_UNSPECIFIED:
                return DeliveryFeedback.FEEDBACK_UNSPECIFIED;

            case NO_FEEDBACK:
                return DeliveryFeedback.NO_FEEDBACK;

            case SMS_BETTER_THAN_VOICE:
                return DeliveryFeedback.SMS_BETTER_THAN_VOICE;

            case VOICE_BETTER_THAN_SMS:
                return DeliveryFeedback.VOICE_BETTER_THAN_SMS;

            case SMS_AND_VOICE_BAD:
                return DeliveryFeedback.SMS_AND_VOICE_BAD;

            // Any server value without a matching case, such as the proto's UNRECOGNIZED, is
            // logged and becomes FEEDBACK_UNSPECIFIED.
            default:
                CarLog.w(TAG, "Unknown delivery feedback [feedback=%s]", deliveryFeedback);
                return DeliveryFeedback.FEEDBACK_UNSPECIFIED;
        }
    }

    /**
     * Only OVER_ABUSE_THRESHOLD and INVALID_PHONE_NUMBER keep their meaning; STATUS_UNSPECIFIED,
     * UNRECOGNIZED and any other status all become UNKNOWN_FAILURE.
     */
    protected static FailureReason convertToFailureReason(StartPhoneNumberVerificationErrorDetails.Status error) {
        switch (error) {
            case OVER_ABUSE_THRESHOLD:
                return FailureReason.OVER_ABUSE_THRESHOLD;
            case INVALID_PHONE_NUMBER:
                return FailureReason.INVALID_PHONE_NUMBER;
            case STATUS_UNSPECIFIED:
            case UNRECOGNIZED:
            default:
                return FailureReason.UNKNOWN_FAILURE;
        }
    }

    /**
     * Start phone number verification.
     */
    public void execute(Executor executor, String phoneNumber) {
        // The app code comes from the context passed to the constructor and is sent as the
        // request's Android signature hash.
        String appCode = AppCodeUtil.getAppCode(getContext());
        CarLog.v(TAG, "Starting request [appCode=%s][phoneNumber=%s]", appCode, phoneNumber);
        // The verification method is always SMS; execute has no way to ask for another method.
        StartPhoneNumberVerificationRequest request = StartPhoneNumberVerificationRequest.newBuilder()
                .setPhoneNumber(phoneNumber).setVerificationMethod(VerificationMethod.SMS)
                .setAndroidSignatureHash(appCode).build();
        // The request runs asynchronously on the given executor, and the result arrives through
        // the base task's callbacks.
        executeOnExecutor(executor, request);
    }

    @Override
    protected StartPhoneNumberVerificationResponse runBlockingRequestInBackground(
            ClientTripServiceBlockingStub clientTripStub, StartPhoneNumberVerificationRequest request) {
        // This call blocks until the server answers, so it is only run from the task's background
        // step.
        return clientTripStub.startPhoneNumberVerification(request);
    }

    /**
     * Enumeration to keep track of the type of feedback for user.
     */
    public enum DeliveryFeedback {
        FEEDBACK_UNSPECIFIED,
        NO_FEEDBACK,
        SMS_BETTER_THAN_VOICE,
        VOICE_BETTER_THAN_SMS,
        SMS_AND_VOICE_BAD,
        /**
         * convertToLocalDeliveryFeedback never returns this value; unrecognized server values map
         * to FEEDBACK_UNSPECIFIED instead.
         */
        UNRECOGNIZED
    }

    /**
     * Failure reasons for start phone number verification.
     */
    public enum FailureReason {
        /** The failure reason was unknown. */
        UNKNOWN_FAILURE,

        /** The phone number specified in the request for verification was invalid. */
        INVALID_PHONE_NUMBER,

        /** Sending too many verification codes recently to the phone number. */
        OVER_ABUSE_THRESHOLD
    }

    /**
     * An immutable holder for one verification start; all three fields are set only in the
     * constructor.
     */
    public static class StartPhoneNumberVerificationResult {
        private final DeliveryFeedback deliveryFeedback;
        private final String requestId;
        private final ByteString sessionData;

        public StartPhoneNumberVerificationResult(String requestId, ByteString sessionData,
                DeliveryFeedback deliveryFeedback) {
            this.requestId = requestId;
            this.sessionData = sessionData;
            this.deliveryFeedback = deliveryFeedback;
        }

        public DeliveryFeedback getDeliveryFeedback() {
            return deliveryFeedback;
        }

        public String getRequestId() {
            return requestId;
        }

        public ByteString getSessionData() {
            return sessionData;
        }
    }
}
