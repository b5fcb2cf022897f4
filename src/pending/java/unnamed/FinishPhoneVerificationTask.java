/*
 * Completes phone-number verification by sending the request id, session data and entered code
 * over the trip gRPC stub. finishVerification builds the request and passes it to
 * executeOnExecutor. Success yields no value, because convertLocalResult returns null. Error
 * details reach onErrorDetails, which turns the server status into a CodeVerificationStatus, hands
 * it to onVerificationError, and then logs both values.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse;

import com.google.protobuf.ByteString;

import java.util.concurrent.Executor;

@Deprecated
public abstract class FinishPhoneVerificationTask extends
        TripErrorDetailTask<FinishPhoneNumberVerificationRequest,
                FinishPhoneNumberVerificationResponse,
                Void,
                FinishPhoneNumberVerificationErrorDetails> {

    private static final String TAG = "mxw";

    public FinishPhoneVerificationTask(Context context) {
        super(TAG, RpcName.FINISH_PHONE_NUMBER_VERIFICATION, context);
    }

    @Override
    protected FinishPhoneNumberVerificationErrorDetails getErrorPrototype() {
        return FinishPhoneNumberVerificationErrorDetails.getDefaultInstance();
    }

    @Override
    protected FinishPhoneNumberVerificationResponse executeGrpc(ClientTripServiceGrpc.ClientTripServiceBlockingStub tripStub,
            @NonNull FinishPhoneNumberVerificationRequest request) {
        return tripStub.finishPhoneNumberVerification(request);
    }

    @Override
    protected Void convertLocalResult(@NonNull FinishPhoneNumberVerificationResponse result) {
        return null;
    }

    /**
     * sessionData has no annotation, but protobuf setters reject null, so it must be non-null
     * here.
     */
    public void finishVerification(Executor executor, @NonNull String requestId, ByteString sessionData,
            @NonNull String code) {
        FinishPhoneNumberVerificationRequest request =
                FinishPhoneNumberVerificationRequest.newBuilder()
                        .setRequestId(requestId)
                        .setVerificationCode(code)
                        .setSessionData(sessionData)
                        .build();
        executeOnExecutor(executor, request);
    }

    @Override
    protected void onErrorDetails(@NonNull FinishPhoneNumberVerificationErrorDetails errorDetails) {
        // Starts as UNSPECIFIED, so any server status other than the three matched below is
        // reported as UNSPECIFIED.
        CodeVerificationStatus status = CodeVerificationStatus.UNSPECIFIED;
        switch (errorDetails.getStatus()) {
            case ID_MATCH_NEGATIVE: {
                status = CodeVerificationStatus.INCORRECT_CODE;
                break;
            }
            case ID_MATCH_NEGATIVE_LAST_TRY: {
                status = CodeVerificationStatus.INCORRECT_CODE_LAST_TRY;
                break;
            }
            // Being the last case, it leaves the switch without a break.
            case EXPIRED_PIN: {
                status = CodeVerificationStatus.EXPIRED_CODE;
            }
        }
        // The subclass callback runs before the debug log line, which records the raw server
        // status next to the mapped one.
        onVerificationError(status);
        Log2.logDebug(TAG, "finishVerification onFailureErrorDetail [errorDetails=%s]:[status=%s]",
                errorDetails.getStatus(), status);
    }

    protected abstract void onVerificationError(CodeVerificationStatus status);
}
