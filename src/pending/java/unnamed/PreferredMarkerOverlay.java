package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.apps.car.applib.location.LatLng;
import com.waymo.carapp.R;

import java.util.Objects;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.android.gms.maps.model.BitmapDescriptor;

/**
 * Manages preferred location markers on top of a {@link CarMapView}.
 *
 * <p>Currently, it is responsible for showing a marker indicating the closest
 * location preference among the resolved route to the center of the map.</p>
 *
 * <p>It is also responsible for showing all location preference markers
 * represented by the resolved route.</p>
 */
public class PreferredMarkerOverlay implements StopSearch.Listener, FadeListener {
  private final CarMapView host;
  private final MarkerCallback listener;
  private final Executor executor;
  /**
   * Its value is also used as the slope passed to every overlay.
   */
  private final AnimatableFloat scaleAnimator = new AnimatableFloat(0f,
      new AnimatableFloat.UpdateListener() {
        @Override
        public void onValueChanged(float tinyPlanetProgress) {
          applyScales();
        }
      });
  private final AnimatableFloat fadeAnimator = new AnimatableFloat(0f,
      new AnimatableFloat.UpdateListener() {
        @Override
        public void onValueChanged(float fadeValue) {
          applyScales();
        }
      });
  /**
   * Spreads marker updates over main-thread messages. Each message fades in markers from index
   * arg1 and stops after the first one whose updateFromSegment returns true, then posts the next
   * index. Only code 1 is handled.
   */
  private final Handler handler = new Handler(Looper.getMainLooper()) {
    @Override
    public void handleMessage(Message message) {
      int msg = message.what;
      int index = message.arg1;

      if (msg != 1) {
        Log2.logWarning(logTag, "Unexpected message code: %d", message.what);
        return;
      }

      for (int i = index, len = markers.size(); i < len; i++) {
        TripSegmentOverlay overlay = (TripSegmentOverlay) markers.valueAt(i);
        overlay.fadeIn();
        if (!overlay.updateFromSegment()) {
          continue;
        }

        // Continue with the next marker in a later message.
        if (i < len - 1) {
          sendUpdateMessage(i + 1);
        }
        break;
      }
    }
  };
  /** Markers of the current route, keyed by segment hash code. */
  private SparseArray markers = new SparseArray();
  /**
   * A map of segment hash codes to their corresponding fading overlays during asynchronous route
   * updates.
   */
  private final SparseArray staleMarkers = new SparseArray();
  /** Markers faded out on reset, keyed by segment hash code. */
  private final SparseArray pausedMarkers = new SparseArray();
  /** Markers of the preferred segments. */
  private final List preferredMarkers = Lists.newArrayList();
  /** Keeps track of markers by label across all segments. */
  private final Map markersByLabel = MapFactory.newMap();
  /** Whether we show preference markers for pickup or dropoff. */
  private StopSearch.StopKind locationType;
  /** The last location search request. */
  private NearestPointParams lastRequest;
  /** Used to search for the location nearest to the center of the map. */
  private NearestPointTask searchTask;
  /**
   * If a new location search request is initiated while a search task is in progress, we store the
   * most recent location search request here and execute it once the task completes.
   */
  private NearestPointParams pendingRequest;
  /** The location selected by the last search, if any. */
  private LatLng center;
  /** Orders markers by distance to the current projection center. */
  private final Comparator distanceComparator = new Comparator<TripSegmentOverlay>() {
    @Override
    public int compare(TripSegmentOverlay lhs, TripSegmentOverlay rhs) {
      // Reads the projection at compare time, so setProjection must have been called before a
      // response with preferred segments is sorted.
      LatLng latLng = RouteBoundsHelper.toLatLng(projection.getCenter());
      return Double.compare(PolylineMath.distanceBetween(lhs.getSegment().getLatLng(),
              latLng),
          PolylineMath.distanceBetween(rhs.getSegment().getLatLng(), latLng));
    }};
  /** The list of segments from the current route. */
  private List items;
  /** The logical entity responsible for indexing route segments. */
  private final SegmentIndex markerIndex = new SegmentIndex();
  private final MobileFeatureFlags flags;

  /** Dots to show for stops in the segment. */
  private final BitmapDescriptor pickupDot;
  private final BitmapDescriptor dropoffDot;

  private final double exclusionRadius;
  private final PreferredMarkerRenderer preferredMarker;
  private FastProjection projection;

