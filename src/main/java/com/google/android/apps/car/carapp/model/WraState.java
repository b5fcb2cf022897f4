package com.google.android.apps.car.carapp.model;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

/** Represents the state of the WRA when it's on the way to the rider. */
public enum WraState {

  WRA_STATE_UNSPECIFIED,

  INTERRUPTED,

  DISPATCHED,

  ARRIVED,

  CONTINUING_IN_MANUAL,

  CANCELLED;

  /**
   * Only these three states count as inbound. New constants are excluded unless they are added
   * here.
   */
  private static final ImmutableSet WRA_INBOUND_STATES =
      Sets.immutableEnumSet(WraState.INTERRUPTED, WraState.DISPATCHED, WraState.ARRIVED);

  /**
   * Null and every state outside the set give false.
   */
  public static boolean isWraInbound(WraState wraState) {
    return WRA_INBOUND_STATES.contains(wraState);
  }
}
