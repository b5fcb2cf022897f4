package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapComponentKtKt;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.waymo.carapp.R;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

/**
 * Draws a walking route as a series of animated dots.
 *
 * <p>This consists of a sequence of control points, with periodically sampled points in-between.
 */
public class WalkingRouteOverlay extends OverlayView implements OverlayHost {
  public static final Companion Companion = new Companion();
  /**
   * Measured in dots: dots within 8 positions of the moving center blend toward peakColor.
   */
  private static final int FADE_WIDTH = 8;
  private static final Duration DOT_DURATION = Duration.ofMillis(50);
  private static final Duration START_DELAY = Duration.ofSeconds(1);
  private static final Duration DISPLAY_DURATION = Duration.ofMillis(500);

  private final Paint paint = createPaint();
  private final int baseColor;
  private final int peakColor;
  public final int dotRadius;
  private final int dotSpacing;
  private final Rect visibleBounds = new Rect();
  private final ArrayList<PointF> anchorPoints = new ArrayList<>();
  private final List<WalkingRoutePoint> pathPoints = new ArrayList<>();
  private boolean animationEnabled = true;
  /**
   * fadeAnimation holds this instance, so setFadeTarget must change its value rather than replace
   * the field.
   */
  private Restriction fadeValue = new Restriction(0.0F, 1, null);
  private final ConstraintAnimator fadeAnimation;
  private final AnimatableFloat dotAlpha;
  protected final ValueAnimator pathAnimator;
  protected FastProjection projection;
  private WalkingRouteConfiguration configuration;
  private GapRouteAnchor startPoint;
  private GapRouteAnchor endPoint;
  private final OverlayController overlayListener;
  public TestableUi testableUi;
  private LatLng currentLatLng;

  public WalkingRouteOverlay(Context context) {
    super(context);
    baseColor = ContextColors.getColor(context, R.color.map_walking_route_base);
    peakColor = ContextColors.getColor(context, R.color.map_walking_route_peak);
    dotRadius = context.getResources().getDimensionPixelSize(R.dimen.v2_walking_dot_inner_radius);
    dotSpacing =
        context.getResources().getDimensionPixelSize(R.dimen.v2_walking_dot_inter_dot_distance);
    fadeAnimation =
        new ConstraintAnimator(
            new RouteAnimatorEndListener(this),
            ignored -> invalidate(),
            Collections.singletonList(fadeValue));
    fadeAnimation.setDuration(DISPLAY_DURATION.toMillis());
    dotAlpha = new AnimatableFloat(0f, ignored -> invalidate());
    final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setInterpolator(new LinearInterpolator());
    animator.setStartDelay(START_DELAY.toMillis());
    animator.addUpdateListener(animation -> invalidate());
    animator.addListener(new RouteAnimationEndListener(this));
    pathAnimator = animator;
    overlayListener = new RouteMapEventListener(this);
    configuration = new WalkingRouteConfiguration(null, false, null, null, 15, null);
    getTestableUi().attach(this);
  }

  private Paint createPaint() {
    final Paint paint = new Paint();
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    return paint;
  }

  private void clearPathPoints() {
    pathPoints.clear();
  }

  protected void refreshRoute() {
    clearPathPoints();
    final List<LatLng> sourceLatLngs = getRouteLatLngs();
    // With no route or no projection, pathPoints stays empty and onDraw draws nothing.
    if (sourceLatLngs.isEmpty() || projection == null) return;
    final GapRouteAnchor start = startPoint, end = endPoint;
    // A given anchor replaces the route's first or last LatLng at the ends of anchorPoints.
    updateEndpoints(start == null ? null : start.latLng, end == null ? null : end.latLng);
    rebuildPathPoints(
        start == null ? -1f : start.getWalkingDotExclusionRadius(),
        end == null ? -1f : end.getWalkingDotExclusionRadius());
    updateDotFade();
  }

