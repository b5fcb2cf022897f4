/*
 * Turns an app-side payment method, plus an optional business profile id and cash usage strategy,
 * into an itinerary PaymentMethod protobuf message, and tests whether a server command is a
 * refresh. The public methods pass straight through to private helpers. The builder sets exactly
 * one payment branch: Apple Pay by equality with its single instance, or credit card or Google Pay
 * by type. Any other value throws UnsupportedPaymentMethodException before the optional fields are
 * touched.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ItineraryData;
import car.taas.client.v2alpha.ItineraryDataKt;
import car.taas.client.v2alpha.ItineraryServerCommand;

import com.google.android.apps.car.carapp.billing.model.ApplePay;
import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.GooglePay;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

public final class PaymentMethodMapper {
    public static final ItineraryData.PaymentMethod toItineraryPaymentMethod(PaymentMethod method, Long businessProfileId, TripParamEnums.WaymoCashUsageStrategy.Enum cashUsageStrategy) {
        return buildPaymentMethod(method, businessProfileId, cashUsageStrategy);
    }

    public static final boolean isRefreshCommand(ItineraryServerCommand command) {
        return hasRefreshCase(command);
    }

    private static final ItineraryData.PaymentMethod buildPaymentMethod(PaymentMethod method, Long businessProfileId, TripParamEnums.WaymoCashUsageStrategy.Enum cashUsageStrategy) {
        ItineraryData.PaymentMethod.Builder dsl = ItineraryData.PaymentMethod.newBuilder();
        // Apple Pay carries no id, so an empty ApplePay sub-message is all that marks the choice.
        if (Intrinsics.areEqual(method, ApplePay.INSTANCE)) {
            ItineraryData.PaymentMethod.ApplePay.Builder applePayDsl = ItineraryData.PaymentMethod.ApplePay.newBuilder();
            dsl.setApplePay(applePayDsl.build());
        } else if (method instanceof CreditCard) {
            ItineraryData.PaymentMethod.CreditCard.Builder creditCardDsl = ItineraryData.PaymentMethod.CreditCard.newBuilder();
            creditCardDsl.setPaymentMethodId(((CreditCard) method).getOffboardId());
            dsl.setCreditCard(creditCardDsl.build());
        } else {
            // Null ends up here too, because the equality check and both instanceof checks are
            // false for null.
            if (!(method instanceof GooglePay)) {
                throw new UnsupportedPaymentMethodException();
            }
            ItineraryData.PaymentMethod.GooglePay.Builder googlePayDsl = ItineraryData.PaymentMethod.GooglePay.newBuilder();
            String offboardId = ((GooglePay) method).getOffboardId();
            // A null Google Pay id leaves the id field unset, but the empty GooglePay sub-message
            // still selects Google Pay as the method.
            if (offboardId != null) {
                googlePayDsl.setPaymentMethodId(offboardId);
            }
            dsl.setGooglePay(googlePayDsl.build());
        }
        // A null business profile id or a null strategy leaves its field unset rather than writing
        // a default value into the message.
        if (businessProfileId != null) {
            dsl.setBusinessProfileId(businessProfileId.longValue());
        }
        if (cashUsageStrategy != null) {
            dsl.setWaymoCashUsageStrategy(cashUsageStrategy);
        }
        return dsl.build();
    }

    private static final boolean hasRefreshCase(ItineraryServerCommand command) {
        // True only for the REFRESH oneof case; a command with no case set reports COMMAND_NOT_SET
        // and gives false.
        return command.getCommandCase() == ItineraryServerCommand.CommandCase.REFRESH;
    }
}
