/*
 * An immutable pair of the two route legs of a trip: the leg toward pickup and the leg from pickup
 * to dropoff. Both are stored as given, and either may be null.
 */
package com.google.android.apps.car.carapp.trip.model;

import com.google.android.apps.car.carapp.model.RouteSegment;

/** An object holding all the relevant {@link RouteSegment} objects for a trip. */
public final class RouteSegments {

  private final RouteSegment toPickupRoute;
  private final RouteSegment pickupToDropoffRoute;

  public RouteSegments(RouteSegment toPickupRoute, RouteSegment pickupToDropoffRoute) {
    this.toPickupRoute = toPickupRoute;
    this.pickupToDropoffRoute = pickupToDropoffRoute;
  }

  public RouteSegment getPickupToDropoffRoute() {
    return pickupToDropoffRoute;
  }

  public RouteSegment getToPickupRoute() {
    return toPickupRoute;
  }
}
