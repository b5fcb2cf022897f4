package com.google.android.apps.car.carapp.ui.createtrip;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.ui.widget.OverlayItem;
import com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.ColorUtil;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link View} that renders a walking route on the map as a series of dots.
 */
public abstract class WalkingPathView extends View implements OverlayItem {

  private static final String TAG = "WalkingPathView";

  /**
   * A screen point on the resampled path. distToNext is the path distance, in pixels, still to
   * cover before the next dot is placed. CONTROL points hold a place: the next loop pass removes
   * them from route.
   */
  private static class RoutePoint extends PointF {

    private enum PointType {
      GAP,
      WALKING,
      CONTROL
    }

    private final PointType type;
    private final double distToNext;

    private RoutePoint(float x, float y, PointType type, double distToNext) {
      super(x, y);
      this.type = type;
      this.distToNext = distToNext;
    }

    private RoutePoint(PointF point, PointType type, double distToNext) {
      super(point.x, point.y);
      this.type = type;
      this.distToNext = distToNext;
    }
  }

  /**
   * Returns the point where segment p1-p2 crosses an edge of bounds nearest to p1, or null if it
   * crosses none. When p1 is off-screen, that is where the segment enters the visible area.
   */
  private static PointF closestIntersection(PointF p1, PointF p2, Rect bounds) {
    PointF a1 = new PointF(bounds.left, bounds.top);
    PointF a2 = new PointF(bounds.right, bounds.top);
    PointF b1 = new PointF(bounds.left, bounds.bottom);
    PointF b2 = new PointF(bounds.right, bounds.bottom);

    PointF top = intersection(p1, p2, a1, a2);
    PointF left = intersection(p1, p2, a1, b1);
    PointF right = intersection(p1, p2, a2, b2);
    PointF bottom = intersection(p1, p2, b1, b2);

    if (top == null && left == null && right == null && bottom == null) {
      return null;
    }

    // Pick the edge intersection closest to p1.
    PointF closest = new PointF();
    double dist = Double.MAX_VALUE;
    dist = replaceIfCloser(p1, top, closest, dist);
    dist = replaceIfCloser(p1, left, closest, dist);
    dist = replaceIfCloser(p1, right, closest, dist);
    dist = replaceIfCloser(p1, bottom, closest, dist);
    return closest;
  }

  private static Paint createBasePaint() {
    Paint paint = new Paint();
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    return paint;
  }

  /**
   * Returns the intersection of the segments a1-a2 and b1-b2, or null if they don't intersect.
   */
  private static PointF intersection(PointF a1, PointF a2, PointF b1, PointF b2) {
    // Zero for parallel or collinear lines and for a zero-length segment, so no division by zero
    // happens below.
    float denom = (a1.x - a2.x) * (b1.y - b2.y) - (a1.y - a2.y) * (b1.x - b2.x);

    // Lines are parallel.
    if (denom == 0) {
      return null;
    }

    // t is the position along a1-a2 and u the position along b1-b2, both as fractions. The
    // segments meet only when both lie in [0, 1].
    float numT = (a1.x - b1.x) * (b1.y - b2.y) - (a1.y - b1.y) * (b1.x - b2.x);
    float t = numT / denom;
    float numU = (a1.x - a2.x) * (a1.y - b1.y) - (a1.y - a2.y) * (a1.x - b1.x);
    float u = (numU / denom) * -1;

    // Line seg t doesn't intersect.
    if (t < 0 || t > 1) {
      return null;
    }

    // Line seg u doesn't intersect.
    if (u < 0 || u > 1) {
      return null;
    }

    float x = a1.x + t * (a2.x - a1.x);
    float y = a1.y + t * (a2.y - a1.y);
    return new PointF(x, y);
  }

  private static boolean isOffScreen(float x, float y, Rect bounds) {
    // Coordinates are truncated to int. Rect.contains excludes the right and bottom edges and is
    // false for an empty rect, so then every point counts as off-screen.
    return (!bounds.contains((int) x, (int) y));
  }

  private static boolean isOffScreen(PointF p, Rect bounds) {
    return isOffScreen(p.x, p.y, bounds);
  }

  /**
   * Copies candidate into closest only when it is strictly nearer to p, and returns the best
   * distance so far. On a tie the earlier edge wins, in the order top, left, right, bottom.
   */
  private static double replaceIfCloser(PointF p, @Nullable PointF candidate, PointF closest, double dist) {
    double distance;
    if (candidate == null || (distance = Math.hypot(candidate.x - p.x, candidate.y - p.y)) >= dist) {
      return dist;
    }
    closest.set(candidate);
    return distance;
  }

