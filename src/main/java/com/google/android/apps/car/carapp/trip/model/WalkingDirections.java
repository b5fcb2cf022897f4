/*
 * A value object pairing a walking route list with its duration in seconds, where equality
 * compares both.
 */
package com.google.android.apps.car.carapp.trip.model;

import java.util.Objects;

import java.util.List;

/** Walking Directions model value object. */
public class WalkingDirections {
  private long walkingDurationS;
  private final List walkingRoute;
  private final int hash;

  public WalkingDirections(List walkingRoute, long walkingDurationS) {
    this.walkingRoute = walkingRoute;
    this.walkingDurationS = walkingDurationS;
    // The hash is cached once here, while equals reads the route list live. The two agree only as
    // long as the list isn't changed after construction.
    this.hash = Objects.hash(walkingRoute, walkingDurationS);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof WalkingDirections) {
      WalkingDirections walkingDirections = (WalkingDirections) o;
      // Routes are compared allowing null, the same way hashing accepts null.
      return Objects.equals(walkingDirections.walkingRoute, walkingRoute)
          && walkingDirections.walkingDurationS == walkingDurationS;
    }
    return false;
  }

  public long getWalkingDurationS() {
    return walkingDurationS;
  }

  public List getWalkingRoute() {
    return walkingRoute;
  }

  @Override
  public int hashCode() {
    return hash;
  }
}
