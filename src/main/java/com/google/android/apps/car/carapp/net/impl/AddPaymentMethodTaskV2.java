/*
 * Adds a card payment method through the trip service's createPaymentMethod RPC and reports either
 * the created method or a local failure status. execute assembles the request from the card fields
 * and queues it on the given executor. The response's payment method is converted to the app model
 * and wrapped in an AddPaymentMethodResult in the background. The final onResult then unwraps it
 * for the abstract onResult(PaymentMethod). When the error carries
 * CreatePaymentMethodErrorDetails, the server status is mapped name for name onto
 * AddPaymentMethodResult.Status and passed to onFailure.
 */
package com.google.android.apps.car.carapp.net.impl;

import android.content.Context;
import android.text.TextUtils;

import car.taas.billing.BillingCommonEnums;
import car.taas.billing.BillingMessages;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.billing.model.AddPaymentMethodResult;
import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.net.CarAppClientTripErrorDetailAsyncTask;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;

import java.util.concurrent.Executor;

@Deprecated
public abstract class AddPaymentMethodTaskV2 extends CarAppClientTripErrorDetailAsyncTask<ClientTripServiceMessages.CreatePaymentMethodRequest, ClientTripServiceMessages.CreatePaymentMethodResponse, AddPaymentMethodResult, ClientTripServiceMessages.CreatePaymentMethodErrorDetails> {
    private static final String TAG = "AddPaymentMethodTaskV2";

    /**
     * Receives the server error status after it has been mapped to the app's status enum by
     * convertStatus.
     */
    protected abstract void onFailure(AddPaymentMethodResult.Status status);

    /**
     * Receives the payment method that the server reports as created.
     */
    protected abstract void onResult(PaymentMethod paymentMethod);

    public AddPaymentMethodTaskV2(Context context) {
        super(TAG, CarAppRpcInfo.RpcName.CREATE_PAYMENT_METHOD, context);
    }

    /**
     * isDefault is unboxed into the proto's boolean field, so it must not be null. nonce,
     * lastFour, cardholderName and postalCode go straight into protobuf string setters, which
     * reject null.
     */
    public void execute(Executor executor, String nonce, CreditCardScheme creditCardScheme, String lastFour, String nickname, String cardholderName, String postalCode, Boolean isDefault) {
        BillingMessages.PaymentMethodProperty.Builder property = BillingMessages.PaymentMethodProperty.newBuilder().setIsDefault(isDefault);
        // A null or empty nickname leaves the field unset rather than storing an empty string.
        if (!TextUtils.isEmpty(nickname)) {
            property.setNickname(nickname);
        }
        // The app's card scheme is translated to the server enum by CarTripModelHelper, and the
        // card is sent with only its last four digits and that scheme.
        ClientBillingMessages.ClientPaymentMethod paymentMethod = ClientBillingMessages.ClientPaymentMethod.newBuilder().setProperty(property).setCreditCardInfo(BillingMessages.CreditCardInformation.newBuilder().setLastFour(lastFour).setScheme(CarTripModelHelper.convertToServerScheme(creditCardScheme))).build();
        ClientBillingMessages.CardholderInfo cardholderInfo = ClientBillingMessages.CardholderInfo.newBuilder().setPostalCode(postalCode).setName(cardholderName).build();
        ClientTripServiceMessages.CreatePaymentMethodRequest request = ClientTripServiceMessages.CreatePaymentMethodRequest.newBuilder().setNonce(nonce).setPaymentMethod(paymentMethod).setCardholderInfo(cardholderInfo).build();
        executeOnExecutor(executor, request);
    }

    protected ClientTripServiceMessages.CreatePaymentMethodResponse runBlockingRequestInBackground(ClientTripServiceGrpc.ClientTripServiceBlockingStub clientTripServiceBlockingStub, ClientTripServiceMessages.CreatePaymentMethodRequest createPaymentMethodRequest) {
        return clientTripServiceBlockingStub.createPaymentMethod(createPaymentMethodRequest);
    }

    /**
     * Converts only the returned payment method. Any other fields of the response are not carried
     * into the result.
     */
    protected AddPaymentMethodResult convertToLocalModelInBackground(ClientTripServiceMessages.CreatePaymentMethodResponse createPaymentMethodResponse) {
        return new AddPaymentMethodResult(CarTripModelHelper.convertPaymentMethod(createPaymentMethodResponse.getPaymentMethod()));
    }

    /**
     * Final, so subclasses see only the unwrapped PaymentMethod.
     */
    protected final void onResult(AddPaymentMethodResult addPaymentMethodResult) {
        onResult(addPaymentMethodResult.getPaymentMethod());
    }

    /**
     * Only the status field of the error details is used.
     */
    protected void onFailureErrorDetail(ClientTripServiceMessages.CreatePaymentMethodErrorDetails createPaymentMethodErrorDetails) {
        onFailure(convertStatus(createPaymentMethodErrorDetails.getStatus()));
    }

    /**
     * Each listed server constant maps to the local constant of the same name; for example,
     * PROCESSOR_DECLINED becomes AddPaymentMethodResult.Status.PROCESSOR_DECLINED. Any constant
     * not listed falls through to UNSPECIFIED, so a new server value still produces a failure
     * callback instead of an exception.
     */
    private static AddPaymentMethodResult.Status convertStatus(BillingCommonEnums.CreatePaymentMethodStatus.Status status) {
        switch (status) {
            case FAILED_INTERNAL_REASON:
                return AddPaymentMethodResult.Status.FAILED_INTERNAL_REASON;
            case DUPLICATE_METHOD:
                return AddPaymentMethodResult.Status.DUPLICATE_METHOD;
            case PROCESSOR_DECLINED:
                return AddPaymentMethodResult.Status.PROCESSOR_DECLINED;
            case GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS:
                return AddPaymentMethodResult.Status.GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS;
            case GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV:
                return AddPaymentMethodResult.Status.GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV;
            case GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS:
                return AddPaymentMethodResult.Status.GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS;
            case GATEWAY_REJECTED_GENERIC:
                return AddPaymentMethodResult.Status.GATEWAY_REJECTED_GENERIC;
            case GATEWAY_REJECTED_DUPLICATE_TRANSACTION:
                return AddPaymentMethodResult.Status.GATEWAY_REJECTED_DUPLICATE_TRANSACTION;
            case GATEWAY_REJECTED_FRAUD:
                return AddPaymentMethodResult.Status.GATEWAY_REJECTED_FRAUD;
            case GATEWAY_REJECTED_THREE_D_SECURE:
                return AddPaymentMethodResult.Status.GATEWAY_REJECTED_THREE_D_SECURE;
            case GATEWAY_REJECTED_TOKEN_ISSUANCE:
                return AddPaymentMethodResult.Status.GATEWAY_REJECTED_TOKEN_ISSUANCE;
            case GATEWAY_REJECTED_RISK_THRESHOLD:
                return AddPaymentMethodResult.Status.GATEWAY_REJECTED_RISK_THRESHOLD;
            case OK:
                return AddPaymentMethodResult.Status.OK;
            case UNSUPPORTED:
                return AddPaymentMethodResult.Status.UNSUPPORTED;
            case INVALID_SCHEME:
                return AddPaymentMethodResult.Status.INVALID_SCHEME;
            default:
                return AddPaymentMethodResult.Status.UNSPECIFIED;
        }
    }
}