  /**
   * Rebuilds the dots along the projected {@link #anchorPoints}, spaced {@link #dotSpacing} apart.
   * Dots within {@code startRadius} of the first anchor or {@code endRadius} of the last anchor
   * become control points; a radius of -1 disables that check.
   */
  private void rebuildPathPoints(float startRadius, float endRadius) {
    // Needs a non-empty anchorPoints. refreshRoute guarantees at least 3 entries, the route points
    // plus 2.
    final FastProjection projection = this.projection;
    if (projection == null) {
      throw new IllegalArgumentException("Required value was null.");
    }
    projection.fillVisibleRect(visibleBounds);
    clearPathPoints();
    pathPoints.add(new WalkingRoutePoint(anchorPoints.get(0), PointType.GAP, (double) dotSpacing));

    int i = 1;
    while (i < anchorPoints.size()) {
      WalkingRoutePoint previousPoint = pathPoints.get(pathPoints.size() - 1);

      // Remove the path if and only if the previous point is a control point.
      if (previousPoint.getType() == PointType.CONTROL) {
        pathPoints.remove(pathPoints.size() - 1);
      }

      final PointF point = anchorPoints.get(i);
      // When the last entry is off screen, dots restart where its segment enters the bounds. If
      // the segment never meets the bounds, a CONTROL entry jumps straight to the anchor.
      if (previousPoint.isOutside(visibleBounds)) {
        final PointF clippedStart = previousPoint.clipToBounds(point, visibleBounds);
        if (clippedStart == null) {
          pathPoints.add(new WalkingRoutePoint(point, PointType.CONTROL, (double) dotSpacing));
          i++;
          continue;
        }
        previousPoint = new WalkingRoutePoint(clippedStart, PointType.CONTROL, (double) dotSpacing);
      }

      final float dx = point.x - previousPoint.getX();
      final float dy = point.y - previousPoint.getY();
      final double distToPoint = Math.hypot(dx, dy);
      // Example with spacing 10 and an anchor 25 px away: dots go at 10 and 20. The remaining 5 px
      // then produce a CONTROL entry requiring 5, so the next segment's first dot lands 5 px in.
      if (!(distToPoint < previousPoint.getRequiredDistanceToNext()) || i == anchorPoints.size()) {
        // Add a real point; the same anchor is visited again until it is too close for another.
        final double remainingDist = previousPoint.getRequiredDistanceToNext();
        // distToPoint >= remainingDist here, so ratio is at most 1 and the dot never passes the
        // anchor.
        final double ratio = remainingDist / distToPoint;
        final float newX = previousPoint.getX() + (float) (dx * ratio);
        final float newY = previousPoint.getY() + (float) (dy * ratio);

        // Determine the type of the next dot.
        final PointType type;
        if (isNearEndpoint(newX, newY, startRadius, endRadius)
            || !visibleBounds.contains((int) newX, (int) newY)) {
          // Dots near the endpoint icons or outside the visible bounds become control points.
          type = PointType.CONTROL;
        } else {
          // i is the index of the segment's end anchor. Segments ending at index 1 (from the start
          // anchor) and at the last index (to the end anchor) are gap lines; all others are
          // WALKING.
          final int walkingPathStartIndex = 2;
          final int walkingPathEndIndex = anchorPoints.size() - 1;

          // Is the added point on the walking path or on a gap line?
          final boolean isDrawnOnWalkingPath =
              i >= walkingPathStartIndex && i < walkingPathEndIndex;
          type = isDrawnOnWalkingPath ? PointType.WALKING : PointType.GAP;
        }

        pathPoints.add(new WalkingRoutePoint(newX, newY, type, (double) dotSpacing));
        // i is not advanced, so the same anchor is measured again from the new dot.
        continue;
      }
      // No point was added. Carry the remaining distance over to the next segment.
      final double moved = previousPoint.getRequiredDistanceToNext() - distToPoint;
      // Carries the leftover distance to the next segment. This entry is removed at the start of
      // the next iteration.
      pathPoints.add(new WalkingRoutePoint(point, PointType.CONTROL, moved));
      i++;
    }
    // The sweep length scales with the entry count: 120 entries × 50 ms = 6 s, after the 1 s start
    // delay.
    pathAnimator.setDuration(pathPoints.size() * DOT_DURATION.toMillis());
  }

  /**
   * Fades the dots in when there are more than six of them and out otherwise, then starts the path
   * animation if it is ready.
   */
  private void updateDotFade() {
    // Seven or more entries are shown.
    final boolean shouldBeShown = pathPoints.size() > 6;
    final float endValue = shouldBeShown ? 1f : 0f;
    // Animates only while the overlay is faded fully in; otherwise the alpha jumps straight to the
    // end value.
    if (animationEnabled && fadeAnimation.getTargetValue() == 1f) {
      dotAlpha.animateTo(endValue);
    } else {
      dotAlpha.setValueAndNotify(endValue);
    }
    startAnimationIfReady();
  }

