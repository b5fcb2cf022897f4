/*
 * Immutable-by-use value pairing a walking route list with its duration in seconds. Equality and
 * hash both use the route and the duration, so instances can serve as map keys or set members.
 */
package com.google.android.apps.car.carapp.model;

import java.util.Objects;

import java.util.List;

/** Directions to walk from one point to another. */
public class WalkingDirections {

  private final List walkingRoute;
  /**
   * Computed once in the constructor from the route and duration, so hashCode does not recompute
   * it on each call.
   */
  private final int hash;

  /**
   * The constructor always overwrites this initializer.
   */
  private long walkingDurationS = Long.MIN_VALUE;

  public WalkingDirections(List walkingRoute, long walkingDurationS) {
    this.walkingRoute = walkingRoute;
    this.walkingDurationS = walkingDurationS;
    this.hash = Objects.hash(walkingRoute, walkingDurationS);
  }

  @Override
  public boolean equals(Object otherRoute) {
    if (!(otherRoute instanceof WalkingDirections)) {
      return false;
    }

    WalkingDirections other = (WalkingDirections) otherRoute;
    // Objects.equals lets two null routes compare equal. The durations must match exactly.
    return Objects.equals(other.walkingRoute, this.walkingRoute)
        && other.walkingDurationS == this.walkingDurationS;
  }

  public long getWalkingDurationS() {
    return walkingDurationS;
  }

  public List getWalkingRoute() {
    return walkingRoute;
  }

  @Override
  public int hashCode() {
    return this.hash;
  }
}
