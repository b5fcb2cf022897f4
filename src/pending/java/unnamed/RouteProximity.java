package unnamed;

import android.content.Context;
import android.graphics.Rect;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** Helpers for checking whether a walking path is too long relative to the visible map. */
final class RouteProximity {

  /**
   * Returns {@code true} if the straight-line distance or the path length of {@code path} is too
   * long relative to the visible map.
   */
  public static boolean isTripNearRoute(
      Context context, FastProjection projection, WalkingRouteRenderer path) {
    // With no rendered route there is nothing to measure, so the trip never counts as too long.
    if (path == null) {
      return false;
    }
    return isNearPath(
        context, projection, path.getPickupLatLng(), path.getDestinationLatLng(), path.getPathPoints());
  }

  public static boolean isNearPath(
      Context context,
      FastProjection projection,
      LatLng pickupLatLng,
      LatLng destinationLatLng,
      List<LatLng> path) {
    // Missing inputs mean "not too long" rather than an error.
    if (projection == null || pickupLatLng == null || destinationLatLng == null) {
      return false;
    }

    // If the desired location is more than X% of the width/height of the map away, treat the path
    // as too long to render.
    double maxStraightDistanceDp = getThresholdMeters(context, projection, 0.4f);
    // A zero threshold means there is no usable layout or scale yet, so no verdict is given.
    if (maxStraightDistanceDp == 0) {
      return false;
    }
    double straightDistanceDp =
        PolylineMath.distanceBetweenGms(pickupLatLng, destinationLatLng);
    // The straight-line check uses 0.4 of the smaller map side; the path check uses 0.8, since a
    // path is never shorter than the straight line.
    if (straightDistanceDp > maxStraightDistanceDp) {
      return true;
    }

    // If the length of the path through the given points is more than X% of the width/height of
    // the map, treat as too long to render.
    double maxPathDistanceDp = getThresholdMeters(context, projection, 0.8f);
    // Same zero guard as above, because the map scale or layout may have changed between the two
    // reads.
    if (maxPathDistanceDp == 0) {
      return false;
    }
    double pathDistance = getPathLength(pickupLatLng, destinationLatLng, path);
    if (pathDistance > maxPathDistanceDp) {
      return true;
    }

    return false;
  }

  /**
   * Returns the smallest dimension of the map multiplied by {@code fraction}, divided by the map
   * scale at its center, or 0 if there is no projection or scale. Note that the dimension may not
   * be accurate if the map hasn't finished laying out yet.
   */
  private static double getThresholdMeters(
      Context context, FastProjection projection, double fraction) {
    if (projection == null) {
      return 0.0;
    }
    // The threshold comes from the shorter side, so a tall portrait map is judged by its width.
    Rect r = new Rect();
    projection.fillVisibleRect(r);
    double minDimensionPx = Math.min(r.right - r.left, r.bottom - r.top);
    double minDimensionDp = minDimensionPx * fraction;
    double centerMetersPerDp =
        PolylineMath.metersPerPixel(
            context.getResources().getDisplayMetrics(),
            projection.getCenter().latitude,
            projection.getZoom());
    // Guards the division below against a zero scale.
    if (centerMetersPerDp == 0) {
      return 0.0;
    }
    return minDimensionDp / centerMetersPerDp;
  }

  /**
   * Returns the length of the path between {@code start} and {@code end}. If {@code edges} is
   * specified, the path is start -> edges -> end. If {@code edges} isn't specified, the path is
   * start -> end. If {@code start} or {@code end} is null, the path length will be 0.
   */
  private static double getPathLength(LatLng start, LatLng end, List<LatLng> edges) {
    if (start == null || end == null) {
      return 0.0;
    }
    // A null or empty list falls back to the straight-line distance between the endpoints.
    if (CollectionUtils.isNullOrEmpty(edges)) {
      return PolylineMath.distanceBetweenGms(start, end);
    }
    double length = 0.0;
    int n = edges.size();
    // Two edge points give three segments: start to edges[0], edges[0] to edges[1], and edges[1]
    // to end.
    for (int i = 0; i < n + 1; i++) {
      LatLng next = (i == n ? end : edges.get(i));
      length += PolylineMath.distanceBetweenGms(next, start);
      // The start parameter is reused as the running previous point.
      start = next;
    }
    return length;
  }
}
