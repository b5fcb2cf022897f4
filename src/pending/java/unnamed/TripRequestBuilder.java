/*
 * Builds a Trip2 from the session's ClientTrip plus payment details. It copies the session trip
 * into a builder and takes its plan or starts a new one at version 1. The with methods either
 * change that builder or hold values until build(). build() attaches the plan and passes the trip,
 * with the held signature, extras, address, BLE state, confirmation model and clock, to a new
 * Trip.
 */
package unnamed;

import car.taas.billing.BillingCommonEnums;
import car.taas.billing.BillingMessages;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

import java.util.Map;

public class TripRequestBuilder implements PaymentDetailsBuilder {

    private static final String TAG = "poe";
    private final ClientTripMessages.ClientTrip.Builder tripBuilder;
    private final ConfirmationUiModel confirmationUiModel;
    private final ClientTripMessages.ClientTripPlan.Builder planBuilder;
    private final Clock2 clock;
    private Map extras;
    private BillingAddress billingAddress;
    private byte[] signature;
    private VehicleBleState vehicleBleState;

    public TripRequestBuilder(ClientTripMessages.ClientTrip sessionTrip, ConfirmationUiModel confirmationUiModel, Clock2 clock) {
        this.tripBuilder = ClientTripMessages.ClientTrip.newBuilder(sessionTrip);
        this.confirmationUiModel = confirmationUiModel;
        this.planBuilder = buildTripPlan(sessionTrip);
        this.clock = clock;
    }

    /**
     * Converts the app's payment method into its proto form by type. A credit card carries id,
     * last four digits and scheme; Google Pay carries id, default flag and type; Apple Pay carries
     * id and type. Any other type maps to the empty default instance.
     */
    private static ClientBillingMessages.ClientPaymentMethod toPaymentMethodProto(PaymentMethod paymentMethod) {
        switch (paymentMethod.getType()) {
            case CREDIT_CARD:
                // The cast assumes that any method reporting CREDIT_CARD is a CreditCard instance.
                CreditCard creditCard = (CreditCard) paymentMethod;
                return ClientBillingMessages.ClientPaymentMethod.newBuilder()
                        .setId(paymentMethod.getId())
                        .setCreditCardInfo(
                                BillingMessages.CreditCardInformation.newBuilder()
                                        .setLastFour(creditCard.getLastFourDigits())
                                        .setScheme(TripMapper.toProtoCreditCardScheme(creditCard.getScheme())))
                        .build();
            case GOOGLE_PAY:
                return ClientBillingMessages.ClientPaymentMethod.newBuilder()
                        .setId(paymentMethod.getId())
                        .setProperty(BillingMessages.PaymentMethodProperty.newBuilder().setIsDefault(paymentMethod.isDefault()).build())
                        .setType(BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_GOOGLE_PAY)
                        .build();
            case APPLE_PAY:
                return ClientBillingMessages.ClientPaymentMethod.newBuilder()
                        .setId(paymentMethod.getId())
                        .setType(BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_APPLE_PAY)
                        .build();
            default:
                return ClientBillingMessages.ClientPaymentMethod.getDefaultInstance();
        }
    }

    /**
     * Reuses the session's plan when it has one, so its fields survive; otherwise a new plan
     * starts at version 1.
     */
    private static ClientTripMessages.ClientTripPlan.Builder buildTripPlan(ClientTripMessages.ClientTrip sessionTrip) {
        return sessionTrip.hasClientTripPlan()
                ? sessionTrip.getClientTripPlan().toBuilder()
                : ClientTripMessages.ClientTripPlan.newBuilder().setPlanVersion(1);
    }

    @Override
    public TripRequestBuilder withExtras(Map extras) {
        this.extras = extras;
        return this;
    }

    @Override
    public PaymentDetailsBuilder withAddress(BillingAddress address) {
        this.billingAddress = address;
        // Besides storing the address, clears the ops driver from the trip's vehicle. A trip
        // without a vehicle is left unchanged.
        if (this.tripBuilder.hasVehicle()) {
            this.tripBuilder.setVehicle(
                    this.tripBuilder.getVehicle()
                            .toBuilder()
                            .clearOpsDriver());
        }
        return this;
    }

    @Override
    public PaymentDetailsBuilder withPaymentMethod(PaymentMethod paymentMethod) {
        // Rebuilds billing data and charge info from their current values, so only the payment
        // method inside them changes.
        tripBuilder.setBillingData(
                tripBuilder.getBillingData().toBuilder()
                        .setChargeInfo(
                                this.tripBuilder.getBillingData().getChargeInfo().toBuilder()
                                        .setPaymentMethod(toPaymentMethodProto(paymentMethod))));
        return this;
    }

    @Override
    public PaymentDetailsBuilder withPayload(byte[] signature) {
        this.signature = signature;
        return this;
    }

    @Override
    public PaymentDetailsBuilder withStatus(VehicleBleState vehicleBleState) {
        this.vehicleBleState = vehicleBleState;
        return this;
    }

    /**
     * Fields never set are passed as null. Each call builds from the current builders, so with
     * methods called after build() affect only later builds.
     */
    @Override
    public Trip2 build() {
        return new Trip(tripBuilder.setClientTripPlan(planBuilder).build(), signature, extras, billingAddress, vehicleBleState, confirmationUiModel, clock);
    }
}
