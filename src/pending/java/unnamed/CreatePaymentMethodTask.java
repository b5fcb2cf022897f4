/*
 * Builds a create-payment-method request from card details, sends it over the trip gRPC stub, and
 * reports either the created payment method or a failure status. createPaymentMethod puts the
 * property, card info and cardholder info into one request and passes it to executeOnExecutor. A
 * successful reply goes through convertLocalResult, which maps the proto payment method with
 * TripMapper. It then passes through the final onResult to onPaymentMethodCreated. Server error
 * details reach onErrorDetails, where toResultStatus maps their status onto PaymentMethodStatus
 * before onFailure is called.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import car.taas.billing.BillingCommonEnums.CreatePaymentMethodStatus.Status;
import car.taas.billing.BillingMessages.CreditCardInformation;
import car.taas.billing.BillingMessages.PaymentMethodProperty;
import car.taas.client.v2alpha.ClientBillingMessages.CardholderInfo;
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod;
import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodErrorDetails;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.CreatePaymentMethodResponse;

import com.google.android.apps.car.carapp.billing.model.CreditCardScheme;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

import java.util.concurrent.Executor;

@Deprecated
public abstract class CreatePaymentMethodTask extends TripErrorDetailTask<CreatePaymentMethodRequest, CreatePaymentMethodResponse, PaymentMethodResult, CreatePaymentMethodErrorDetails> {

    private static final String TAG = "mxt";

    public CreatePaymentMethodTask(Context context) {
        super(TAG, RpcName.CREATE_PAYMENT_METHOD, context);
    }

    @Override
    protected CreatePaymentMethodErrorDetails getErrorPrototype() {
        return CreatePaymentMethodErrorDetails.getDefaultInstance();
    }

    @Override
    protected CreatePaymentMethodResponse executeGrpc(ClientTripServiceGrpc.ClientTripServiceBlockingStub tripStub,
            @NonNull CreatePaymentMethodRequest request) {
        return tripStub.createPaymentMethod(request);
    }

    @Override
    protected PaymentMethodResult convertLocalResult(@NonNull CreatePaymentMethodResponse result) {
        return new PaymentMethodResult(TripMapper.toPaymentMethod(result.getPaymentMethod()));
    }

    /**
     * tokenNonce becomes the request nonce. defaultPaymentMethod is unboxed when it is set, so a
     * null value throws NullPointerException.
     */
    public void createPaymentMethod(Executor executor, @NonNull String tokenNonce, @NonNull CreditCardScheme scheme,
            @NonNull String lastFour, @Nullable String nickname, String cardholderName, String postalCode,
            @Nullable String region, @NonNull Boolean defaultPaymentMethod) {
        PaymentMethodProperty.Builder paymentMethodPropertyBuilder = PaymentMethodProperty.newBuilder()
                .setIsDefault(defaultPaymentMethod);
        // TextUtils.isEmpty treats null and an empty string alike, so either one leaves the
        // nickname unset instead of sending an empty value.
        if (!TextUtils.isEmpty(nickname)) {
            paymentMethodPropertyBuilder.setNickname(nickname);
        }
        ClientPaymentMethod paymentMethod = ClientPaymentMethod.newBuilder()
                .setProperty(paymentMethodPropertyBuilder)
                .setCreditCardInfo(CreditCardInformation.newBuilder()
                        .setLastFour(lastFour)
                        // note that this needs to be converted into server enum
                        .setScheme(TripMapper.toProtoCreditCardScheme(scheme))
                )
                .build();
        // Postal code and name are set without checks, and protobuf setters reject null, so both
        // must be non-null even though they carry no annotation.
        CardholderInfo.Builder cardHolderInfoBuilder = CardholderInfo.newBuilder()
                .setPostalCode(postalCode)
                .setName(cardholderName);
        // Only null skips the country code; an empty region string is still set on the builder.
        if (region != null) {
            cardHolderInfoBuilder.setCountryCode(region);
        }
        CardholderInfo cardHolderInfo = cardHolderInfoBuilder.build();

        CreatePaymentMethodRequest request = CreatePaymentMethodRequest.newBuilder()
                .setNonce(tokenNonce)
                .setPaymentMethod(paymentMethod)
                .setCardholderInfo(cardHolderInfo)
                .build();


        executeOnExecutor(executor, request);
    }

    /**
     * For example, a PROCESSOR_DECLINED status that arrives here reaches onFailure as
     * PaymentMethodStatus.PROCESSOR_DECLINED.
     */
    @Override
    protected void onErrorDetails(@NonNull CreatePaymentMethodErrorDetails errorDetails) {
        onFailure(toResultStatus(errorDetails.getStatus()));
    }

    /**
     * Final, so subclasses see success only through onPaymentMethodCreated, which receives the
     * unwrapped PaymentMethod.
     */
    @Override
    protected final void onResult(@NonNull PaymentMethodResult result) {
        onPaymentMethodCreated(result.getPaymentMethod());
    }

    protected abstract void onPaymentMethodCreated(@NonNull PaymentMethod paymentMethod);
    protected abstract void onFailure(@NonNull PaymentMethodStatus status);

    /**
     * Maps each listed server status to the PaymentMethodStatus constant with the same name, OK
     * included. Any other value falls through to UNSPECIFIED.
     */
    private static PaymentMethodStatus toResultStatus(Status status) {
        switch (status) {
            case OK:
                return PaymentMethodStatus.OK;

            case UNSUPPORTED:
                return PaymentMethodStatus.UNSUPPORTED;

            case INVALID_SCHEME:
                return PaymentMethodStatus.INVALID_SCHEME;

            case FAILED_INTERNAL_REASON:
                return PaymentMethodStatus.FAILED_INTERNAL_REASON;

            case PROCESSOR_DECLINED:
                return PaymentMethodStatus.PROCESSOR_DECLINED;

            case GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS:
                return PaymentMethodStatus.GATEWAY_REJECTED_FAILED_TO_VERIFY_ADDRESS;

            case FAILED_TO_VERIFY_CVV:
                return PaymentMethodStatus.FAILED_TO_VERIFY_CVV;

            case GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS:
                return PaymentMethodStatus.GATEWAY_REJECTED_FAILED_TO_VERIFY_CVV_AND_AVS;

            case GATEWAY_REJECTED_GENERIC:
                return PaymentMethodStatus.GATEWAY_REJECTED_GENERIC;

            case DUPLICATE_METHOD:
                return PaymentMethodStatus.DUPLICATE_METHOD;

            case GATEWAY_REJECTED_DUPLICATE_TRANSACTION:
                return PaymentMethodStatus.GATEWAY_REJECTED_DUPLICATE_TRANSACTION;

            case GATEWAY_REJECTED_FRAUD:
                return PaymentMethodStatus.GATEWAY_REJECTED_FRAUD;

            case GATEWAY_REJECTED_THREE_D_SECURE:
                return PaymentMethodStatus.GATEWAY_REJECTED_THREE_D_SECURE;

            case GATEWAY_REJECTED_TOKEN_ISSUANCE:
                return PaymentMethodStatus.GATEWAY_REJECTED_TOKEN_ISSUANCE;

            case GATEWAY_REJECTED_RISK_THRESHOLD:
                return PaymentMethodStatus.GATEWAY_REJECTED_RISK_THRESHOLD;

            // Any server status not named above ends up here.
            default:
                return PaymentMethodStatus.UNSPECIFIED;
        }
    }
}
