package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.model.Reachability;
import com.google.android.apps.car.carlib.net.CarAsyncRetryTask;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * A task to find highlight-able spots on reachability segments.
 *
 * <p>This task will turn a user-selected location on the map to a {@link LatLng} that has
 * reachability information attached to it.
 */
@Deprecated
public abstract class FindHighlightSpotTask extends CarAsyncRetryTask {
  private static final String TAG = "FindHighlightSpotTask";

  /**
   * Result of one lookup: the chosen point and, if one was found, the segment it lies on. The
   * segment is null when findExactMatch falls back to the query point.
   */
  static class FindHighlightSpotResult {
    final LatLng location;
    private final Reachability.Segment segment;

    FindHighlightSpotResult(LatLng location, Reachability.Segment segment) {
      this.location = location;
      this.segment = segment;
    }

    /**
     * Returns null when no segment was matched, so callers must handle a missing hash.
     */
    String getPreferredFeatureIdHash() {
      return segment == null ? null : segment.getPreferredFeatureIdHash();
    }
  }

  /**
   * Input for one run. The segments must be non-null and non-empty; doInBackgroundTask checks this
   * before searching.
   */
  static class FindHighlightSpotRequest {
    final List segments;
    final LatLng queryLocation;
    final boolean findExactMatch;

    FindHighlightSpotRequest(List segments, LatLng queryLocation, boolean findExactMatch) {
      this.segments = segments;
      this.queryLocation = queryLocation;
      this.findExactMatch = findExactMatch;
    }
  }

  FindHighlightSpotTask(Context context) {
    super(TAG, context, 1);
  }

  @Override
  protected boolean shouldLogToPhoneLogs() {
    return false;
  }

  /**
   * Only the first request is read; any others are ignored. A null or empty segment list fails the
   * precondition checks before any search runs.
   */
  protected FindHighlightSpotResult doInBackgroundTask(FindHighlightSpotRequest... requests) {
    FindHighlightSpotRequest request = requests[0];
    Preconditions.checkNotNull(request.segments);
    Preconditions.checkState(!CollectionUtils.isNullOrEmpty(request.segments));
    return request.findExactMatch ? findExactMatch(request) : findClosest(request);
  }

  @Override
  protected Object doInBackgroundTask(Object[] params) {
    // Bridges the untyped override to the typed method. params must really be a
    // FindHighlightSpotRequest[] or the cast throws ClassCastException.
    return doInBackgroundTask((FindHighlightSpotRequest[]) params);
  }

  @Override
  protected void onCancelledTask() {}

  /**
   * Gets the closest point to the query point on all segments and returns that point along with
   * its segment.
   */
  private static FindHighlightSpotResult findClosest(FindHighlightSpotRequest request) {
    // Each search must run off the main thread; each helper checks this on its own.
    ThreadUtil.checkNotMainThread();
    double minDistance = Double.MAX_VALUE;
    Reachability.Segment minDistanceSegment = null;
    Integer minDistanceIdx = null;
    for (Reachability.Segment segment : (List<Reachability.Segment>) request.segments) {
      List<LatLng> locations = segment.getLocations();
      for (int i = 0, n = locations.size(); i < n; ++i) {

        double distance = MapUtils.distance(request.queryLocation, locations.get(i));
        // The strict less-than keeps the first point found on ties, in segment order and then
        // location order.
        if (distance < minDistance) {
          minDistance = distance;
          minDistanceSegment = segment;
          minDistanceIdx = i;
        }
      }
    }
    // These fail if every segment has an empty location list, even when the segment list itself is
    // non-empty.
    Preconditions.checkNotNull(minDistanceSegment);
    Preconditions.checkNotNull(minDistanceIdx);
    // Returns the stored segment point rather than the query point, so the result equals an entry
    // in that segment.
    LatLng location = (LatLng) minDistanceSegment.getLocations().get(minDistanceIdx);
    return new FindHighlightSpotResult(location, minDistanceSegment);
  }

  /**
   * Gets the point matching a query or returns the query point if no match was found. A matched
   * point is equal to a point in the segments list, and thus can be used downstream for
   * highlighting points.
   */
  private static FindHighlightSpotResult findExactMatch(FindHighlightSpotRequest request) {
    ThreadUtil.checkNotMainThread();
    FindHighlightSpotResult exactMatch =
        findExactMatchOrNull(request.segments, request.queryLocation);
    return exactMatch == null
        ? new FindHighlightSpotResult(request.queryLocation, null)
        : exactMatch;
  }

  private static FindHighlightSpotResult findExactMatchOrNull(
      List segments, LatLng queryLocation) {
    ThreadUtil.checkNotMainThread();
    for (Reachability.Segment segment : (List<Reachability.Segment>) segments) {
      List<LatLng> locations = segment.getLocations();
      // indexOf compares with equals. The first segment containing the point wins, and the query
      // point itself is returned.
      int index = locations.indexOf(queryLocation);
      if (index != -1) {
        return new FindHighlightSpotResult(queryLocation, segment);
      }
    }
    return null;
  }
}
