/*
 * Wraps the PhoneTrip returned for a trip request; the ResponseStatus outcomes are declared here
 * but not held by the response.
 */
package com.google.android.apps.car.carapp.model;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;

/**
 * Response data from trip requests.
 */
public class InsertTripResponse {

  public enum ResponseStatus {
    CANCELLED,
    MISSING_PAYMENT_METHOD,
    BLOCKED_BILLING_STATE,
    FAILED_AUTH_CHARGE,
    TRIP_PROPOSAL_EXPIRED,
    MISSING_VERIFIED_PHONE_NUMBER,
    UNKNOWN
  }

  private final PhoneTrip phoneTrip;

  public InsertTripResponse(PhoneTrip phoneTrip) {
    this.phoneTrip = phoneTrip;
  }

  public PhoneTrip getPhoneTrip() {
    return this.phoneTrip;
  }
}
