/*
 * Builds an UpdateActiveTripPaymentMethodRequest for a trip from either a credit card or a Google
 * Pay entry with a nonce, hands it to executeOnExecutor, and sends it through the blocking stub's
 * updateActiveTripPaymentMethod. The response carries nothing worth keeping, so
 * convertToLocalModelInBackground yields null and onResult goes straight to onSuccess. Server
 * error details are translated by convertStatus into the app's UpdateActiveTripPaymentMethodStatus
 * and handed to onFailure. Subclasses supply both onSuccess and onFailure.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;

import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPaymentMethodErrorDetails;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.GooglePay;
import com.google.android.apps.car.carapp.billing.model.UpdateActiveTripPaymentMethodStatus;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.util.CarLog;

import java.util.concurrent.Executor;

/** Asynchronous task to update the payment method entry of an active trip. */
@Deprecated
public abstract class UpdateActiveTripPaymentMethodTask extends
    CarAppClientTripErrorDetailAsyncTask<
        UpdateActiveTripPaymentMethodRequest,
        UpdateActiveTripPaymentMethodResponse,
        /* LocalModelT= */ Void,
        UpdateTripPaymentMethodErrorDetails> {

  /**
   * Serves both as the task name given to the base class and as the log tag in convertStatus.
   */
  private static final String TAG = "UpdateActiveTripPaymentMethodTask";

  public UpdateActiveTripPaymentMethodTask(Context context) {
    super(TAG, CarAppRpcInfo.RpcName.UPDATE_ACTIVE_TRIP_PAYMENT_METHOD, context);
  }

  /**
   * For a credit card, the card's offboard id is always set as the payment method id, and no nonce
   * is sent.
   */
  public void execute(Executor executor, String tripId, CreditCard creditCard) {
    executeOnExecutor(
        executor,
        UpdateActiveTripPaymentMethodRequest.newBuilder()
            .setTripId(tripId)
            .setPaymentMethodId(creditCard.getOffboardId())
            .setPaymentMethodInfo(
                PaymentMethodInfo.newBuilder()
                    .setPaymentMethodType(PaymentMethodType.TYPE_CREDIT_CARD))
            .build());
  }

  public void execute(Executor executor, String tripId, GooglePay googlePay, String nonce) {
    UpdateActiveTripPaymentMethodRequest.Builder builder =
        UpdateActiveTripPaymentMethodRequest.newBuilder()
            .setTripId(tripId)
            .setPaymentMethodInfo(
                PaymentMethodInfo.newBuilder()
                    .setPaymentMethodType(PaymentMethodType.TYPE_GOOGLE_PAY)
                    .setPaymentMethodNonce(nonce));
    // The offboard id is optional here: without it the request identifies the Google Pay method
    // only by its type and nonce.
    if (googlePay.getOffboardId() != null) {
      builder.setPaymentMethodId(googlePay.getOffboardId());
    }
    executeOnExecutor(executor, builder.build());
  }

  @Override
  protected final void onResult(Void result) {
    // The RPC returns no data to process, so success is reported directly.
    onSuccess();
  }

  /**
   * The server's status is translated before subclasses see it, so onFailure only ever receives
   * the app-side status enum.
   */
  @Override
  protected void onFailureErrorDetail(UpdateTripPaymentMethodErrorDetails errorDetail) {
    UpdateActiveTripPaymentMethodStatus status = convertStatus(errorDetail.getStatus());
    onFailure(status);
  }

  @Override
  protected UpdateActiveTripPaymentMethodResponse runBlockingRequestInBackground(
      ClientTripServiceBlockingStub stub, UpdateActiveTripPaymentMethodRequest request) {
    return stub.updateActiveTripPaymentMethod(request);
  }

  /**
   * Null is the only possible Void value; nothing from the response is kept.
   */
  @Override
  protected Void convertToLocalModelInBackground(UpdateActiveTripPaymentMethodResponse response) {
    return null;
  }

  /** Called when the RPC completed successfully. */
  protected abstract void onSuccess();

  /**
   * Called when the RPC reported a failure.
   *
   * @param status the error that caused the operation to fail
   */
  protected abstract void onFailure(UpdateActiveTripPaymentMethodStatus status);

  /**
   * The two invalid-id statuses map one-to-one, OK is logged and still returned as OK, and every
   * other value, including unspecified or unrecognized ones, becomes UNSPECIFIED.
   */
  private static UpdateActiveTripPaymentMethodStatus convertStatus(UpdateTripPaymentMethodErrorDetails.Status status) {
    switch (status) {
      case OK:
        // OK arriving on the failure path is logged as an error, but it is still returned, so
        // onFailure can receive OK.
        CarLog.e(TAG, "Unsupported state, should never happen, report to Offboard!");
        return UpdateActiveTripPaymentMethodStatus.OK;
      case INVALID_PAYMENT_METHOD_ID:
        return UpdateActiveTripPaymentMethodStatus.INVALID_PAYMENT_METHOD_ID;
      case INVALID_TRIP_ID:
        return UpdateActiveTripPaymentMethodStatus.INVALID_TRIP_ID;
      default:
        return UpdateActiveTripPaymentMethodStatus.UNSPECIFIED;
    }
  }
}
