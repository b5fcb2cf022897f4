/*
 * Sends an UpdatePaymentMethodRequest in one of two shapes. One shape changes only the default
 * flag of a payment method, identified by its type. The other registers a card by id with an
 * optional nonce and nickname and always marks it as default. Both shapes go through the blocking
 * stub's updatePaymentMethod, and nothing from the response is converted. Failures arrive as
 * UpdatePaymentMethodErrorDetails and are folded into UpdatePaymentMethodStatus before onFailure.
 * No success callback or onResult override is declared here.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;
import android.text.TextUtils;

import car.taas.billing.BillingCommonEnums.BillingEnums.PaymentMethodType;
import car.taas.billing.BillingMessages.PaymentMethodProperty;
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod;
import car.taas.client.v2alpha.ClientTripServiceGrpc.ClientTripServiceBlockingStub;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdatePaymentMethodResponse;

import com.google.android.apps.car.carapp.billing.model.UpdatePaymentMethodStatus;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;

/** Updates or adds a customer's payment method. */
@Deprecated
public abstract class UpdatePaymentMethodTaskV2 extends
    CarAppClientTripErrorDetailAsyncTask<
        UpdatePaymentMethodRequest,
        UpdatePaymentMethodResponse,
        /* LocalModelT= */ Void,
        UpdatePaymentMethodErrorDetails> {

  private static final String TAG = "UpdatePaymentMethodTaskV2";

  public UpdatePaymentMethodTaskV2(Context context) {
    super(TAG, CarAppRpcInfo.RpcName.UPDATE_PAYMENT_METHOD, context);
  }

  /**
   * Null is the only possible Void value, so successful responses leave no local model.
   */
  @Override
  protected Void convertToLocalModelInBackground(UpdatePaymentMethodResponse response) {
    return null;
  }

  /** Updates payment information without changing payment methods. */
  public void execute(Executor executor, PaymentMethodType type, Boolean isDefault) {
    // isDefault is unboxed for the protobuf setter, so a null Boolean throws NullPointerException
    // before any request is built.
    PaymentMethodProperty property = PaymentMethodProperty.newBuilder().setIsDefault(isDefault)
        .build();
    // No id is set in this shape; the method to update is named only by its type.
    ClientPaymentMethod method = ClientPaymentMethod.newBuilder()
        .setProperty(property)
        .setType(type)
        .build();
    UpdatePaymentMethodRequest request = UpdatePaymentMethodRequest.newBuilder()
        .setPaymentMethod(method)
        .build();
    executeOnExecutor(executor, request);
  }

  /** Add/creates a new payment method. */
  public void execute(Executor executor, String creditCardId, String nonce, String nickname) {
    // A newly added method is always requested as the default one. A null or empty nickname is
    // left unset.
    PaymentMethodProperty.Builder property = PaymentMethodProperty.newBuilder().setIsDefault(true);
    if (!TextUtils.isEmpty(nickname)) {
      property.setNickname(nickname);
    }
    // This shape sets no payment method type, unlike the default-flag overload.
    ClientPaymentMethod.Builder method = ClientPaymentMethod.newBuilder().setProperty(property);
    UpdatePaymentMethodRequest.Builder request =
        UpdatePaymentMethodRequest.newBuilder().setId(creditCardId).setPaymentMethod(method);

    // Only null skips the nonce; an empty string is still sent.
    if (nonce != null) {
      request.setNonce(nonce);
    }
    executeOnExecutor(executor, request.build());
  }

  @Override
  protected void onFailureErrorDetail(UpdatePaymentMethodErrorDetails errorDetail) {
        UpdatePaymentMethodStatus status;
        // Most server statuses map one-to-one to the app enum. For example, GATEWAY_REJECTED_FRAUD
        // stays GATEWAY_REJECTED_FRAUD, while FAILED_SANCTION_SCREENING collapses into
        // FAILED_INTERNAL_REASON.
        switch (errorDetail.getStatus()) {
      case OK:
        status = UpdatePaymentMethodStatus.OK;
      break;
      // Both internal failures and sanction-screening failures report FAILED_INTERNAL_REASON, so
      // callers cannot tell them apart.
      case FAILED_INTERNAL_REASON:
      case FAILED_SANCTION_SCREENING:
        status = UpdatePaymentMethodStatus.FAILED_INTERNAL_REASON;
      break;
      case PROCESSOR_DECLINED:
        status = UpdatePaymentMethodStatus.PROCESSOR_DECLINED;
      break;
      case GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS:
        status = UpdatePaymentMethodStatus.GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS;
      break;
      case GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV:
        status = UpdatePaymentMethodStatus.GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV;
      break;
      case GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS:
        status = UpdatePaymentMethodStatus.GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS;
      break;
      case GATEWAY_REJECTED_GENERIC:
        status = UpdatePaymentMethodStatus.GATEWAY_REJECTED_GENERIC;
      break;
      case GATEWAY_REJECTED_DUPLICATE_TRANSACTION:
        status = UpdatePaymentMethodStatus.GATEWAY_REJECTED_DUPLICATE_TRANSACTION;
      break;
      case GATEWAY_REJECTED_FRAUD:
        status = UpdatePaymentMethodStatus.GATEWAY_REJECTED_FRAUD;
      break;
      case GATEWAY_REJECTED_THREE_D_SECURE:
        status = UpdatePaymentMethodStatus.GATEWAY_REJECTED_THREE_D_SECURE;
      break;
      case GATEWAY_REJECTED_TOKEN_ISSUANCE:
        status = UpdatePaymentMethodStatus.GATEWAY_REJECTED_TOKEN_ISSUANCE;
      break;
      case GATEWAY_REJECTED_RISK_THRESHOLD:
        status = UpdatePaymentMethodStatus.GATEWAY_REJECTED_RISK_THRESHOLD;
      break;
      // UNRECOGNIZED is the protobuf value for wire numbers unknown to the generated enum.
      // Together with default, it turns any unexpected status into UNSPECIFIED.
      case STATUS_UNSPECIFIED:
      case UNRECOGNIZED:
      default:
        status = UpdatePaymentMethodStatus.UNSPECIFIED;
      break;
    }
    // Every branch, OK included, ends in onFailure.
    onFailure(status);
  }

  @Override
  protected UpdatePaymentMethodResponse runBlockingRequestInBackground(ClientTripServiceBlockingStub stub,
      UpdatePaymentMethodRequest request) {
    return stub.updatePaymentMethod(request);
  }

  /**
   * Called when the RPC reported a failure.
   *
   * @param status the error that caused the operation to fail
   */
  protected abstract void onFailure(UpdatePaymentMethodStatus status);
}
