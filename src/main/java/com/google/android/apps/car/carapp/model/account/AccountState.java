package com.google.android.apps.car.carapp.model.account;

/** Represents a Customer's current account state. */
public enum AccountState {

  /**
   * First constant, ordinal 0; it is none of the three described states below.
   */
  ACCOUNT_STATE_UNSPECIFIED,
  /** An active account is the state most Customers reach after our onboarding. */
  ACTIVE,
  /** An account that is not registered cannot use most products. */
  UNREGISTERED,
  /** This state means a Customer has signed up but is not allowed to order Trips (yet). */
  WAITLISTED
}
