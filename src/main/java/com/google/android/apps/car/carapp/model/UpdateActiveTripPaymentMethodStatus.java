package com.google.android.apps.car.carapp.model;

/** The status for Update Active Trip Payment Method Request. */
public enum UpdateActiveTripPaymentMethodStatus {
  UNSPECIFIED,
  /**
   * OK is the success result; the INVALID_ values name the ID that was rejected.
   */
  OK,
  INVALID_PAYMENT_METHOD_ID,
  INVALID_TRIP_ID,
}
