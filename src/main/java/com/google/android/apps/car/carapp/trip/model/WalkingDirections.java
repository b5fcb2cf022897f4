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
    // The hash is fixed at construction. Changing the route list afterwards makes hashCode
    // disagree with equals.
    this.hash = Objects.hash(walkingRoute, walkingDurationS);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof WalkingDirections) {
      WalkingDirections walkingDirections = (WalkingDirections) o;
      // The other object's route must be non-null or this throws, even though hashing accepts
      // null.
      return walkingDirections.walkingRoute.equals(walkingRoute)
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
