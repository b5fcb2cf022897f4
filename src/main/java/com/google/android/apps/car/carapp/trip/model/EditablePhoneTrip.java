/*
 * Editing interface for a PhoneTrip: each setter changes one field and returns an
 * EditablePhoneTrip so calls can be chained, and build() turns the edits into a PhoneTrip.
 */
package com.google.android.apps.car.carapp.trip.model;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.model.trip.OpsDriverInfo;
import com.google.android.apps.car.carapp.model.vehicle.VehicleBleState;

import java.util.Map;

public interface EditablePhoneTrip {
    PhoneTrip build();

    EditablePhoneTrip setOpsDriverInfo(OpsDriverInfo opsDriverInfo);

    EditablePhoneTrip setPaymentMethod(PaymentMethod paymentMethod);

    EditablePhoneTrip setResponseToken(byte[] responseToken);

    /**
     * Takes a raw Map, so key and value types are not checked at compile time.
     */
    EditablePhoneTrip setRouteSegmentsMap(Map map);

    EditablePhoneTrip setVehicleBleState(VehicleBleState vehicleBleState);
}
