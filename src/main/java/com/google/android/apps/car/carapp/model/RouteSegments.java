/*
 * Pairs the segment leading to the pickup with the segment from pickup to dropoff; both are fixed
 * at construction and only read afterwards.
 */
package com.google.android.apps.car.carapp.model;

/** Container for the to-pickup and pickup-to-dropoff RouteSegment objects. */
public class RouteSegments {
  private final RouteSegment toPickupRoute;
  private final RouteSegment pickupToDropoffRoute;

  /**
   * Both segments are stored as given, with no null checks.
   */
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
