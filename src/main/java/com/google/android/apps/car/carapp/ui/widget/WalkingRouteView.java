/*
 * Draws a walking route on a map overlay as a row of evenly spaced dots in screen space, built
 * from a list of LatLng points plus a start anchor and an end anchor. The overlay delegate passes
 * each projection change to resampleWalkingRoute, and setWalkingRoute runs the same resampling
 * when the data changes. Resampling projects the anchors and the path to pixels, clips them to the
 * visible map bounds and walks the polyline, placing a dot every walkingDotInterDotDistance
 * pixels. onDraw paints as many of these points as walkingDotsAnimator reveals, with a brightness
 * wave driven by directionalAnimator. Nothing is sampled until a projection, both anchors and a
 * non-empty route are all present, and the wave loop starts only after setWalkingDotsShown(true)
 * finishes its reveal.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.ui.widget.BaseOverlayItemDelegate;
import com.google.android.apps.car.applib.ui.widget.OverlayItem;
import com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate;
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
 * A custom view for creating a walking route overlay using animated, directional dots.
 *
 * <p>WalkingRouteViews must be used as an {@link OverlayItem}.
 */
public class WalkingRouteView extends View implements OverlayItem {
    private static final String TAG = "WalkingRouteView";
    // used to project the walking route to screen every zoom or projection change.
    FastProjection lastProjection;
    /**
     * Sampled screen-space points, rebuilt from scratch on each resample. onDraw draws a prefix of
     * this list in order, so index order is walking order from the start anchor.
     */
    private final List<RoutePoint> route;
    // Controls how much of the route is revealed and starts the directional dots animation once
    // the route is fully shown.
    final AnimatableFloat walkingDotsAnimator;
    /**
     * Used for WALKING and CONTROL points, while gapDotPaint is used for GAP points. Both get
     * their color reset for each dot in onDraw.
     */
    private final Paint dotPaint;
    private final int walkingDotInnerRadius;
    /**
     * Pixel spacing between consecutive dots, measured along the path rather than in a straight
     * line. It is also the distToNext given to every newly placed dot.
     */
    private final int walkingDotInterDotDistance;
    /**
     * Reused buffer of projected pixels. Index 0 is the start anchor, the last index is the end
     * anchor, and the walking route points sit in between, so its size is kept at walkingRoute
     * size plus 2.
     */
    private final ArrayList<PointF> projectedRoute;
    private final OverlayItemDelegate overlayItemDelegate;
    /**
     * Filled from lastProjection on each resample. Points outside it become CONTROL points, and
     * the walk jumps ahead to where a segment crosses into it.
     */
    private final Rect visibleMapBounds;
    private final Paint gapDotPaint;
    final int defaultWalkingDotColor;
    final int defaultWalkingDotGapColor;
    final int satelliteWalkingDotColor;
    final int satelliteWalkingDotGapColor;
    /**
     * Overall dot opacity: 1 when a resample yields more than 6 points, otherwise 0. onDraw draws
     * nothing while it is exactly 0.
     */
    private final AnimatableFloat walkingDotsAlpha;
    /**
     * Current colors, swapped by onMapTypeChanged between the default pair and the satellite pair.
     */
    int walkingDotColor;
    int gapDotColor;
    /**
     * Repeating sweep that moves the brightness wave along the dots. Each resample resets its
     * duration to 50 ms per sampled point.
     */
    ValueAnimator directionalAnimator;
    private List walkingRoute;
    private GapRouteAnchorLocation startGapRouteAnchorLocation;
    private GapRouteAnchorLocation endGapRouteAnchorLocation;
    /**
     * Set to 1 in the constructor and not changed in the shown code; it scales the number of dots
     * onDraw draws.
     */
    private float maxVisibility;