  final LocationAccuracyHelper locationAccuracyHelper;
  /**
   * The paint used to draw all dots of type RoutePoint.WALKING and RoutePoint.CONTROL.
   */
  private final Paint dotPaint;
  /**
   * The paint used to draw all dots of type RoutePoint.GAP.
   */
  private final Paint gapDotPaint;
  /**
   * Controls the alpha of all the dots.
   */
  private final AnimatableFloat walkingDotsAlpha;
  /**
   * Screen positions of the route, including both endpoints.
   */
  private final ArrayList<PointF> projectedRoute;
  private int gapDotColor;
  /**
   * The area of the map visible on-screen
   */
  private final Rect visibleMapBounds;
  FastProjection lastProjection;
  /**
   * The list of resampled points used to draw the route. Must NOT be null.
   */
  private final List<RoutePoint> route;
  private final AnimatableFloat walkingDotsAnimator;
  @Nullable LatLng lastGpsLocation;
  /**
   * Overall maximum opacity of the walking dots when visible.
   */
  private float maxVisibility;
  private boolean showWalkingStartDot;

  /**
   * Metrics which controls the size of the dots.
   */
  private final int walkingDotInnerRadius;
  private final int walkingDotInterDotDistance;
  private final ValueAnimator directionalAnimator;

  private final OverlayItemDelegate overlayItemDelegate = new WalkingPathOverlayDelegate(this);
  private final int favoriteMarkerIconExclusionRadius;
  private final int gpsIconExclusionRadius;

  @ColorInt
  private int walkingDotColor;
  boolean isLastGpsLocationAccurate;

  public WalkingPathView(Context context) {
    super(context);
    this.route = Lists.newArrayList();
    this.dotPaint = createBasePaint();
    this.gapDotPaint = createBasePaint();
    this.walkingDotsAlpha = new AnimatableFloat(0f, new AnimatableFloat.InvalidatingUpdateListener(this));
    this.projectedRoute = new ArrayList<>();
    this.visibleMapBounds = new Rect();
    this.maxVisibility = 1f;
    this.walkingDotsAnimator =
        new AnimatableFloat(0, new AnimatableFloat.InvalidatingUpdateListener(this), new WalkingDotsAnimatorEndListener(this)).setDuration(500);
    this.showWalkingStartDot = true;

    locationAccuracyHelper = CarAppApplicationDependencies.from(context).getLocationAccuracyHelper();

    Resources resources = context.getResources();
    walkingDotInnerRadius = resources.getDimensionPixelSize(R.dimen.v2_walking_dot_inner_radius);
    walkingDotInterDotDistance = resources.getDimensionPixelSize(R.dimen.v2_walking_dot_inter_dot_distance);
    // Dots closer than this to the endpoint would sit under its icon: half the favorite icon plus
    // one dot radius.
    favoriteMarkerIconExclusionRadius = resources.getDimensionPixelSize(R.dimen.favorite_marker_icon_size) / 2 + walkingDotInnerRadius;
    gpsIconExclusionRadius = resources.getDimensionPixelSize(R.dimen.current_location_inner_dot_radius) * 2 + walkingDotInnerRadius;

    directionalAnimator = ValueAnimator.ofFloat(0f, 1f);
    directionalAnimator.setInterpolator(new LinearInterpolator());
    directionalAnimator.setStartDelay(1000L);
    directionalAnimator.addUpdateListener(new DirectionalAnimatorUpdateListener(this));
    directionalAnimator.addListener(new DirectionalAnimatorEndListener(this));
  }