  /**
   * Updates the endpoints of {@link #anchorPoints} based on the projected points of the route's
   * {@link #getRouteLatLngs()} value.
   */
  private void updateEndpoints(LatLng start, LatLng end) {
    final FastProjection projection = this.projection;
    if (projection == null) {
      throw new IllegalArgumentException("Required value was null.");
    }
    final List<LatLng> sourceLatLngs = getRouteLatLngs();
    // Must run first so that the first and last indices exist and the sublist below matches the
    // route's size.
    resizeAnchorPoints();
    projection.project(
        (start == null ? sourceLatLngs.get(0) : start), anchorPoints.get(0));
    // The sublist is a view of indices 1 to size-2, one per route point. Writes into its PointFs
    // land in anchorPoints.
    final List<PointF> subList = anchorPoints.subList(1, anchorPoints.size() - 1);
    projection.projectAll(sourceLatLngs, subList);
    projection.project(
        (end == null ? sourceLatLngs.get(sourceLatLngs.size() - 1) : end),
        anchorPoints.get(anchorPoints.size() - 1));
  }

  /**
   * Resizes the {@link #anchorPoints} list so that it can hold all of the points, including the
   * start and end points.
   */
  private void resizeAnchorPoints() {
    // +2 for the start and end anchors: 5 route points give 7 entries. Existing PointFs are kept
    // for reuse.
    final int newSize = getRouteLatLngs().size() + 2;
    if (anchorPoints.size() > newSize) {
      anchorPoints.subList(newSize, anchorPoints.size()).clear();
    } else {
      anchorPoints.ensureCapacity(newSize);
      final int remainingSpace = newSize - anchorPoints.size();
      for (int i = 0; i < remainingSpace; i++) {
        anchorPoints.add(new PointF());
      }
    }
  }

  private boolean isNearEndpoint(float x, float y, float startRadius, float endRadius) {
    class Local {
      boolean isClose(PointF endpoint, float radius, float x, float y) {
        // -1 disables the check. A radius of 0 never matches because the comparison is strict.
        if (radius == -1f) return false;
        final float distance = (float) Math.hypot(x - endpoint.x, y - endpoint.y);
        return distance < radius;
      }
    }
    final Local impl = new Local();
    return impl.isClose(anchorPoints.get(0), startRadius, x, y)
        || impl.isClose(anchorPoints.get(anchorPoints.size() - 1), endRadius, x, y);
  }

  /**
   * Computes whether the walking route needs to be updated. If it needs to be revised, this method
   * will implicitly update relevant state internal to the overlay.
   *
   * @return Whether this overlay needs to have an update propagated.
   */
  private boolean updateRouteIfChanged() {
    final ClientMapComponent.Overlay overlay = getState().getOverlay();
    if (overlay == null) return false;
    final ClientMapComponent.Overlay.WalkingRoute walkingRoute =
        ClientMapComponentKtKt.getWalkingRouteOrNull(overlay);
    if (walkingRoute == null) return false;
    final GapRouteAnchor _startPoint = startPoint;
    // Two null values count as unchanged.
    if (Objects.equals((_startPoint == null ? null : _startPoint.latLng), currentLatLng)) {
      // The current route we are displaying is already associated with our current location.
      // No change to route shape and extent is needed.
      return false;
    }
    GapRouteAnchor gpsAnchor = null;
    // With GPS gap routing off, startPoint becomes null and the route's own first point is used.
    // endPoint is cleared either way.
    if (walkingRoute.getEnableGpsGapRoute()) {
      gpsAnchor = new GapRouteAnchor(currentLatLng, -1f);
    }
    startPoint = gpsAnchor;
    endPoint = null;
    return true;
  }

  public static final boolean updateRouteFor(WalkingRouteOverlay overlay) {
    return overlay.updateRouteIfChanged();
  }

  public static final ConstraintAnimator getFadeAnimation(WalkingRouteOverlay overlay) {
    return overlay.fadeAnimation;
  }

  public static final void setCurrentLatLng(WalkingRouteOverlay overlay, LatLng latLng) {
    overlay.currentLatLng = latLng;
  }

  //region public methods

  /** Replaces the route path and its endpoint anchors, keeping the rest of the configuration. */
  public final void setRoute(
      List<LatLng> path, GapRouteAnchor startPoint, GapRouteAnchor endPoint) {
    this.startPoint = startPoint;
    this.endPoint = endPoint;
    final WalkingRouteConfiguration current = getState();
    final List<LatLng> resolvedPath;
    if (path != null) {
      // Copied and made unmodifiable. A null path becomes empty, which refreshRoute treats as
      // nothing to draw.
      resolvedPath = Collections.unmodifiableList(new ArrayList<>(path));
    } else {
      resolvedPath = Collections.emptyList();
    }
    setConfiguration(
        WalkingRouteConfiguration.copy$default(current, null, false, null, resolvedPath, 7, null));
  }