  private static final String logTag = "pzm";

  public PreferredMarkerOverlay(CarMapView host, MarkerCallback listener,
      MobileFeatureFlags featureFlags, PlayServicesChecker playServicesChecker,
      Executor executor) {
    this.host = host;
    this.listener = listener;
    this.flags = featureFlags;
    this.executor = DirectExecutor.wrap(executor);

    Context context = host.getContext();
    Resources res = host.getResources();
    // Stored squared so it compares directly with distanceSquared without a square root. For
    // example, 24 px becomes 576.
    exclusionRadius = Math.pow(
        res.getDimensionPixelSize(R.dimen.preferred_marker_exclusion_radius), 2);
    int reachabilityStrokeWidth = res.getDimensionPixelSize(R.dimen.reachability_stroke_width);
    // Runs before the dots are made; createDot yields a null dot if the descriptor factory throws
    // NullPointerException.
    playServicesChecker.initializeMaps(context);
    pickupDot = createDot(reachabilityStrokeWidth,
        ContextColors.getColor(context, R.color.pickup_segment_base_color));
    dropoffDot = createDot(reachabilityStrokeWidth,
        ContextColors.getColor(context, R.color.dropoff_segment_base_color));
    preferredMarker = new PreferredMarkerRenderer(context);
  }

  private void sendUpdateMessage(int index) {
    handler.sendMessage(handler.obtainMessage(1, index, -1));
  }

  private static void applyScale(SparseArray map, float scale, float slope) {
    int size = map.size();
    for (int i = 0; i < size; i++) {
      ((TripSegmentOverlay) map.valueAt(i)).setProgress(scale, slope);
    }
  }

  /**
   * The listener hears of the result before the markers are reordered and highlighted.
   */
  private void onLocationSelected(NearestPointResult result) {
    center = result.location;
    listener.onSelect(result);
    String label = result.getLabel();
    // Move the preferred marker of the selected location to the top of the list.
    if (!TextUtils.isEmpty(label)) {
      int markerCount = preferredMarkers.size();
      for (int i = 0; i < markerCount; i++) {
        TripSegmentOverlay other = (TripSegmentOverlay) preferredMarkers.get(i);
        if (TextUtils.equals(other.getSegment().getLabel(), label)) {
          preferredMarkers.add(0, preferredMarkers.remove(i));
          selectPreferredMarker(projection);
          break;
        }
      }
    }
    // Highlight all markers with the same label.
    Set<Map.Entry> pairs = (Set<Map.Entry>) markersByLabel.entrySet();
    for (Map.Entry pair : pairs) {
      boolean isHighlighted = TextUtils.equals(label, (CharSequence) pair.getKey());
      List<TripSegmentOverlay> overlays = (List<TripSegmentOverlay>) pair.getValue();
      for (TripSegmentOverlay overlay: overlays) {
        overlay.setHighlighted(isHighlighted);
      }
    }
  }

  private void setLocationType(StopSearch.StopKind type) {
    if (locationType == type) {
      return;
    }
    locationType = type;
  }

  /**
   * Greedy pass in list order. A marker is shown only if no earlier shown marker lies within the
   * exclusion radius. Among the shown markers, the one closest to the screen centre gets
   * setDropoffVisible(true) and all others false; on a tie the earlier marker stays best.
   */
  private void selectPreferredMarker(FastProjection projection) {
    if (preferredMarkers.isEmpty()
        || !flags.isEnabled(MobileFeature.PREFERRED_PULLOVER_MARKERS)) {
      return;
    }
    // Screen points of the markers shown so far.
    List visibleMarkerPoints = Lists.newArrayList();
    PointF mapCenter = new PointF(
        projection.getMapWidthPx() / 2.0f,
        projection.getMapHeightPx() / 2.0f);
    TripSegmentOverlay bestMarker = null;
    double bestMarkerDistanceSquared = Double.MAX_VALUE;
    for (TripSegmentOverlay marker : (List<TripSegmentOverlay>) preferredMarkers) {
      PointF markerPoint = projection.toScreenPoint(
          PolylineMath.toGmsLatLng(marker.getSegment().getLatLng()));
      // A marker too close to one already shown is hidden.
      boolean isVisible = true;
      Iterator pointIterator = visibleMarkerPoints.iterator();
      while (pointIterator.hasNext()) {
        PointF displayedPoint = (PointF) pointIterator.next();
        if (GeoMath2.distanceSquared(displayedPoint.x, displayedPoint.y,
            markerPoint.x, markerPoint.y) < exclusionRadius) {
          isVisible = false;
          break;
        }
      }
      marker.setPickupVisible(isVisible);
      if (isVisible) {
        // Keep track of all visible markers.
        visibleMarkerPoints.add(markerPoint);
        // Keep track of the closest visible marker to the center.
        double distanceSquared = GeoMath2.distanceSquared(mapCenter.x, mapCenter.y,
            markerPoint.x, markerPoint.y);
        if (distanceSquared < bestMarkerDistanceSquared) {
          bestMarkerDistanceSquared = distanceSquared;
          bestMarker = marker;
        }
      }
    }
    for (TripSegmentOverlay marker : (List<TripSegmentOverlay>) preferredMarkers) {
      marker.setDropoffVisible(Objects.equals(marker, bestMarker));
    }
  }

