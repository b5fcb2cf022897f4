package com.google.android.apps.car.carapp.model.vehicle;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

/** State of the WRA. */
public enum WraState {
  // Unspecified state. Default value.
  WRA_STATE_UNSPECIFIED,
  // WRA is interrupted
  INTERRUPTED,
  // WRA is being dispatched to rider
  DISPATCHED,
  // WRA has arrived at the rider.
  ARRIVED,
  // WRA is continuing in manual mode
  CONTINUING_IN_MANUAL,
  // WRA has been cancelled
  CANCELLED;

  /**
   * The fixed set of states counted as inbound; changing it changes isWraInbound for every caller.
   */
  private static final ImmutableSet WRA_INBOUND_STATES = Sets.immutableEnumSet(
      INTERRUPTED, DISPATCHED, ARRIVED
  );

  /**
   * Returns whether the provided ongoing WraState is a state that corresponds to
   * "inbound" to rider.
   */
  public static boolean isWraInbound(WraState state) {
    // CONTINUING_IN_MANUAL, CANCELLED, WRA_STATE_UNSPECIFIED and null all return false.
    return WRA_INBOUND_STATES.contains(state);
  }
}
