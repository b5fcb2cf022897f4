/*
 * Replaces the payment method on an active trip through a blocking trip-service stub and reports
 * the outcome through two subclass callbacks. A caller picks updateWithCreditCard or
 * updateWithGooglePay, which build the request and queue it on the given executor. The inherited
 * task then uses the overridden hooks: callRpc sends the request, and toResult turns a reply into
 * null so that handleResult calls onSuccess. Error details of the type given by getErrorPrototype
 * reach handleError, which maps the server status to a PaymentMethodResult for onErrorCode.
 * Subclasses implement only onSuccess and onErrorCode.
 */
package unnamed;

import static car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_CREDIT_CARD;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.PaymentMethodInfo;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateActiveTripPaymentMethodResponse;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPaymentMethodErrorDetails;

import com.braintreepayments.api.PaymentMethodNonce;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.GooglePay;

import java.util.concurrent.Executor;

/** Update the payment method on an active trip. */
@Deprecated
public abstract class UpdateActiveTripPaymentMethodTask
    extends TripErrorDetailTask<UpdateActiveTripPaymentMethodRequest, UpdateActiveTripPaymentMethodResponse, Void, UpdateTripPaymentMethodErrorDetails> {
  private static final String TAG = "mym";

  public UpdateActiveTripPaymentMethodTask(Context context) {
    super(TAG, RpcLogging.RpcName.UPDATE_ACTIVE_TRIP_PAYMENT_METHOD, context);
  }

  @Override
  protected UpdateActiveTripPaymentMethodResponse callRpc(
      ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub,
      UpdateActiveTripPaymentMethodRequest updateActiveTripPaymentMethodRequest) {
    return blockingStub.updateActiveTripPaymentMethod(updateActiveTripPaymentMethodRequest);
  }

  @Override
  protected Void toResult(UpdateActiveTripPaymentMethodResponse updateActiveTripPaymentMethodResponse) {
    // The reply carries nothing the caller uses, so the Void result only marks that the call
    // succeeded.
    return null;
  }

  @Override
  protected UpdateTripPaymentMethodErrorDetails getErrorPrototype() {
    // The default instance tells the inherited task which error-detail message type belongs to
    // this call.
    return UpdateTripPaymentMethodErrorDetails.getDefaultInstance();
  }

  public void updateWithCreditCard(Executor executor, String tripId, CreditCard creditCard) {
    // The card's offboard id names the stored method on the server, and the info only states its
    // type as a credit card.
    executeOnExecutor(executor,
        UpdateActiveTripPaymentMethodRequest.newBuilder()
            .setTripId(tripId)
            .setPaymentMethodId(creditCard.getOffboardId())
            .setPaymentMethodInfo(PaymentMethodInfo.newBuilder()
                .setPaymentMethodType(TYPE_CREDIT_CARD))
            .build());
  }

  public void updateWithGooglePay(Executor executor, String tripId, GooglePay googlePay, PaymentMethodNonce nonce) {
    UpdateActiveTripPaymentMethodRequest.Builder builder = UpdateActiveTripPaymentMethodRequest.newBuilder()
        .setTripId(tripId)
        .setPaymentMethodInfo(PaymentMethodInfoMapper.toPaymentMethodInfo(nonce));

    String googlePayId = googlePay.getOffboardId();
    // Protobuf string setters throw on null, so a missing id leaves the field unset instead of
    // failing the request.
    if (googlePayId != null) {
      builder.setPaymentMethodId(googlePayId);
    }
    executeOnExecutor(executor, builder.build());
  }

  @Override
  protected void handleError(UpdateTripPaymentMethodErrorDetails errorDetails) {
    onErrorCode(mapStatus(errorDetails.getStatus()));
  }

  private static PaymentMethodResult mapStatus(UpdateTripPaymentMethodErrorDetails.Status status) {
    switch (status) {
      // An OK status arriving as an error is logged as an error but still passed on to onErrorCode
      // as OK.
      case OK:
        //This should never happen.
        Log2.logErrorMessage(TAG, "Unsupported state, should never happen, report to Offboard!");
        return PaymentMethodResult.OK;
      case INVALID_TRIP_ID:
        return PaymentMethodResult.INVALID_TRIP_ID;
      case INVALID_PAYMENT_METHOD_ID:
        return PaymentMethodResult.INVALID_PAYMENT_METHOD_ID;
      case STATUS_UNSPECIFIED:
      // UNRECOGNIZED and any status without its own case fall through to UNSPECIFIED.
      default:
        return PaymentMethodResult.UNSPECIFIED;
    }
  }

  @Override
  protected final void handleResult(Void aVoid) {
    onSuccess();
  }

  protected abstract void onSuccess();

  protected abstract void onErrorCode(PaymentMethodResult status);
}