  /**
   * Updates the configuration of this overlay.
   *
   * @param config The updated configuration.
   */
  public void setConfiguration(OverlayState config) {
    if (!(config instanceof WalkingRouteConfiguration)) {
      // Any other OverlayState type throws IllegalStateException.
      throw new IllegalStateException("Check failed.");
    }
    configuration = (WalkingRouteConfiguration) config;
    // Runs before refreshRoute so the anchors it resets apply to this rebuild. It can replace the
    // anchors passed to setRoute.
    updateRouteIfChanged();
    refreshRoute();
    invalidate();
  }

  @Override
  public void updateBounds(LatLngBounds.Builder builder, List cameraFittingInfos) {
    // Only interactive routes take part in camera fitting.
    if (getState().isInteractive()) {
      for (LatLng point : getRouteLatLngs()) {
        builder.include(point);
      }
    }
  }

  @Override
  public void attachHandler(Function2 handler) {
    OverlayUtilsKt.attachHandler(this, handler);
  }

  @Override
  public Function2 getHandler() {
    return OverlayUtilsKt.getHandler(this);
  }

  @Override
  public boolean isVisible() {
    final ClientMapComponent.Overlay overlay = getState().getOverlay();
    if (overlay == null) return false;
    final ClientMapComponent.Overlay.WalkingRoute walkingRoute =
        ClientMapComponentKtKt.getWalkingRouteOrNull(overlay);
    return walkingRoute != null && walkingRoute.getEnableGpsGapRoute();
  }

  @Override
  public ViewGroup.LayoutParams getLayoutSpec() {
    return new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  @Override
  public boolean handleTouch(MotionEvent motionEvent) {
    return OverlayUtilsKt.dispatchOverlayTouch(this, motionEvent);
  }

  @Override
  public OverlayController getController() {
    return overlayListener;
  }

  @Override
  public WalkingRouteConfiguration getState() {
    return configuration;
  }

  @Override
  public OverlayType getType() {
    return OverlayType.WALKING_PATH;
  }

  public final GapRouteAnchor getStartPoint() {
    return startPoint;
  }

  public final GapRouteAnchor getEndPoint() {
    return endPoint;
  }

  protected final void setStartPoint(GapRouteAnchor startPoint) {
    this.startPoint = startPoint;
  }

  protected final void setEndPoint(GapRouteAnchor endPoint) {
    this.endPoint = endPoint;
  }

  /**
   * The default draws in list order. An override must return an index in [0, length).
   */
  protected int mapDrawIndex(int i, int length) {
    return i;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (pathPoints.isEmpty()) return;
    final int size = pathPoints.size();
    // The fade value reveals a prefix of the dots: 0.5 of 40 draws 20.
    final int dotsToDraw = (int) (float) Math.floor(fadeAnimation.getValue() * (float) size);
    if (dotsToDraw <= 0) return;

    float centerPosition;
    // The center sweeps from -8 to size+8 so the highlight enters and leaves completely. With
    // animation disabled, the animator's current fraction is used as it stands.
    if (pathAnimator.isRunning() || !animationEnabled) {
      centerPosition =
          GeoMath2.lerp(-FADE_WIDTH, size + FADE_WIDTH, pathAnimator.getAnimatedFraction());
    } else {
      centerPosition = -FADE_WIDTH;
    }
    final float dotScoreMultiplier = dotAlpha.getValue();
    for (int i = 0; i < dotsToDraw; i++) {
      final WalkingRoutePoint point = pathPoints.get(mapDrawIndex(i, size));
      // Dots within FADE_WIDTH of the center position blend towards the peak color.
      final double dotScore =
          Math.min(FADE_WIDTH, Math.abs((double) (i - centerPosition))) / FADE_WIDTH;
      paint.setColor(
          ColorResolver.blend(
              baseColor, peakColor, (float) (1.0 - dotScore) * dotScoreMultiplier));
      canvas.drawCircle(point.getX(), point.getY(), dotRadius, paint);
    }
  }

  // Marked open in case any subclasses need to start different animations
  protected void startAnimationIfReady() {
    // Both end listeners call this, so the sweep can repeat while the overlay stays fully faded
    // in.
    if (fadeAnimation.getValue() == 1f && animationEnabled && !pathAnimator.isRunning()) {
      pathAnimator.start();
    }
  }

  public final List<LatLng> getRouteLatLngs() {
    return configuration.getResolvedPath();
  }

  public final void setFadeTarget(boolean targetValue) {
    fadeValue.setValue(targetValue ? 1f : 0f);
  }

  public final TestableUi getTestableUi() {
    final TestableUi testableUi = this.testableUi;
    if (testableUi != null) {
      return testableUi;
    }
    // Stays null until WalkingRouteOverlayBinder.setTestableUi sets it.
    throw new IllegalStateException("testableUi has not been initialized");
  }

  //endregion

  public static final class Companion {
    private Companion() {}
  }
}