  /**
   * Gets the point in lat lng that represents the center of the route
   * Returns null if route is null or empty.
   */
  @Nullable
  protected LatLng getCenterOfRoute() {
    List<LatLng> route = getWalkingRoute();
    if (CollectionUtils.isNullOrEmpty(route)) {
      return null;
    }

    LatLng startPoint = getUserEndpointLatLng();

    // Distances start from the user endpoint, not the first route point, so the leg to the route
    // counts. Example: legs of 30 m and 70 m give 100 m. Its half, 50 m, lies 20/70 of the way
    // along the second leg.
    double dist = 0.0, prevDist = 0.0;
    double[] cumDistances = new double[route.size()];
    LatLng prevPoint = startPoint;
    for (int i = 0; i < route.size(); i++) {
      LatLng point = route.get(i);

      dist += MapUtils.distance(point, prevPoint);
      cumDistances[i] = dist;

      prevPoint = point;
    }

    double metersToTraverse = dist / 2;
    dist = 0.0;
    prevPoint = startPoint;

    for (int i = 0; i < route.size(); i++) {
      LatLng point = route.get(i);
      prevDist = dist;
      dist = cumDistances[i];

      if (dist < metersToTraverse) {
        prevPoint = point;
        continue;
      }

      double proportion = (metersToTraverse - prevDist) / (dist - prevDist);
      return MapUtils.interpolate((float) proportion, prevPoint, point);
    }

    return null;
  }

  /**
   * Returns the color of the gap dots.
   */
  protected int getGapDotColor() {
    return gapDotColor;
  }

  /**
   * Returns the maximum distance in meters between the desired location and the GPS location for
   * the walking route to start at the GPS location.
   */
  protected float getGpsForWalkingStartDistThreshold() {
    // Meters, compared with a strict less-than. Subclasses may override it.
    return 50F;
  }

  @Override
  public OverlayItemDelegate getOverlayItemDelegate() {
    return overlayItemDelegate;
  }

  /**
   * Returns the color of the regular walking dots.
   */
  protected int getWalkingDotColor() {
    return walkingDotColor;
  }

  /**
   * Returns the desired location.
   */
  public abstract CarAppLocation getDesiredLocation();

  /**
   * Returns true if the user end point needs a walking pin. False if the end point is a favorite,
   * if the route starts at the GPS location, or if there is no route to draw.
   */
  public boolean needsUserEndpointPin() {
    return showWalkingStartDot;
  }

  /**
   * Return true if the user endpoint is a favorite.
   */
  protected abstract boolean isUserEndPointFavorite();

  /**
   * Returns the adjusted location, where the walking route ends.
   */
  public abstract CarAppLocation getAdjustedLocation();

  /**
   * Returns the current list of geo points for the walking route.
   */
  protected abstract List<LatLng> getWalkingRoute();

  /**
   * Return true if the walking route is from the desired location to the adjusted location.
   */
  protected abstract boolean isWalkingFromDesiredToAdjusted();

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    maybeStartDirectionalAnimator();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    directionalAnimator.cancel();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (CollectionUtils.isNullOrEmpty(route)) {
      return;
    }

    float alpha = walkingDotsAlpha.get();
    if (alpha == 0f) {
      return;
    }

