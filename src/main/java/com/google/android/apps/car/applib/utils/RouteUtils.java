package com.google.android.apps.car.applib.utils;

import android.graphics.PointF;

import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.collect.Lists;

import java.util.List;

/** Static helper methods that interpret Routes. */
public class RouteUtils {

  /**
   * Calculate the position of the given point along a set of points representing a path.
   *
   * Points will snap to their closest point on the path, nearby points will be considered still on the path, and far away points will return an
   * invalid value.
   *
   * @param location the location for which we will figure out where along the given {@code path} it should fall.
   *
   * @param path the path along which we will try to locate the location point. If not specified or empty, will always return an invalid value.
   *
   * @param projection the projection used to convert lat+long points to x+y
   *
   * @param touchSlop the distance (in pixels) from the path that the location must be in order to be considered on the path.
   *
   * @return the point along the given path that the given location falls on. If {@code location} is farther than {@code touchSlop} pixels from the
   * path, this returns {@code -1.0} instead.
   */
  public static double calculateFractionAlongPath(LatLng location, List path, FastProjection projection, int touchSlop) {
    // Fewer than two points means there is no segment, so the location can never be on the path.
    if ((location == null) || CollectionUtils.isNullOrEmpty(path) || path.size() < 2) {
      return -1.0;
    }

    // Figure out which segment of the path we're closest to.
    int closestSegment = -1;
    double closestFraction = -1.0;
    double closestProjectedDistance = Double.MAX_VALUE;
    // Squared so it can be compared with squared pixel distances without a square root; a slop of
    // 24 gives 576.
    int validTouchProjectedDistance = (int) Math.pow(touchSlop, 2);
    // Find the point along this line segment that is closest to where the user touched.
    for (int i = 1; i < path.size(); i++) {
      LatLng point1 = (LatLng) path.get(i - 1);
      LatLng point2 = (LatLng) path.get(i);
      // Segments are measured in raw degree space, with longitude as x and latitude as y.
      double segmentDeltaX = point2.longitude - point1.longitude;
      double segmentDeltaY = point2.latitude - point1.latitude;
      double segmentLength = Math.sqrt((segmentDeltaX * segmentDeltaX) + (segmentDeltaY * segmentDeltaY));
      double segmentAngle = Math.atan2(segmentDeltaY, segmentDeltaX);

      // Project onto the line segment by negating the rotation.
      double cosTheta = Math.cos(segmentAngle);
      double sinTheta = Math.sin(segmentAngle);
      // Dot product of the offset from point1 with the unit direction of the segment gives how far
      // along the segment the location projects.
      double positionAlongSegmentLength = (cosTheta * (location.longitude - point1.longitude)) + (sinTheta * (location.latitude - point1.latitude));
      // A location past either end of its segment is skipped, so a point beyond the first or last
      // path point never matches, even inside the slop.
      if ((positionAlongSegmentLength < 0.0) || (positionAlongSegmentLength > segmentLength)) {
        // No longer on a segement of the path.
        continue;
      }

      // Calculate the distance from the touch point to the point along the line so we can track the closest one.
      float positionAlongSegmentFraction = (float) (positionAlongSegmentLength / segmentLength);
      LatLng pathPoint = MapUtils.interpolate(positionAlongSegmentFraction, point1, point2);
      PointF projectedTouchFromPathPoint = projection.toScreenLocation(pathPoint);
      PointF projectedTouchPoint = projection.toScreenLocation(location);
      double projectedDistance = Math.pow(projectedTouchFromPathPoint.x - projectedTouchPoint.x, 2.0) + Math.pow(projectedTouchFromPathPoint.y - projectedTouchPoint.y, 2.0);
      // Distances beyond the slop are rejected. Because the test is >=, a tie keeps the earlier
      // segment.
      if ((projectedDistance > (float) validTouchProjectedDistance) || (projectedDistance >= closestProjectedDistance)) {
        continue;
      }

      // We passed all the tests, and this is the newest closest point, so track it.
      closestFraction = positionAlongSegmentFraction;
      closestSegment = i - 1;
      closestProjectedDistance = projectedDistance;
    }

    // Segment index plus fraction: 2.25 means a quarter of the way from point 2 to point 3, the
    // format calculatePositionAlongPath accepts.
    return (closestSegment == -1) ? -1.0 : (closestSegment + closestFraction);
  }

  /**
   * Calculates a LatLng point along a series of given LatLng points. The integer part of {@code pathPosition} is the index of the segment start and
   * the fractional part is the fraction along that segment.
   */
  public static LatLng calculatePositionAlongPath(List larpSeq, double pathPosition) {
    // pathPosition must lie in [0, size - 1], or get() throws. For example, 1.5 interpolates
    // halfway between points 1 and 2.
    int lowerIndex = (int) Math.floor(pathPosition);
    int upperIndex = (int) Math.ceil(pathPosition);
    if (lowerIndex == upperIndex) {
      return (LatLng) larpSeq.get(lowerIndex);
    } else {
      LatLng a = (LatLng) larpSeq.get(lowerIndex);
      LatLng b = (LatLng) larpSeq.get(upperIndex);
      float fraction = (float) (pathPosition - lowerIndex);
      return MapUtils.interpolate(fraction, a, b);
    }
  }

  /**
   * Trim the given path by projecting the location and erasing the travelled part.
   *
   * @param location the location we want to be at the start of the trimmed path
   *
   * @param path the path to trim, must be at least 2 points long
   *
   * @param projection the projection used to convert lat+long points to x+y
   *
   * @param touchSlop the distance (in pixels) from {@code path} that {@code location} must be in order to be considered on the path
   *
   * @return a new path trimmed to start at {@code location}, or {@code path} if the location wasn't on the path
   */
  public static List trimPath(LatLng location, List path, FastProjection projection, int touchSlop) {
    if ((location == null) || CollectionUtils.isNullOrEmpty(path) || path.size() < 2) {
      return path;
    }
    double position = calculateFractionAlongPath(location, path, projection, touchSlop);
    if (position < 0.0) {
      // Location was not on the path.
      return path;
    }

    // The trimmed path starts with the projected point and continues from the next whole index:
    // position 1.4 gives [projected, path[2], path[3], ...].
    List result = Lists.newArrayList(new LatLng[] {calculatePositionAlongPath(path, position)});
    result.addAll(path.subList((int) Math.ceil(position), path.size()));
    return result;
  }

}
