/*
 * Completes phone number verification by sending the user's code together with the request ID and
 * session data from an earlier verification step. runBlockingRequestInBackground makes the
 * blocking finishPhoneNumberVerification call, and a success yields a null result. On a typed
 * error, onFailureErrorDetail turns the server status into a VerificationStatus and hands it to
 * the abstract onFailure, which subclasses implement.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.FinishPhoneNumberVerificationResponse;

import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carapp.settings.VerificationStatus;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.protobuf.ByteString;

import java.util.concurrent.Executor;

/** ClientTrip API async task to finish phone number verification for the local user. */
@Deprecated
public abstract class FinishPhoneNumberVerificationTaskV2
    extends CarAppClientTripErrorDetailAsyncTask<
        FinishPhoneNumberVerificationRequest,
        FinishPhoneNumberVerificationResponse,
        Void,
        FinishPhoneNumberVerificationErrorDetails> {

  private static final String TAG = FinishPhoneNumberVerificationTaskV2.class.getSimpleName();

  public FinishPhoneNumberVerificationTaskV2(Context context) {
    super(TAG, CarAppRpcInfo.RpcName.FINISH_PHONE_NUMBER_VERIFICATION, context);
  }

  @Override
  protected FinishPhoneNumberVerificationResponse runBlockingRequestInBackground(
      ClientTripServiceBlockingStub clientTripServiceBlockingStub,
      FinishPhoneNumberVerificationRequest request) {
    return clientTripServiceBlockingStub.finishPhoneNumberVerification(request);
  }

  @Override
  protected Void convertToLocalModelInBackground(
      FinishPhoneNumberVerificationResponse finishPhoneNumberVerificationResponse) {
    return null;
  }

  @Override
  protected void onFailureErrorDetail(
      FinishPhoneNumberVerificationErrorDetails finishPhoneNumberVerificationErrorDetails) {
    // Starts as UNSPECIFIED so that any status without a case below still produces a value.
    VerificationStatus status = VerificationStatus.UNSPECIFIED;

    // The switch has no default. For example, ID_MATCH_NEGATIVE_LAST_TRY becomes
    // INCORRECT_CODE_LAST_TRY and EXPIRED_PIN becomes EXPIRED_CODE, while any other status,
    // UNRECOGNIZED included, leaves UNSPECIFIED.
    switch (finishPhoneNumberVerificationErrorDetails.getStatus()) {
      case ID_MATCH_NEGATIVE:
        status = VerificationStatus.INCORRECT_CODE;
        break;
      case ID_MATCH_NEGATIVE_LAST_TRY:
        status = VerificationStatus.INCORRECT_CODE_LAST_TRY;
        break;
      case EXPIRED_PIN:
        status = VerificationStatus.EXPIRED_CODE;
        break;
    }

    // The subclass callback runs before the log line, so if onFailure throws, the log is skipped.
    onFailure(status);
    CarLog.v(
        TAG,
        "finishVerification onFailureErrorDetail [errorDetails=%s]:[status=%s]",
        finishPhoneNumberVerificationErrorDetails.getStatus(),
        status);
  }

  /**
   * All three values are required, because the protobuf setters throw on null. The sessionData
   * must be the bytes returned when verification started.
   */
  public void execute(
      Executor executor, String requestId, ByteString sessionData, String verificationCode) {
    executeOnExecutor(
        executor,
        FinishPhoneNumberVerificationRequest.newBuilder()
            .setRequestId(requestId)
            .setVerificationCode(verificationCode)
            .setSessionData(sessionData)
            .build());
  }

  /**
   * Receives the status mapped in onFailureErrorDetail.
   */
  protected abstract void onFailure(VerificationStatus status);
}
