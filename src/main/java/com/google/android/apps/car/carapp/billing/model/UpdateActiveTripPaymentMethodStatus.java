/*
 * Lists the outcomes of changing an active trip's payment method, including two invalid-id cases.
 */
package com.google.android.apps.car.carapp.billing.model;

public enum UpdateActiveTripPaymentMethodStatus {
  UNSPECIFIED,
  OK,
  INVALID_PAYMENT_METHOD_ID,
  INVALID_TRIP_ID
}
