/*
 * Starts SMS phone number verification through the trip service and turns the reply into a
 * VerificationResult. startVerification computes the app signature hash from the task's context,
 * builds the request and queues it on the caller's executor through the inherited
 * executeOnExecutor. The overrides give the base task the blocking RPC, the error prototype and
 * the response mapping. toFailure is exposed to subclasses so they can translate error-detail
 * statuses into VerificationFailure values.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails.Status;
import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.StartPhoneNumberVerificationResponse;

import java.util.concurrent.Executor;

@Deprecated
public abstract class PhoneVerificationTask
    extends TripErrorDetailTask<
        StartPhoneNumberVerificationRequest,
        StartPhoneNumberVerificationResponse,
        VerificationResult,
        StartPhoneNumberVerificationErrorDetails> {

  private static final String TAG = "myl";

  public PhoneVerificationTask(Context context) {
    super(TAG, RpcName.START_PHONE_NUMBER_VERIFICATION, context);
  }

  /**
   * Only the two specific statuses keep their meaning; unspecified, unrecognised and any other
   * value become UNKNOWN_FAILURE.
   */
  protected static VerificationFailure toFailure(Status status) {
    switch (status) {
      case INVALID_PHONE_NUMBER:
        return VerificationFailure.INVALID_PHONE_NUMBER;
      case OVER_ABUSE_THRESHOLD:
        return VerificationFailure.OVER_ABUSE_THRESHOLD;
      case STATUS_UNSPECIFIED:
      case UNRECOGNIZED:
      default:
        return VerificationFailure.UNKNOWN_FAILURE;
    }
  }

  private static DeliveryFeedback toDeliveryFeedback(
      StartPhoneNumberVerificationResponse.DeliveryFeedback value) {
    // A null feedback and any value outside the known cases both log a warning and fall back to
    // FEEDBACK_UNSPECIFIED, so this method never returns null.
    if (value == null) {
      LogUtils.logWarning(TAG, "Feedback delivery is null");
      return DeliveryFeedback.FEEDBACK_UNSPECIFIED;
    } else {
      switch (value) {
        case NO_FEEDBACK:
          return DeliveryFeedback.NO_FEEDBACK;
        case SMS_BETTER_THAN_VOICE:
          return DeliveryFeedback.SMS_BETTER_THAN_VOICE;
        case VOICE_BETTER_THAN_SMS:
          return DeliveryFeedback.VOICE_BETTER_THAN_SMS;
        case SMS_AND_VOICE_BAD:
          return DeliveryFeedback.SMS_AND_VOICE_BAD;
        case FEEDBACK_UNSPECIFIED:
          return DeliveryFeedback.FEEDBACK_UNSPECIFIED;
        default:
          LogUtils.logWarning(TAG, "Unknown delivery feedback [feedback=%s]", value);
          return DeliveryFeedback.FEEDBACK_UNSPECIFIED;
      }
    }
  }

  @Override
  protected StartPhoneNumberVerificationErrorDetails getErrorPrototype() {
    return StartPhoneNumberVerificationErrorDetails.getDefaultInstance();
  }

  @Override
  protected StartPhoneNumberVerificationResponse invokeRpc(
      ClientTripServiceBlockingStub tripServiceStub, StartPhoneNumberVerificationRequest request) {
    return tripServiceStub.startPhoneNumberVerification(request);
  }

  @Override
  protected VerificationResult toResult(StartPhoneNumberVerificationResponse response) {
    // A null response yields a null result rather than an exception, so result consumers must
    // accept null.
    if (response == null) {
      return null;
    }
    return new VerificationResult(response.getRequestId(), response.getSessionData(),
        toDeliveryFeedback(response.getDeliveryFeedback()));
  }

  public void startVerification(Executor executor, String phoneNumber) {
    // The hash is computed on each call from the task's context and is sent as the Android
    // signature hash alongside the phone number.
    String appCode = AppSignatureHelper.getAppHash(getContext());
    LogUtils.logDebug(TAG, "Starting request [appCode=%s][phoneNumber=%s]", appCode, phoneNumber);

    // The verification method is fixed to SMS, and the phone number is passed exactly as given.
    executeOnExecutor(
        executor,
        StartPhoneNumberVerificationRequest.newBuilder()
            .setPhoneNumber(phoneNumber)
            .setVerificationMethod(StartPhoneNumberVerificationRequest.VerificationMethod.SMS)
            .setAndroidSignatureHash(appCode)
            .build());
  }

}
