package com.google.android.apps.car.carapp.trip;

import com.google.android.apps.car.carapp.model.OpsDriverInfo;
import com.google.android.apps.car.carapp.model.PaymentMethod;

import java.util.Map;

/**
 * Defines an interface used for editing a {@link PhoneTrip}.
 *
 * Once the changes are complete, calling build() returns the edited trip.
 */
public interface EditablePhoneTrip {
  /**
   * Sets the response token.
   *
   * @param responseToken The response token of this trip.
   *
   * @return This {@link EditablePhoneTrip} for ease of chaining.
   */
  EditablePhoneTrip setResponseToken(byte[] responseToken);

  /**
   * Sets the payment method.
   *
   * @param paymentMethod The payment method for the trip.
   *
   * @return This {@link EditablePhoneTrip} for ease of chaining.
   */
  EditablePhoneTrip setPaymentMethod(PaymentMethod paymentMethod);

  /**
   * Sets the route segments map.
   *
   * @param routeSegmentsMap Map of route segments.
   *
   * @return This {@link EditablePhoneTrip} for ease of chaining.
   */
  EditablePhoneTrip setRouteSegmentsMap(Map routeSegmentsMap);

  /**
   * Sets the OPS driver info.
   *
   * @param opsDriverInfo The OPS driver info.
   *
   * @return This {@link EditablePhoneTrip} for ease of chaining.
   */
  EditablePhoneTrip setOpsDriverInfo(OpsDriverInfo opsDriverInfo);

  /**
   * Builds a {@link PhoneTrip} reflecting the modifications.
   *
   * @return A {@link PhoneTrip} reflecting any modifications.
   */
  PhoneTrip build();
}