  /**
   * The scale is the product of both animators, while the slope is the scale animator alone.
   * Paused markers are not rescaled.
   */
  private void applyScales() {
    float scale = getScale();
    float slope = scaleAnimator.getValue();
    applyScale(markers, scale, slope);
    applyScale(staleMarkers, scale, slope);
  }

  private float getScale() {
    return scaleAnimator.getValue() * fadeAnimator.getValue();
  }

  @SuppressWarnings("NullAway")
  private static BitmapDescriptor createDot(int strokeWidth, int color) {
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    // An alpha fraction of 1 makes the dot fully opaque, whatever alpha the colour had.
    paint.setColor(ColorUtils2.withAlphaFraction(color, 1f));

    Bitmap bitmap = Bitmap.createBitmap(strokeWidth, strokeWidth, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawOval(0, 0, strokeWidth, strokeWidth, paint);

    try {
      return BitmapDescriptorFactory.fromBitmap(bitmap);
    } catch (NullPointerException e) {
      return null;
    }
  }

  /** Returns the location selected by the last search. */
  public LatLng getCenter() {
    return center;
  }

  public void startFade(float fadeTarget, long duration) {
    fadeAnimator.animateToDelayed(fadeTarget, duration);
  }

  /** Hide the overlay. */
  public void shrink() {
    scaleAnimator.animateTo(0f);
  }

  @Override
  public void onFadedOut(TripSegmentOverlay overlay) {
    int key = overlay.getSegment().hashCode();
    pausedMarkers.remove(key);
    staleMarkers.remove(key);
    overlay.clear();
    markerIndex.remove(overlay.getSegment());
    preferredMarkers.remove(overlay);
  }

  @Override
  public void onError(RideRequest request, Exception e) {
    reset();
  }

  @Override
  public void onResponse(RideRequest request, RideResponse response) {
    setLocationType(request.kind);
    handler.removeMessages(1);
    items = markerIndex.index(response.segments);

    float scale = getScale();
    float slope = scaleAnimator.getValue();
    SparseArray prior = markers;
    markers = new SparseArray();
    markersByLabel.clear();
    // Find out which markers to keep/add vs. which to remove.
    List preferredMarkerUpdated = Lists.newArrayList();
    int len = items.size();
    for (int i = 0; i < len; i++) {
      TripSegment segment = (TripSegment) items.get(i);
      int key = segment.hashCode();
      // Reuse order is current markers first, then fading stale ones. A new overlay is created
      // only when neither holds the segment's key.
      TripSegmentOverlay overlay = (TripSegmentOverlay) prior.get(key);
      if (overlay == null) {
        overlay = (TripSegmentOverlay) staleMarkers.get(key);
        if (overlay == null) {
          overlay = new TripSegmentOverlay(segment, host, this, slope, scale, pickupDot, dropoffDot,
              preferredMarker);
        } else {
          staleMarkers.remove(key);
        }
      } else {
        // Removing reused entries leaves in prior only the markers dropped from the route; these
        // are faded out below.
        prior.remove(key);
      }
      markers.put(key, overlay);
      if (overlay.getSegment().isPreferred()) {
        preferredMarkerUpdated.add(overlay);
      }
      if (overlay.getSegment().hasLabel()) {
        String label = overlay.getSegment().getLabel();
        if (!markersByLabel.containsKey(label)) {
          markersByLabel.put(label, Lists.newArrayList(overlay));
        } else {
          ((List) markersByLabel.get(label)).add(overlay);
        }
      }
    }

    // Sort preferred markers by distance to the map center.
    Collections.sort(preferredMarkerUpdated, distanceComparator);
    // Add newly preferred markers.
    for (TripSegmentOverlay overlay : (List<TripSegmentOverlay>) preferredMarkerUpdated) {
      // Existing preferred markers keep their positions; only new ones are appended, nearest to
      // the centre first.
      if (!preferredMarkers.contains(overlay)) {
        preferredMarkers.add(overlay);
      }
    }

    // Remove markers that are no longer preferred.
    Iterator prefMarkersIterator = preferredMarkers.iterator();
    while (prefMarkersIterator.hasNext()) {
      if (!((TripSegmentOverlay) prefMarkersIterator.next()).getSegment().isPreferred()) {
        prefMarkersIterator.remove();
      }
    }
    // Update preferred pickup location marker.
    selectPreferredMarker(projection);

    int markerCount = prior.size();
    for (int i = 0; i < markerCount; i++) {
      TripSegmentOverlay overlay = (TripSegmentOverlay) prior.valueAt(i);
      staleMarkers.put(prior.keyAt(i), overlay);
      overlay.fadeOut();
    }

    // Re-run the last location search since the response may include new markers.
    if (lastRequest != null) {
      // Builds a fresh request from the new items; the items stored in lastRequest are not reused.
      search(lastRequest.center, lastRequest.animate);
    }

    if (markers.size() > 0) {
      // Starts the staggered updates at index 0.
      sendUpdateMessage(0);
    }
  }

  @Override
  public void onSearchResult(RideRequest request, StopSearch.SearchResult result) {
    reset();
  }

  /** Resets this overlay. */
  public void reset() {
    // The search is cancelled and lastRequest cleared, so the next response does not re-run a
    // search.
    if (searchTask != null) {
      searchTask.cancel(true);
      searchTask = null;
    }
    lastRequest = null;
    pendingRequest = null;
    items = null;
    preferredMarkers.clear();
    markerIndex.clear();
    handler.removeMessages(1);

    int markerCount = markers.size();
    for (int i = 0; i < markerCount; i++) {
      int key = markers.keyAt(i);
      TripSegmentOverlay overlay = (TripSegmentOverlay) markers.valueAt(i);
      overlay.fadeOut();
      // Each marker stays paused until onFadedOut removes it.
      pausedMarkers.put(key, overlay);
    }
    center = null;
    markers.clear();
  }

  public void setProjection(FastProjection projection) {
    this.projection = projection;
    selectPreferredMarker(projection);
  }

  /** Show the overlay. */
  public void expand() {
    scaleAnimator.animateTo(1f);
  }

  /**
   * Requests a location as close to the camera center as possible.
   */
  public void search(LatLng currentCenter, boolean animate) {
    // Only one task runs at a time. Later calls collapse into pendingRequest, where the newest
    // wins, and it is replayed with the items current at replay time.
    if (searchTask != null) {
      pendingRequest = new NearestPointParams(null, currentCenter, animate);
      return;
    }

    lastRequest = new NearestPointParams(items, currentCenter, animate);
    // With no route yet, lastRequest alone is kept so that onResponse runs it later.
    if (items == null) {
      return;
    }

    searchTask = new NearestPointTask(host.getContext()) {
      @Override
      protected void onSuccess(NearestPointResult response) {
        onLocationSelected(response);
        finishSearch();
      }

      @Override
      protected void onFailure(final Exception error) {
        center = null;
        finishSearch();
      }

      private void finishSearch() {
        // Must be cleared before the replay, or search would only queue the request again.
        searchTask = null;
        if (pendingRequest != null) {
          search(pendingRequest.center, pendingRequest.animate);
          pendingRequest = null;
        }
        listener.onUpdate();
      }
    };

    searchTask.executeOnExecutor(executor, new NearestPointParams[] {lastRequest});
  }

  /**
   * Returns whether a location search is in progress.
   */
  public boolean isSearching() {
    return searchTask != null;
  }

  /** Returns whether the overlay is meant to be visible at this moment. */
  public boolean isExpanded() {
    // True from the moment expand is called, even while the animation is still running.
    return scaleAnimator.getTarget() == 1f;
  }
}