    final int count = route.size();
    // When walking from the desired location, dots are revealed from the start of the route;
    // otherwise from its end.
    boolean walkingFromDesiredToAdjusted = isWalkingFromDesiredToAdjusted();
    // Number of dots revealed by the show animation, capped by the maximum visibility.
    int numDotsToRender = (int) (Math.floor(count * walkingDotsAnimator.get() * maxVisibility));
    float incidenceIndex = -8;  // -8 keeps every dot unhighlighted when the directional anim isn't running
    if (directionalAnimator.isRunning()) {
      // Sweeps from 8 before the first dot to 8 past the last, so the highlight enters and leaves
      // fully.
      incidenceIndex = CarMath.mix(-8f, count + 8f, directionalAnimator.getAnimatedFraction());
    }
    for (int i = 0; i < numDotsToRender; i++) {
      int routeIndex = walkingFromDesiredToAdjusted ? i : count - 1 - i;
      RoutePoint point = route.get(routeIndex);
      // route[0] sits on the user endpoint and is never drawn. Walking the other way, it comes
      // last in draw order.
      if (routeIndex == 0) {
        continue;
      }
      Paint paint = point.type == RoutePoint.PointType.GAP ? gapDotPaint : dotPaint;
      @ColorInt int dotColor = point.type == RoutePoint.PointType.GAP ? getGapDotColor() : getWalkingDotColor();
      // Uses the draw-order index i, so the highlight runs the way the dots are revealed. The
      // scale is 1 at the sweep position and reaches 0 eight dots away.
      float incidenceScale = 1f - Math.min(8f, Math.abs(i - incidenceIndex)) / 8;
      paint.setColor(ColorUtil.scaleAlpha(dotColor, CarMath.mix(alpha, 2f, incidenceScale)));
      canvas.drawCircle(point.x, point.y, walkingDotInnerRadius, paint);
    }
  }

  protected void resampleWalkingRoute() {
    // Even if there is no walking route to display, we should still invalidate the drawing state of
    // this view.
    route.clear();

    if (CollectionUtils.isNullOrEmpty(getWalkingRoute())
        || getAdjustedLocation() == null
        || lastProjection == null) {
      // No pin for an empty or unprojectable route. The cleared route makes onDraw draw nothing.
      showWalkingStartDot = false;
      return;
    }

    boolean isWalkingFromGps = isStartGapRouteAtGps();
    LatLng dropOffLatLng = getUserEndpointLatLng();
    // Don't show the walking pin if the end point is a favorite or the route starts at the GPS
    // location.
    boolean isUserEndPointFavorite = isUserEndPointFavorite();
    showWalkingStartDot = !isWalkingFromGps && !isUserEndPointFavorite;

    // -1 turns exclusion off, since a distance is never negative.
    float exclusionRadius =
        isWalkingFromGps ? (float) gpsIconExclusionRadius :
            isUserEndPointFavorite ? (float) favoriteMarkerIconExclusionRadius : -1f;

    List<LatLng> route = getWalkingRoute();

    // Resize the projected route to the walking route plus both endpoints.
    updateProjectedRouteCapacity();

    // Layout: [0] is the user endpoint, [1..n] the walking route, and the last entry the adjusted
    // location. The resize above must run first.
    lastProjection.toScreenLocation(dropOffLatLng, projectedRoute.get(0));
    lastProjection.projectPath(route, projectedRoute.subList(1, projectedRoute.size() - 1));
    lastProjection.toScreenLocation(
        MapUtils.toMapsModelLatLng(getAdjustedLocation().getLatLng()), Iterables.getLast(projectedRoute));

    // Needed before the loop, since every off-screen test reads these bounds.
    lastProjection.computeVisibleMapBounds(visibleMapBounds);
    // The user endpoint seeds the path, so the first dot lands one inter-dot distance along it.
    this.route.add(new RoutePoint(projectedRoute.get(0), RoutePoint.PointType.GAP, walkingDotInterDotDistance));
    int i = 1;
    // Each pass either places a dot on the segment toward vertex i, keeping i, or adds a CONTROL
    // at the vertex carrying the leftover distance and moves to the next vertex. Example: with 20
    // px spacing and a vertex 15 px past the last dot, the vertex gets 5 and the next dot lands 5
    // px into the next segment.
    while (i < projectedRoute.size()) {
      RoutePoint lastPoint = this.route.get(this.route.size() - 1);
      PointF currentOnRoutePoint = projectedRoute.get(i);

      // A control point only carries the remaining distance to the next dot; it is replaced by
      // whatever follows it.
      if (lastPoint.type == RoutePoint.PointType.CONTROL) {
        this.route.remove(this.route.size() - 1);
      }

      // If this segment never meets the visible area it gets no dots. Otherwise dots restart one
      // full spacing inside the edge it crosses.
      if (isOffScreen(lastPoint, visibleMapBounds)) {
        PointF intersection = closestIntersection(lastPoint, currentOnRoutePoint, visibleMapBounds);
        if (intersection == null) {
          this.route.add(new RoutePoint(currentOnRoutePoint.x, currentOnRoutePoint.y, RoutePoint.PointType.CONTROL, walkingDotInterDotDistance));
          i++;
          continue;
        }
        lastPoint = new RoutePoint(intersection.x, intersection.y, RoutePoint.PointType.CONTROL, walkingDotInterDotDistance);
      }
      float dx = currentOnRoutePoint.x - lastPoint.x;
      float dy = currentOnRoutePoint.y - lastPoint.y;
      double length = Math.hypot(dx, dy);
      if (!(length < lastPoint.distToNext) || i == projectedRoute.size()) {
        // Points are fixed in space, so we just keep adding dots along the line segment until we
        // reach the next point.
        float xPrime = lastPoint.x +
            (float) (dx / length * lastPoint.distToNext);
        float yPrime = lastPoint.y +
            (float) (dy / length * lastPoint.distToNext);

        RoutePoint.PointType type = RoutePoint.PointType.GAP;
        double distFromOrigin = Math.hypot(xPrime - projectedRoute.get(0).x, yPrime - projectedRoute.get(0).y);
        // Dots under the endpoint icon or off-screen become CONTROL and are dropped by the next
        // pass. Dots on the first segment (endpoint to route) and the last (route to adjusted
        // location) stay GAP.
        if (distFromOrigin < exclusionRadius ||
            isOffScreen(xPrime, yPrime, visibleMapBounds)) {
          type = RoutePoint.PointType.CONTROL;
        } else if (i > 1 && i < projectedRoute.size() - 1) {
          type = RoutePoint.PointType.WALKING;
        }

        this.route.add(new RoutePoint(xPrime, yPrime, type, walkingDotInterDotDistance));
        continue;
      }
      this.route.add(new RoutePoint(currentOnRoutePoint.x, currentOnRoutePoint.y, RoutePoint.PointType.CONTROL, lastPoint.distToNext - length));
      i++;
    }

    // 50ms per dot for the directional animation.
    directionalAnimator.setDuration(this.route.size() * 50L);

    // Only show the dots once the route has more than six points.
    float toAlpha = this.route.size() > 6 ? 1f : 0f;

    // While the dots are shown or fading in, alpha fades. Otherwise it snaps, so a later show
    // starts from the final alpha.
    if (walkingDotsAnimator.getDestination() == 1f) {
      walkingDotsAlpha.animateTo(toAlpha);
    } else {
      walkingDotsAlpha.set(toAlpha);
    }
  }

  /**
   * Manually adjust the maximum opacity of all dots.
   */
  void setMaxVisibility(float maxVisibility) {
    if (this.maxVisibility == maxVisibility) {
      return;
    }

    this.maxVisibility = maxVisibility;
    invalidate();
  }

  /**
   * Returns the desired location as a maps LatLng, or null if there is none.
   */
  @Nullable
  private LatLng getDesiredLatLng() {
    if (getDesiredLocation() == null) {
      return null;
    }

    return MapUtils.toMapsModelLatLng(getDesiredLocation().getLatLng());
  }

  /**
   * If we are starting at GPS, then the user endpoint LatLng is the last GPS location.
   * Otherwise it is the desired location.
   */
  private LatLng getUserEndpointLatLng() {
    if (isStartGapRouteAtGps()) {
      return lastGpsLocation;
    }
    return getDesiredLatLng();
  }

  /**
   * Returns true if the route walks from the desired location and the last GPS location is
   * accurate and close enough to the desired location.
   */
  private boolean isStartGapRouteAtGps() {
    LatLng desiredLatLng = getDesiredLatLng();
    if (desiredLatLng == null) {
      return false;
    }

    return isWalkingFromDesiredToAdjusted() &&
        lastGpsLocation != null && isLastGpsLocationAccurate &&
        MapUtils.distance(getDesiredLatLng(), lastGpsLocation) < getGpsForWalkingStartDistThreshold();
  }

  /**
   * Called on attach, when the show fade ends and when a sweep ends. So the sweep repeats, after
   * its 1000 ms delay each time, for as long as the view is attached and fully shown.
   */
  final void maybeStartDirectionalAnimator() {
    if (isAttachedToWindow() && walkingDotsAnimator.get() == 1f) {
      directionalAnimator.start();
    }
  }

  /**
   * Configures the colors for the path based on the given map type
   */
  final void setWalkingDotColorsForMapType(int mapType) {
    if (CarAppBaseMapView.isSatellite(mapType)) {
      walkingDotColor = ContextCompat.getColor(getContext(), R.color.walking_route_dot_satellite);
      gapDotColor = ContextCompat.getColor(getContext(), R.color.walking_route_gap_dot_satellite);
    } else {
      walkingDotColor = ContextCompat.getColor(getContext(), R.color.content_primary);
      gapDotColor = ContextCompat.getColor(getContext(), R.color.deprecated_content_secondary);
    }
  }

  /**
   * Keeps projectedRoute at exactly the walking route size plus 2, reusing the existing PointF
   * objects. Example: 5 route points give 7.
   */
  private void updateProjectedRouteCapacity() {
    int newSize = getWalkingRoute().size() + 2;
    if (projectedRoute.size() > newSize) {
      // Trim the extra points.
      projectedRoute.subList(newSize, projectedRoute.size()).clear();
      return;
    }
    projectedRoute.ensureCapacity(newSize);
    for (int i = 0, l = newSize - projectedRoute.size(); i < l; i++) {
      projectedRoute.add(new PointF());
    }
  }

  /**
   * Toggle the visibility of the walking dots with a soft fade.
   */
  public void setWalkingDotsShown(boolean shown) {
    walkingDotsAnimator.animateTo(shown ? 1f : 0f);
  }
}
