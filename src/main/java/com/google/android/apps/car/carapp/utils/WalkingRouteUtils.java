/*
 * Decides whether a walking route spans enough of the visible map to be worth drawing.
 * getDistanceThresholdM turns a fraction of the map's shorter pixel side into meters, using the
 * pixels per meter at the map center and the current zoom. The check returns true if the
 * straight-line distance exceeds 40% of that side, or failing that, if the route length from the
 * start through every route point to the end exceeds 80%. Any null input, or a threshold that
 * comes out as zero, gives false.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.Context;
import android.graphics.Rect;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.ui.tripstatus.TripStatusWalkingRouteViewController;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class WalkingRouteUtils {

  /**
   * Example: visible bounds of 1080 by 1920 px with threshold 0.4 give 432 px; at 2 pixels per
   * meter the result is 216 m. Returns 0 when it cannot compute a value, and callers read 0 as "do
   * not show".
   */
  private static double getDistanceThresholdM(
      Context context, FastProjection projection, double threshold) {
    if (projection == null) {
      return 0;
    }
    Rect visibleMapBounds = projection.computeVisibleMapBounds();
    double horizontalDistancePx = visibleMapBounds.right - visibleMapBounds.left;
    double verticalDistancePx = visibleMapBounds.bottom - visibleMapBounds.top;
    // Taking the shorter side means the distance fits on screen in either orientation.
    double thresholdPx = Math.min(horizontalDistancePx, verticalDistancePx) * threshold;
    double pixelsPerMeter = MapUtils.getPixelsPerMeter(
        context.getResources().getDisplayMetrics(),
        projection.getCenter().latitude,
        projection.getZoom());
    // Guards the division below; a zero would otherwise give infinity.
    if (pixelsPerMeter == 0) {
      return 0;
    }
    return thresholdPx / pixelsPerMeter;
  }

  /**
   * Example: with route points A and B, the result sums start to A, A to B, and B to end. A null
   * or empty route falls back to the straight start-to-end distance, and a null endpoint gives 0.
   */
  private static double getWalkingRouteDistanceM(
      LatLng startPoint, LatLng endPoint, List<LatLng> walkingRoute) {
    if (startPoint == null || endPoint == null) {
      return 0;
    }
    if (CollectionUtils.isNullOrEmpty(walkingRoute)) {
      return MapUtils.distance(startPoint, endPoint);
    }
    double distance = 0;
    int walkingRouteSize = walkingRoute.size();
    LatLng previousPoint = startPoint;
    // Sum the segments from the start, through every route point, to the end.
    for (int i = 0; i < walkingRouteSize + 1; i++) {
      LatLng point;
      if (i == walkingRouteSize) {
        point = endPoint;
      } else {
        point = walkingRoute.get(i);
      }
      distance += MapUtils.distance(point, previousPoint);
      previousPoint = point;
    }
    return distance;
  }

  public static boolean isZoomedInEnoughToShowWalkingRoute(
      Context context,
      FastProjection projection,
      TripStatusWalkingRouteViewController walkingRouteViewController) {
    if (walkingRouteViewController == null) {
      return false;
    }
    return isZoomedInEnoughToShowWalkingRoute(
        context,
        projection,
        walkingRouteViewController.getStartLatLng(),
        walkingRouteViewController.getEndLatLng(),
        walkingRouteViewController.getWalkingRoute());
  }

  public static boolean isZoomedInEnoughToShowWalkingRoute(
      Context context,
      FastProjection projection,
      LatLng startPoint,
      LatLng endPoint,
      List<LatLng> walkingRoute) {
    if (projection == null || startPoint == null || endPoint == null) {
      return false;
    }

    // First check whether the direct distance exceeds 40% of the map.
    double distanceFor40PercentOfMapM =
        getDistanceThresholdM(context, projection, /* threshold= */ 0.4f);
    if (distanceFor40PercentOfMapM == 0) {
      return false;
    }
    // A long straight-line distance ends the check here, so the route-length sum is skipped.
    if (MapUtils.distance(startPoint, endPoint) > distanceFor40PercentOfMapM) {
      return true;
    }

    // Otherwise check whether the walking route length exceeds 80% of the map.
    double distanceFor80PercentOfMapM =
        getDistanceThresholdM(context, projection, /* threshold= */ 0.8f);
    if (distanceFor80PercentOfMapM == 0) {
      return false;
    }
    double walkingRouteDistanceM =
        getWalkingRouteDistanceM(startPoint, endPoint, walkingRoute);
    // Reached only when the straight-line distance is within 40%; a route that winds far enough
    // can still exceed the larger 80% threshold.
    if (walkingRouteDistanceM > distanceFor80PercentOfMapM) {
      return true;
    }

    return false;
  }
}