    /** Initializes a new instance of {@link WalkingRouteView} using the given context. */
    public WalkingRouteView(Context context) {
        super(context);
        overlayItemDelegate =
                new BaseOverlayItemDelegate() {
                    @Override
                    public void onMapTypeChanged(int mapType) {
                        // Only the colors change here, so no resampling is needed; dot positions
                        // do not depend on the map type.
                        if (CarAppBaseMapView.isSatellite(mapType)) {
                            walkingDotColor = satelliteWalkingDotColor;
                            gapDotColor = satelliteWalkingDotGapColor;
                        } else {
                            walkingDotColor = defaultWalkingDotColor;
                            gapDotColor = defaultWalkingDotGapColor;
                        }
                        invalidate();
                    }

                    @Override
                    public void onProjectionChanged(FastProjection fastProjection) {
                        // The projection must be stored before resampling, because
                        // resampleWalkingRoute returns early while lastProjection is null. No dots
                        // exist before the first projection change.
                        lastProjection = fastProjection;
                        resampleWalkingRoute();
                        invalidate();
                    }
                };
        route = Lists.newArrayList();
        maxVisibility = 1f;
        dotPaint = createBasePaint();
        gapDotPaint = createBasePaint();
        walkingDotsAlpha =
                new AnimatableFloat(
                        0f, new AnimatableFloat.InvalidatingUpdateListener(WalkingRouteView.this));
        projectedRoute = new ArrayList<>();
        visibleMapBounds = new Rect();
        walkingDotsAnimator =
                new AnimatableFloat(
                        0,
                        new AnimatableFloat.InvalidatingUpdateListener(WalkingRouteView.this),
                        new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);

                                // The wave starts only when the reveal ended at its full value, so
                                // a hide animation that finishes at 0 leaves it stopped.
                                if (walkingDotsAnimator.get() == 1F) {
                                    directionalAnimator.start();
                                }
                            }
                        });
        // Reveal and hide each take 500 ms, during which onDraw draws a growing or shrinking
        // prefix of the dots.
        walkingDotsAnimator.setDuration(500);

        Resources res = context.getResources();
        walkingDotInnerRadius = res.getDimensionPixelSize(R.dimen.v2_walking_dot_inner_radius);
        walkingDotInterDotDistance =
                res.getDimensionPixelSize(R.dimen.v2_walking_dot_inter_dot_distance);
        defaultWalkingDotColor = ContextCompat.getColor(context, R.color.content_primary);
        defaultWalkingDotGapColor = ContextCompat.getColor(context, R.color.deprecated_content_secondary);
        satelliteWalkingDotColor = ContextCompat.getColor(context, R.color.content_primary);
        satelliteWalkingDotGapColor = ContextCompat.getColor(context, R.color.deprecated_content_secondary);
        walkingDotColor = defaultWalkingDotColor;
        gapDotColor = defaultWalkingDotGapColor;

        directionalAnimator = ValueAnimator.ofFloat(0F, 1F);
        directionalAnimator.setInterpolator(new LinearInterpolator());
        // The start delay applies to every start, including restarts from the end listener, so
        // each sweep is followed by a 1 s pause.
        directionalAnimator.setStartDelay(1_000L);
        directionalAnimator.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        invalidate();
                    }
                });
        directionalAnimator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        /* If the walkingDotsAnimator is currently running out, don't repeat. */
                        if (walkingDotsAnimator.getDestination() == 1F) {
                            directionalAnimator.start();
                        }
                    }
                });
    }

    /**
     * Returns the closest point of intersection going from start to end with the rect boundary
     * lines, or null if there is none.
     */
    private static PointF closestIntersection(PointF start, PointF end, Rect rect) {
        PointF topLeft = new PointF(rect.left, rect.top);
        PointF topRight = new PointF(rect.right, rect.top);
        PointF bottomLeft = new PointF(rect.left, rect.bottom);
        PointF bottomRight = new PointF(rect.right, rect.bottom);

        // Example: start (-10, 50), end (30, 50), rect (0, 0) to (100, 100). Top and bottom are
        // parallel and give null, right has t = 2.75 and gives null, and left gives (0, 50) at
        // distance 10, which is returned.
        PointF top = intersection(start, end, topLeft, topRight);
        PointF left = intersection(start, end, topLeft, bottomLeft);
        PointF right = intersection(start, end, topRight, bottomRight);
        PointF bottom = intersection(start, end, bottomLeft, bottomRight);

        // This return matters because closest starts at (0, 0) and would otherwise come back as a
        // false hit.
        if (top == null && left == null && right == null && bottom == null) {
            return null;
        }

        PointF closest = new PointF();
        double distance = Double.MAX_VALUE;
        // On a tie the earlier edge wins, in top, left, right, bottom order, because
        // replaceIfCloser replaces only on a strictly smaller distance.
        distance = replaceIfCloser(start, top, closest, distance);
        distance = replaceIfCloser(start, left, closest, distance);
        distance = replaceIfCloser(start, right, closest, distance);
        distance = replaceIfCloser(start, bottom, closest, distance);
        return closest;
    }

    /** Returns an initialized {@link Paint} for use in #dotPaint and #gapDotPaint. */
    private static Paint createBasePaint() {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        return paint;
    }

    /** Return the intersection point of the segments p1-p2 and p3-p4, or null. */
    private static PointF intersection(PointF p1, PointF p2, PointF p3, PointF p4) {
        // d is the cross product of the two direction vectors. It is 0 for parallel or collinear
        // segments and for a zero-length segment, and all those cases return null even when the
        // segments overlap.
        float d = (p1.x - p2.x) * (p3.y - p4.y) - (p1.y - p2.y) * (p3.x - p4.x);
        if (d == 0) {
            return null; // parallel lines
        }
        // t is the position along p1-p2 and u the position along p3-p4, each 0 at the first point
        // and 1 at the second. Both must lie in [0, 1], so touching an endpoint counts as a hit.
        float t = ((p1.x - p3.x) * (p3.y - p4.y) - (p1.y - p3.y) * (p3.x - p4.x)) / d;
        float u = -((p1.x - p2.x) * (p1.y - p3.y) - (p1.y - p2.y) * (p1.x - p3.x)) / d;
        if ((t < 0 || t > 1) || (u < 0 || u > 1)) {
            return null;
        }
        // The point is rebuilt from t on p1-p2 only; u serves just the range check.
        float x = p1.x + t * (p2.x - p1.x);
        float y = p1.y + t * (p2.y - p1.y);
        return new PointF(x, y);
    }

    /** Returns true if the given point is outside the given rect. */
    private static boolean isOffScreen(PointF point, Rect rect) {
        return isOffScreen(point.x, point.y, rect);
    }

    /** Returns true if the given point is outside the given Rect. */
    private static boolean isOffScreen(float x, float y, Rect rect) {
        // Coordinates are truncated to int, and Rect.contains excludes the right and bottom edges.
        // So x = -0.5 counts as inside when rect.left is 0, while x = rect.right counts as off
        // screen. An empty rect marks every point off screen.
        return !rect.contains((int) x, (int) y);
    }

    /**
     * If the given point is closer to the origin than the given distance, update the closest point
     * and distance and return the new, smaller distance. Else return the same distance.
     */
    private static double replaceIfCloser(
            PointF origin, PointF newPoint, PointF closestPoint, double distance) {
        // Null means that edge was not crossed, so the current best distance is kept.
        if (newPoint == null) {
            return distance;
        }
        double newDistance = Math.hypot(newPoint.x - origin.x, newPoint.y - origin.y);
        if (newDistance < distance) {
            // closestPoint is written in place, which is how closestIntersection receives the
            // winning point.
            closestPoint.set(newPoint);
            return newDistance;
        }
        return distance;
    }

    /** (Re-)Samples the walking route at walkingDotInterDotDistance pixel intervals. */
    final void resampleWalkingRoute() {
        // Clearing first means every early return below leaves an empty route, which onDraw treats
        // as nothing to draw.
        route.clear();

        LatLng startAnchorLatLng = getStartGapRouteAnchorLatLng();
        LatLng endAnchorLatLng = getEndGapRouteAnchorLatLng();

        if (CollectionUtils.isNullOrEmpty(walkingRoute)
                || startAnchorLatLng == null
                || endAnchorLatLng == null
                || lastProjection == null) {
            return;
        }

        // Sizing must come before projection, because the three calls below write into existing
        // PointF objects: index 0, the indices between, and the last index. Example: 5 route
        // points give 7 entries.
        updateProjectedRouteCapacity();
        lastProjection.toScreenLocation(startAnchorLatLng, projectedRoute.get(0));
        lastProjection.projectPath(walkingRoute, projectedRoute.subList(1, projectedRoute.size() - 1));
        lastProjection.toScreenLocation(endAnchorLatLng, Iterables.getLast(projectedRoute));

        lastProjection.computeVisibleMapBounds(visibleMapBounds);

        // The walk starts at the start anchor as a GAP point with a full spacing ahead, so the
        // first placed dot lies exactly one spacing along the path.
        RoutePoint point = new RoutePoint(projectedRoute.get(0), RoutePoint.PointType.GAP, walkingDotInterDotDistance);
        route.add(point);

        // For each pair of points on the route, travel from one point to the other using the
        // |walkingDotInterDotDistance|, until the next point is reached. Then continue with the
        // following point.
        int i = 1;
        while (i < projectedRoute.size()) {
            RoutePoint lastRoutePoint = route.get(route.size() - 1);
            PointF nextPoint = projectedRoute.get(i);

            // A CONTROL point at the tail only carries the walk position, so it is removed here
            // but still used as the cursor through lastRoutePoint. The only CONTROL point left
            // after the loop is therefore the last one, at the end anchor.
            if (lastRoutePoint.type == RoutePoint.PointType.CONTROL) {
                route.remove(route.size() - 1);
            }
            // When the cursor is off screen, the walk jumps to where the segment first crosses the
            // bounds and restarts with a full spacing there. The boundary point itself is never
            // added to route.
            if (isOffScreen(lastRoutePoint, visibleMapBounds)) {
                PointF boundaryPoint = closestIntersection(lastRoutePoint, nextPoint, visibleMapBounds);
                if (boundaryPoint == null) {
                    // The segment never enters the visible bounds, so skip to the next point as a
                    // control point.
                    route.add(new RoutePoint(nextPoint.x, nextPoint.y, RoutePoint.PointType.CONTROL, walkingDotInterDotDistance));
                    i++;
                    continue;
                } else {
                    // The replacement is local: if the previous point was a GAP or WALKING dot it
                    // stays in route, and the new dots continue from the crossing.
                    lastRoutePoint = new RoutePoint(boundaryPoint.x, boundaryPoint.y, RoutePoint.PointType.CONTROL, walkingDotInterDotDistance);
                }
            }

            float dx = nextPoint.x - lastRoutePoint.x;
            float dy = nextPoint.y - lastRoutePoint.y;
            double distanceToNextPoint = Math.hypot(dx, dy);
            // Example with spacing 20: the cursor has distToNext 20 and the next vertex is 8 px
            // away, so a CONTROL point carrying 12 is added at the vertex. On the next pass that
            // point becomes the cursor, and the next dot lands 12 px along the following segment.
            if (distanceToNextPoint < lastRoutePoint.distToNext && i != projectedRoute.size()) {
                point = new RoutePoint(nextPoint.x, nextPoint.y, RoutePoint.PointType.CONTROL, lastRoutePoint.distToNext - distanceToNextPoint);
                // The next point is reached, continue with the following segment.
                i++;
            } else {
                // Place a dot and keep walking towards the same next point.
                float x = lastRoutePoint.x + (float) (dx / distanceToNextPoint * lastRoutePoint.distToNext);
                float y = lastRoutePoint.y + (float) (dy / distanceToNextPoint * lastRoutePoint.distToNext);
                // GAP remains the type for dots on the first segment, from the start anchor to the
                // first route point, and on the last segment, from the last route point to the end
                // anchor.
                RoutePoint.PointType type = RoutePoint.PointType.GAP;

                // A dot becomes CONTROL when it lies within either anchor's exclusion radius,
                // measured in pixels from the projected anchor, or outside the bounds. The next
                // pass then removes it after using it as the cursor.
                if (Math.hypot(x - projectedRoute.get(0).x, y - projectedRoute.get(0).y)
                        < startGapRouteAnchorLocation.getWalkingDotExclusionRadius()
                        || Math.hypot(x - Iterables.getLast(projectedRoute).x, y - Iterables.getLast(projectedRoute).y)
                        < endGapRouteAnchorLocation.getWalkingDotExclusionRadius()
                        || isOffScreen(x, y, visibleMapBounds)) {
                    type = RoutePoint.PointType.CONTROL;
                } else if (i > 1 && i < projectedRoute.size() - 1) {
                    // i indexes the point being walked toward, so 1 < i < size - 1 means both ends
                    // of the segment are walking route points.
                    type = RoutePoint.PointType.WALKING;
                }
                point = new RoutePoint(x, y, type, walkingDotInterDotDistance);
            }
            route.add(point);
        }

        // The sweep duration grows with the point count: 40 points give a 2000 ms sweep, about 50
        // ms per point whatever the route length.
        directionalAnimator.setDuration(50 * route.size());

        // Routes of 6 or fewer sampled points are hidden. The opacity change is animated only
        // while the dots are meant to be shown; otherwise it is set at once, so a later reveal
        // starts from the right value.
        float opacityToSet = route.size() > 6 ? 1F : 0F;
        if (walkingDotsAnimator.getDestination() == 1F) {
            walkingDotsAlpha.animateTo(opacityToSet);
        } else {
            walkingDotsAlpha.set(opacityToSet);
        }
    }

    /**
     * Resizes #projectedRoute to the walkingRoute size plus 2 for the two anchors, reusing the
     * existing points.
     */
    private void updateProjectedRouteCapacity() {
        int walkingRouteCount =
                CollectionUtils.isNullOrEmpty(walkingRoute) ? 0 : walkingRoute.size();
        int newSize = walkingRouteCount + 2;

        // Shrinking clears the tail through a subList view. Growing appends new PointF objects, so
        // existing objects are reused and projection writes into them.
        if (projectedRoute.size() > newSize) {
            projectedRoute.subList(newSize, projectedRoute.size()).clear();
            return;
        }

        projectedRoute.ensureCapacity(newSize);
        int elementsToAdd = newSize - projectedRoute.size();
        for (int i = 0; i < elementsToAdd; ++i) {
            projectedRoute.add(new PointF());
        }
    }

    public LatLng getEndGapRouteAnchorLatLng() {
        // Null when no anchor location is set, and resampleWalkingRoute treats a null here as not
        // ready.
        return endGapRouteAnchorLocation == null
                ? null
                : endGapRouteAnchorLocation.getAnchorLatLng();
    }

    @Override
    public OverlayItemDelegate getOverlayItemDelegate() {
        return overlayItemDelegate;
    }

    public LatLng getStartGapRouteAnchorLatLng() {
        return startGapRouteAnchorLocation == null
                ? null
                : startGapRouteAnchorLocation.getAnchorLatLng();
    }

    public int getWalkingDotInnerRadius() {
        return walkingDotInnerRadius;
    }

    public List getWalkingRoute() {
        // Returns the stored list itself, as it was passed to setWalkingRoute.
        return walkingRoute;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (CollectionUtils.isNullOrEmpty(route)) {
            return;
        }

        float alpha = walkingDotsAlpha.get();
        // This also hides short routes of 6 or fewer points, whose opacity is set to 0 on
        // resampling.
        if (alpha == 0F) {
            return;
        }

        int routeSize = route.size();
        // Example: a reveal value of 0.5 with 30 points draws floor(15) = 15 dots, always a prefix
        // starting at the start anchor.
        var maxDotsToDraw = (int) Math.floor(walkingDotsAnimator.get() * routeSize * maxVisibility);
        var fisheyeDensityMax = 8f;
        // While the sweep is stopped the position is -8, so every index i is at least 8 away and
        // gets weight 0 below. While it runs, the position comes from CarMath.mix of -8 and
        // routeSize + 8 by the animated fraction.
        var fisheyePosition =
                directionalAnimator.isRunning()
                        ? CarMath.mix(
                        -fisheyeDensityMax,
                        routeSize + fisheyeDensityMax,
                        directionalAnimator.getAnimatedFraction())
                        : -fisheyeDensityMax;
        for (int i = 0; i < maxDotsToDraw; ++i) {
            var pointToDraw = route.get(i);
            var paintToUse = (pointToDraw.type == RoutePoint.PointType.GAP) ? gapDotPaint : dotPaint;
            // The third argument to CarMath.mix is 1 for the dot at fisheyePosition and drops by
            // 1/8 per index, reaching 0 at 8 or more away. Example: i = 10 with position 13 gives
            // 1 - 3/8 = 0.625. GAP dots use the gap paint and color, and all other types use the
            // walking ones.
            paintToUse.setColor(ColorUtil.scaleAlpha(
                            pointToDraw.type == RoutePoint.PointType.GAP ? gapDotColor : walkingDotColor,
                            CarMath.mix(
                                    alpha,
                                    2f,
                                    1f
                                            - Math.min(fisheyeDensityMax, Math.abs(i - fisheyePosition))
                                            / fisheyeDensityMax)));
            canvas.drawCircle(
                    pointToDraw.x, pointToDraw.y, walkingDotInnerRadius, paintToUse);
        }
    }

    /** Shows or hides the walking dots with an animate fade. */
    public void setWalkingDotsShown(boolean showWalkingDots) {
        // This changes how many dots are drawn, not their opacity. Reaching 1 starts the wave loop
        // through the end listener, and moving toward 0 stops the loop after its current sweep.
        walkingDotsAnimator.animateTo(showWalkingDots ? 1f : 0f);
    }

    /** Sets the walking route and resamples additional points */
    public void setWalkingRoute(
            List<LatLng> walkingRoute,
            GapRouteAnchorLocation startGapRouteAnchorLocation,
            GapRouteAnchorLocation endGapRouteAnchorLocation) {
        // The references are stored as given. If the route is null or empty, or an anchor is
        // missing, resampling leaves route empty and nothing is drawn; likewise nothing is drawn
        // before the first projection arrives.
        this.walkingRoute = walkingRoute;
        this.startGapRouteAnchorLocation = startGapRouteAnchorLocation;
        this.endGapRouteAnchorLocation = endGapRouteAnchorLocation;
        resampleWalkingRoute();
        invalidate();
    }

    /**
     * Pairs a route end point with a radius, in pixels around its projected position, within which
     * sampled dots become CONTROL points.
     */
    public static class GapRouteAnchorLocation {
        private final LatLng anchorLatLng;
        private final float walkingDotExclusionRadius;

        public GapRouteAnchorLocation(LatLng anchorLatLng, float walkingDotExclusionRadius) {
            this.anchorLatLng = anchorLatLng;
            this.walkingDotExclusionRadius = walkingDotExclusionRadius;
        }

        public LatLng getAnchorLatLng() {
            return anchorLatLng;
        }

        public float getWalkingDotExclusionRadius() {
            return walkingDotExclusionRadius;
        }
    }

    /**
     * Extends PointF so that sampled points can be passed directly to isOffScreen and
     * closestIntersection.
     */
    private static class RoutePoint extends PointF {
        private final PointType type;
        /** Distance to the next point, traveling from this point, going towards the destination. */
        private final double distToNext;

        private RoutePoint(PointF point, PointType type, double distToNext) {
            super(point.x, point.y);
            this.type = type;
            this.distToNext = distToNext;
        }

        private RoutePoint(float x, float y, PointType type, double distToNext) {
            super(x, y);
            this.type = type;
            this.distToNext = distToNext;
        }

        /**
         * GAP covers the start anchor and the dots on the two segments that reach the anchors.
         * WALKING covers the dots between route points. CONTROL marks walk positions that are
         * removed as the walk continues, except the last one.
         */
        enum PointType {
            GAP,
            WALKING,
            CONTROL
        }
    }
}
