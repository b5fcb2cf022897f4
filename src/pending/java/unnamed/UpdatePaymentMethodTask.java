/*
 * Updates a stored payment method through a blocking trip-service call and reports the processor's
 * verdict. updateDefaultFlag changes only the default flag of a method chosen by type.
 * updatePaymentMethodDetails targets a method by id, always marks it default, and optionally adds
 * a nickname and a card nonce. Both queue the built request on the given executor. A successful
 * reply yields a null result. An error's status is mapped in handleError to a
 * PaymentProcessingResult and passed to onPaymentStatus, the one abstract callback.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType;
import car.taas.billing.BillingMessages.PaymentMethodProperty;
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponse;

import java.util.concurrent.Executor;

/**
 * Task for updating a payment method.
 */
@Deprecated
public abstract class UpdatePaymentMethodTask extends TripErrorDetailTask<UpdatePaymentMethodRequest, UpdatePaymentMethodResponse, Void,  UpdatePaymentMethodErrorDetails> {
  private static final String TAG = "myo";

  public UpdatePaymentMethodTask(Context context) {
    super(TAG, RpcLogging.RpcName.UPDATE_PAYMENT_METHOD, context);
  }

  @Override
  protected UpdatePaymentMethodErrorDetails getErrorPrototype() {
    return UpdatePaymentMethodErrorDetails.getDefaultInstance();
  }

  @Override
  protected Void toResult(UpdatePaymentMethodResponse updatePaymentMethodResponse) {
    // The reply is not read, so the result is always null.
    return null;
  }

  @Override
  protected UpdatePaymentMethodResponse callRpc(ClientTripServiceGrpc.ClientTripServiceBlockingStub blockingStub,
      UpdatePaymentMethodRequest updatePaymentMethodRequest) {
    return blockingStub.updatePaymentMethod(updatePaymentMethodRequest);
  }

  public void updateDefaultFlag(Executor executor, PaymentMethodType type, Boolean defaultFlag) {
    // defaultFlag is boxed, so a null value throws a NullPointerException when it is unboxed for
    // setIsDefault.
    PaymentMethodProperty property = PaymentMethodProperty.newBuilder().setIsDefault(defaultFlag).build();
    // This request names the method only by type and sets no id.
    ClientPaymentMethod clientPaymentMethod = ClientPaymentMethod.newBuilder().setProperty(
        property).setType(type).build();
    executeOnExecutor(executor, UpdatePaymentMethodRequest.newBuilder()
        .setPaymentMethod(clientPaymentMethod)
        .build());
  }

  public void updatePaymentMethodDetails(Executor executor, String id, String cardNonce, String nickname) {
    // Every details update also makes this method the default, whatever its state before.
    PaymentMethodProperty.Builder property = PaymentMethodProperty.newBuilder().setIsDefault(true);
    // A null or empty nickname leaves the field unset rather than sending a blank one.
    if (!TextUtils.isEmpty(nickname)) {
      property.setNickname(nickname);
    }
    ClientPaymentMethod clientPaymentMethod = ClientPaymentMethod.newBuilder().setProperty(
        property).build();

    UpdatePaymentMethodRequest.Builder request =
        UpdatePaymentMethodRequest.newBuilder().setId(id).setPaymentMethod(clientPaymentMethod);
    // Only null is filtered out here, so an empty nonce string is still sent.
    if (cardNonce != null) {
      request.setNonce(cardNonce);
    }

    executeOnExecutor(executor, request.build());
  }

  @Override
  protected void handleError(UpdatePaymentMethodErrorDetails errorDetails) {
    // Starting at UNSPECIFIED means any status missing from the cases below keeps that value.
    PaymentProcessingResult result = PaymentProcessingResult.UNSPECIFIED;
    switch (errorDetails.getStatus()) {
      // OK is passed on as OK even though it arrives through the error path.
      case OK:
        result = PaymentProcessingResult.OK;
        break;
      case PROCESSOR_DECLINED:
        result = PaymentProcessingResult.PROCESSOR_DECLINED;
        break;
      case GATEWAY_REJECTED_GENERIC:
        result = PaymentProcessingResult.GATEWAY_REJECTED_GENERIC;
        break;
      case GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS:
        result = PaymentProcessingResult.GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS;
        break;
      case FAILED_TO_VERIFY_CVV:
        result = PaymentProcessingResult.FAILED_TO_VERIFY_CVV;
        break;
      case GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS:
        result = PaymentProcessingResult.GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS;
        break;
      case GATEWAY_REJECTED_DUPLICATE_TRANSACTION:
        result = PaymentProcessingResult.GATEWAY_REJECTED_DUPLICATE_TRANSACTION;
        break;
      case GATEWAY_REJECTED_FRAUD:
        result = PaymentProcessingResult.GATEWAY_REJECTED_FRAUD;
        break;
      case GATEWAY_REJECTED_THREE_D_SECURE:
        result = PaymentProcessingResult.GATEWAY_REJECTED_THREE_D_SECURE;
        break;
      case GATEWAY_REJECTED_TOKEN_ISSUANCE:
        result = PaymentProcessingResult.GATEWAY_REJECTED_TOKEN_ISSUANCE;
        break;
      case GATEWAY_REJECTED_RISK_THRESHOLD:
        result = PaymentProcessingResult.GATEWAY_REJECTED_RISK_THRESHOLD;
        break;
      // The three sanction-screening statuses and the internal-reason status all become
      // FAILED_INTERNAL_REASON, so onPaymentStatus cannot tell them apart.
      case FAILED_SANCTION_SCREENING:
      case BLOCKED_SANCTIONS_SCREENING_CONFIRMED_MATCH:
      case BLOCKED_SANCTIONS_SCREENING_PENDING_REVIEW:
      case FAILED_INTERNAL_REASON:
        result = PaymentProcessingResult.FAILED_INTERNAL_REASON;
        break;
      // As the last cases, these need no break to avoid falling into another branch.
      case STATUS_UNSPECIFIED:
      case UNRECOGNIZED:
        result = PaymentProcessingResult.UNSPECIFIED;
    }
    onPaymentStatus(result);
  }

  protected abstract void onPaymentStatus(PaymentProcessingResult paymentProcessingResult);
}
