/*
 * Mutable builder over a server ClientTrip proto. The trip and its plan are copied into separate
 * proto builders. Chained setters edit the payment method and ops driver on the proto, while the
 * token, route segments, driver info and BLE state stay in fields. build() reattaches the plan and
 * wraps everything in a MultiStopPhoneTripClientImpl.
 */
package com.google.android.apps.car.carapp.trip;

import car.taas.billing.BillingCommonEnums;
import car.taas.billing.BillingMessages;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.model.trip.OpsDriverInfo;
import com.google.android.apps.car.carapp.model.vehicle.VehicleBleState;
import com.google.android.apps.car.carapp.trip.model.ConfirmationUi;
import com.google.android.apps.car.carapp.trip.model.EditablePhoneTrip;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;

import java.util.Map;

public class EditablePhoneTripClientImpl implements EditablePhoneTrip {
    private static final String TAG = "EditablePhoneTripClientImpl";
    private final ClientTripMessages.ClientTrip.Builder clientTrip;
    /**
     * Held apart from clientTrip; plan edits reach the trip only when build() sets the plan back.
     */
    private final ClientTripMessages.ClientTripPlan.Builder clientTripPlan;
    private ConfirmationUi confirmationUi;
    private OpsDriverInfo opsDriverInfo;
    private byte[] responseToken;
    private Map routeSegmentsMap;
    private VehicleBleState vehicleBleState;

    public EditablePhoneTripClientImpl(ClientTripMessages.ClientTrip trip, ConfirmationUi confirmationUi) {
        this.clientTrip = ClientTripMessages.ClientTrip.newBuilder(trip);
        this.confirmationUi = confirmationUi;
        this.clientTripPlan = createEditablePlan(trip);
    }

    /**
     * Maps an app payment method to the server proto by type: cards carry last four digits and
     * scheme, Google Pay its default flag, Apple Pay only id and type.
     */
    private static ClientBillingMessages.ClientPaymentMethod convertPaymentMethod(PaymentMethod paymentMethod) {
        switch (paymentMethod.getType()) {
            case CREDIT_CARD:
                CreditCard creditCard = (CreditCard) paymentMethod;
                return ClientBillingMessages.ClientPaymentMethod.newBuilder().setId(paymentMethod.getId()).setCreditCardInfo(BillingMessages.CreditCardInformation.newBuilder().setLastFour(creditCard.getLastFourDigits()).setScheme(CarTripModelHelper.convertToServerScheme(creditCard.getScheme()))).build();
            case GOOGLE_PAY:
                return ClientBillingMessages.ClientPaymentMethod.newBuilder().setId(paymentMethod.getId()).setProperty(BillingMessages.PaymentMethodProperty.newBuilder().setIsDefault(paymentMethod.isDefault()).build()).setType(BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_GOOGLE_PAY).build();
            case APPLE_PAY:
                return ClientBillingMessages.ClientPaymentMethod.newBuilder().setId(paymentMethod.getId()).setType(BillingCommonEnums.BillingEnums.PaymentMethodType.TYPE_APPLE_PAY).build();
            default:
                // Any other type gives an empty payment method, which still replaces the trip's
                // previous one.
                return ClientBillingMessages.ClientPaymentMethod.getDefaultInstance();
        }
    }

    /**
     * Reuses the trip's plan when present; otherwise starts an empty plan at version 1.
     */
    private static ClientTripMessages.ClientTripPlan.Builder createEditablePlan(ClientTripMessages.ClientTrip trip) {
        if (trip.hasClientTripPlan()) {
            return trip.getClientTripPlan().toBuilder();
        }
        return ClientTripMessages.ClientTripPlan.newBuilder().setPlanVersion(1L);
    }

    @Override
    public PhoneTrip build() {
        // The plan is written back on every call, so later builds include edits made after an
        // earlier build.
        return new MultiStopPhoneTripClientImpl(this.clientTrip.setClientTripPlan(this.clientTripPlan).build(), this.responseToken, this.routeSegmentsMap, this.opsDriverInfo, this.vehicleBleState, this.confirmationUi);
    }

    @Override
    public EditablePhoneTrip setOpsDriverInfo(OpsDriverInfo opsDriverInfo) {
        // The driver info is kept on this object and any ops driver is cleared from the proto
        // vehicle, so the proto keeps no separate copy; without a vehicle the proto is untouched.
        this.opsDriverInfo = opsDriverInfo;
        if (this.clientTrip.hasVehicle()) {
            this.clientTrip.setVehicle(this.clientTrip.getVehicle().toBuilder().clearOpsDriver());
        }
        return this;
    }

    @Override
    public EditablePhoneTrip setPaymentMethod(PaymentMethod paymentMethod) {
        // Rebuilds billing data and charge info from their current values, swapping only the
        // payment method and keeping the other fields.
        this.clientTrip.setBillingData(this.clientTrip.getBillingData().toBuilder().setChargeInfo(this.clientTrip.getBillingData().getChargeInfo().toBuilder().setPaymentMethod(convertPaymentMethod(paymentMethod))));
        return this;
    }

    @Override
    public EditablePhoneTrip setResponseToken(byte[] responseToken) {
        this.responseToken = responseToken;
        return this;
    }

    @Override
    public EditablePhoneTripClientImpl setRouteSegmentsMap(Map routeSegmentsMap) {
        this.routeSegmentsMap = routeSegmentsMap;
        return this;
    }

    @Override
    public EditablePhoneTrip setVehicleBleState(VehicleBleState vehicleBleState) {
        this.vehicleBleState = vehicleBleState;
        return this;
    }
}
