package unnamed;

/**
 * rebuildPathPoints removes a trailing CONTROL entry before placing the next dot.
 */
public enum PointType {
  GAP, // Point lies on a gap segment near either end of the route.
  WALKING, // Point exists on the walking path away from the endpoint icons.
  CONTROL // Point is a control point, or lies outside the visible bounds or near an endpoint.
}
