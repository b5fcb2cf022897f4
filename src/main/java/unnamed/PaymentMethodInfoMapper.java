/*
 * Converts a Braintree payment method nonce into the trip service's PaymentMethodInfo message. The
 * nonce string is copied in and the type is always set to Google Pay. When the nonce is a
 * GooglePayCardNonce with a billing address, that address's postal code and recipient name fill a
 * nested CardholderInfo, which is attached in every case.
 */
package unnamed;

import car.taas.billing.BillingCommonEnums;
import car.taas.client.v2alpha.CardholderInfoKt;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.PaymentMethodInfoKt;

import com.braintreepayments.api.GooglePayCardNonce;
import com.braintreepayments.api.PaymentMethodNonce;
import com.braintreepayments.api.PostalAddress;

public final class PaymentMethodInfoMapper {
    public static final PaymentMethodInfoMapper INSTANCE = new PaymentMethodInfoMapper();

    private PaymentMethodInfoMapper() {
    }

    /**
     * paymentMethodNonce must be non-null, since getString is called on it before any type check.
     */
    public static final ClientTripServiceMessages.PaymentMethodInfo toPaymentMethodInfo(PaymentMethodNonce paymentMethodNonce) {
        PaymentMethodInfoKt.Dsl.Companion companion = PaymentMethodInfoKt.Dsl.Companion;
        ClientTripServiceMessages.PaymentMethodInfo.Builder newBuilder = ClientTripServiceMessages.PaymentMethodInfo.newBuilder();
        ClientTripServiceMessages.PaymentMethodInfo.Builder paymentDsl = newBuilder;
        paymentDsl.setPaymentMethodNonce(paymentMethodNonce.getString());
        paymentDsl.setPaymentMethodType(BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_GOOGLE_PAY);
        String recipientName = null;
        // Any other nonce subtype leaves both postal code and name null, so the attached
        // CardholderInfo has neither field set.
        GooglePayCardNonce googlePayCardNonce = paymentMethodNonce instanceof GooglePayCardNonce ? (GooglePayCardNonce) paymentMethodNonce : null;
        PostalAddress billingAddress;
        String postalCode = (googlePayCardNonce != null && (billingAddress = googlePayCardNonce.getBillingAddress()) != null) ? billingAddress.getPostalCode() : null;
        if (googlePayCardNonce != null) {
            PostalAddress recipientAddress = googlePayCardNonce.getBillingAddress();
            if (recipientAddress != null) {
                recipientName = recipientAddress.getRecipientName();
            }
        }
        CardholderInfoKt.Dsl.Companion cardholderCompanion = CardholderInfoKt.Dsl.Companion;
        ClientBillingMessages.CardholderInfo.Builder cardholderBuilder = ClientBillingMessages.CardholderInfo.newBuilder();
        ClientBillingMessages.CardholderInfo.Builder cardholderDsl = cardholderBuilder;
        // Each field is set only when present, because protobuf builder setters throw on null
        // strings.
        if (postalCode != null) {
            cardholderDsl.setPostalCode(postalCode);
        }
        if (recipientName != null) {
            cardholderDsl.setName(recipientName);
        }
        paymentDsl.setCardholderInfo(cardholderDsl.build());
        return paymentDsl.build();
    }
}
