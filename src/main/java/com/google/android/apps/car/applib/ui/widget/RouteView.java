/*
 * Draws a projected route over the map as a stroke whose linear gradient runs from the first route
 * point to the last. The stroke is revealed from the route start as overview visibility rises, and
 * an animated pulse travels along it. Route and projection changes rebuild the screen path and its
 * PathMeasure, then refresh every paint effect from that measured length. Visibility changes
 * refresh the reveal dash and the pulse alpha, and each animator frame refreshes the pulse dash,
 * alpha and gradient. Acting as its own OverlayItemDelegate, it ignores the GPS, padding, map type
 * and placement callbacks.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.collect.Iterables;
import com.waymo.carapp.R;

import java.util.List;

public class RouteView extends FrameLayout implements OverlayItem, OverlayItemDelegate {
    private static final TimeInterpolator ROUTE_PATH_INTERPOLATOR = new AccelerateDecelerateInterpolator();
    /**
     * Drives the reveal and the pulse fade. The pulse restarts on its own only when this equals
     * exactly 1.0f.
     */
    float overviewContentVisibility;
    private FastProjection projection;
    /**
     * Holds LatLng points and counts as drawable only with two or more of them.
     */
    private List route;
    /**
     * Stays null until setRoutePathGradientColors is called; while it is null, onDraw draws
     * nothing.
     */
    private LinearGradient routePathGradient;
    private final Paint routePathPaint;
    private final float routePathWidthPx;
    private final Path routePath = new Path();
    private final Matrix routePathGradientMatrix = new Matrix();
    /**
     * A length of 0 means there is no drawable path, and every update method and onDraw checks for
     * it.
     */
    private final PathMeasure routePathMeasure = new PathMeasure();
    private final PointF startXy = new PointF();
    private final PointF endXy = new PointF();
    private final Paint routePathPulsePaint;
    private final Matrix routePulseGradientMatrix = new Matrix();
    private final RadialGradient routePulseGradient;
    private final int[] routePulseColors;
    private final float[] routePulseColorPositions;
    /**
     * Runs from 0 to 1 over 3000 ms after a 1000 ms start delay; its fraction positions the pulse.
     */
    final ValueAnimator routePulseAnimator;
    private final float routePulseWidthPx;
    private final int routePulseHeadColor;
    private final int routePulseMidColor;
    private final int routePulseTailColor;
    /**
     * Reused output buffers for PathMeasure.getPosTan, so no array is allocated per frame.
     */
    private final float[] routePulseHeadLocationOnScreen = new float[2];
    private final float[] routePulseTailLocationOnScreen = new float[2];

    public RouteView(Context context) {
        super(context);
        Resources resources = context.getResources();
        this.routePathWidthPx = (float) resources.getDimensionPixelSize(R.dimen.route_path_width);
        this.routePathPaint = new Paint();
        this.routePathPaint.setAntiAlias(true);
        this.routePathPaint.setStrokeCap(Paint.Cap.ROUND);
        this.routePathPaint.setStyle(Paint.Style.STROKE);
        this.routePathPaint.setStrokeWidth(this.routePathWidthPx);
        this.routePulseWidthPx = (float) resources.getDimensionPixelSize(R.dimen.route_pulse_width);
        // Copying the path paint gives the pulse the same anti-aliasing, round cap and stroke
        // style, with only the width changed.
        this.routePathPulsePaint = new Paint(this.routePathPaint);
        this.routePathPulsePaint.setStrokeWidth(this.routePulseWidthPx);
        this.routePulseHeadColor = ContextCompat.getColor(context, R.color.deprecated_stroke_inverse);
        this.routePulseMidColor = ContextCompat.getColor(context, R.color.deprecated_stroke_inverse_alpha_10);
        this.routePulseTailColor = ContextCompat.getColor(context, R.color.deprecated_stroke_inverse_transparent);
        this.routePulseColors = new int[]{this.routePulseHeadColor, this.routePulseMidColor, this.routePulseTailColor};
        this.routePulseColorPositions = new float[]{0.0f, 0.5f, 1.0f};
        // Built once with unit radius at the origin; updateRoutePulseGradient moves and scales it
        // with a local matrix on each frame.
        this.routePulseGradient = new RadialGradient(0.0f, 0.0f, 1.0f, this.routePulseColors, this.routePulseColorPositions, Shader.TileMode.CLAMP);
        this.routePulseAnimator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        this.routePulseAnimator.setStartDelay(1000);
        this.routePulseAnimator.setDuration(3000L);
        this.routePulseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                RouteView.this.updateRoutePulse();
                RouteView.this.updateRoutePulseAlpha();
                RouteView.this.updateRoutePulseGradient();
                RouteView.this.invalidate();
            }
        });
        // Restarts the pulse when it finishes, unless it was canceled or the overview is not fully visible.
        this.routePulseAnimator.addListener(new AnimatorListenerAdapter() {
            // onAnimationEnd also fires after a cancel, so this flag keeps a canceled pulse from
            // restarting. It is cleared after each end so the next run starts fresh.
            private boolean canceled = false;

            @Override
            public void onAnimationCancel(Animator animator) {
                this.canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (RouteView.this.overviewContentVisibility == 1.0f && !this.canceled) {
                    RouteView.this.routePulseAnimator.start();
                }
                this.canceled = false;
            }
        });
        // A FrameLayout skips onDraw by default; without this line the route would never be drawn.
        setWillNotDraw(false);
    }

    /**
     * Only the upper half of visibility, from 0.5 to 1, reveals the path, eased by an
     * accelerate-decelerate curve.
     */
    private float getRoutePathFractionVisible() {
        return ROUTE_PATH_INTERPOLATOR.getInterpolation(CarMath.fractionInRange(0.5f, 1.0f, this.overviewContentVisibility));
    }

    public static boolean isValidRoute(List list) {
        return list != null && list.size() > 1;
    }

    /**
     * The gradient runs along x from 0 to 1. The matrix scales it by the screen distance between
     * the endpoints, rotates it to their angle and moves it to the start. For a start at (100,200)
     * and an end at (400,600), the delta is (300,400), the distance 500 and the angle about 53.13
     * degrees. The colors follow the straight line between the endpoints, not the path's curve.
     */
    private void updateRouteGradient() {
        if (this.routePathMeasure.getLength() == 0.0f || this.routePathGradient == null) {
            this.routePathPaint.setShader(null);
            return;
        }
        LatLng firstPoint = (LatLng) this.route.get(0);
        LatLng lastPoint = (LatLng) Iterables.getLast(this.route);
        this.projection.toScreenLocation(firstPoint, this.startXy);
        this.projection.toScreenLocation(lastPoint, this.endXy);
        float deltaX = this.endXy.x - this.startXy.x;
        float deltaY = this.endXy.y - this.startXy.y;
        float distance = (float) Math.hypot((double) deltaX, (double) deltaY);
        float degrees = (float) Math.toDegrees(Math.atan2((double) deltaY, (double) deltaX));
        this.routePathGradientMatrix.reset();
        this.routePathGradientMatrix.postScale(distance, distance);
        this.routePathGradientMatrix.postRotate(degrees);
        this.routePathGradientMatrix.postTranslate(this.startXy.x, this.startXy.y);
        this.routePathGradient.setLocalMatrix(this.routePathGradientMatrix);
        this.routePathPaint.setShader(this.routePathGradient);
    }

    /**
     * Sets a dash of L/2 and a gap of L, so the period is 1.5L, with the phase set to L/2 + (1 -
     * f) * 1.5L. At f = 0 and f = 1 the whole path lies in the gap. At f = 0.5 the phase is 1.25L,
     * so the dash covers 0.25L to 0.75L of the path, which matches the head and tail used by
     * updateRoutePulseGradient.
     */
    final void updateRoutePulse() {
        if (!this.routePulseAnimator.isStarted()) {
            this.routePathPulsePaint.setPathEffect(null);
            return;
        }
        float length = this.routePathMeasure.getLength();
        if (length == 0.0f) {
            this.routePathPulsePaint.setPathEffect(null);
            return;
        }
        float animatedFraction = this.routePulseAnimator.getAnimatedFraction();
        float dashLength = length * 0.5f;
        float period = dashLength + length;
        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{dashLength, length}, dashLength + ((1.0f - animatedFraction) * period));
        this.routePathPulsePaint.setPathEffect(dashPathEffect);
    }

    /**
     * The pulse fades in over the first 5% of the animation and out over the last 5%, scaled by
     * how far the path is revealed. The same factor blends the stroke width between the path width
     * and the pulse width.
     */
    final void updateRoutePulseAlpha() {
        if (!this.routePulseAnimator.isStarted()) {
            // A zero alpha and zero width keep a stopped pulse invisible.
            this.routePathPulsePaint.setAlpha(0);
            this.routePathPulsePaint.setStrokeWidth(0.0f);
            return;
        }
        float animatedFraction = this.routePulseAnimator.getAnimatedFraction();
        float fadeInFraction = CarMath.fractionInRange(0.0f, 0.05f, animatedFraction);
        float fadeOutFraction = CarMath.fractionInRange(0.95f, 1.0f, animatedFraction);
        float routePathFractionVisible = getRoutePathFractionVisible() * fadeInFraction * (1.0f - fadeOutFraction);
        this.routePathPulsePaint.setAlpha((int) (255.0f * routePathFractionVisible));
        this.routePathPulsePaint.setStrokeWidth(CarMath.mix(this.routePathWidthPx, this.routePulseWidthPx, routePathFractionVisible));
    }

    /**
     * The head sits at 1.5L * f along the path and the tail half a length behind it, not before
     * the start. With L = 200 and f = 0.5, the head is at 150 and the tail at 50. getPosTan pins
     * distances past L to the end. The radial gradient is centered on the head and spans the
     * head-to-tail screen distance, at least 1 px so the matrix never collapses, so color fades
     * from the head color to transparent at the tail.
     */
    final void updateRoutePulseGradient() {
        if (!this.routePulseAnimator.isStarted()) {
            this.routePathPulsePaint.setShader(null);
            return;
        }
        float length = this.routePathMeasure.getLength();
        if (length == 0.0f) {
            this.routePathPulsePaint.setShader(null);
            return;
        }
        float animatedFraction = this.routePulseAnimator.getAnimatedFraction();
        float tailLength = length * 0.5f;
        float headDistance = (length + tailLength) * animatedFraction;
        float tailDistance = Math.max(0.0f, headDistance - tailLength);
        this.routePathMeasure.getPosTan(headDistance, this.routePulseHeadLocationOnScreen, null);
        this.routePathMeasure.getPosTan(tailDistance, this.routePulseTailLocationOnScreen, null);
        float radius = Math.max((float) Math.hypot((double) (this.routePulseHeadLocationOnScreen[0] - this.routePulseTailLocationOnScreen[0]), (double) (this.routePulseHeadLocationOnScreen[1] - this.routePulseTailLocationOnScreen[1])), 1.0f);
        this.routePulseGradientMatrix.reset();
        this.routePulseGradientMatrix.postScale(radius, radius);
        this.routePulseGradientMatrix.postTranslate(this.routePulseHeadLocationOnScreen[0], this.routePulseHeadLocationOnScreen[1]);
        this.routePulseGradient.setLocalMatrix(this.routePulseGradientMatrix);
        this.routePathPulsePaint.setShader(this.routePulseGradient);
    }

    @Override
    public OverlayItemPositionManager.ItemPositionInfo computeItemPositionInfo() {
        // Returns null, so this view offers no candidate positions.
        return null;
    }

    @Override
    public OverlayItemDelegate getOverlayItemDelegate() {
        return this;
    }

    protected float getOverviewContentVisibility() {
        return this.overviewContentVisibility;
    }

    protected FastProjection getProjection() {
        return this.projection;
    }

    public boolean hasValidRoute() {
        return isValidRoute(this.route);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The pulse is drawn only when both its shader and dash are set, which happens only while
        // the animator is started and the path has length.
        if (this.routePathMeasure.getLength() != 0.0f && this.routePathGradient != null) {
            canvas.drawPath(this.routePath, this.routePathPaint);
            if (this.routePathPulsePaint.getShader() != null && this.routePathPulsePaint.getPathEffect() != null) {
                canvas.drawPath(this.routePath, this.routePathPulsePaint);
            }
        }
    }

    @Override
    public void onGpsAccuracyUpdated(float accuracyMeters) {
    }

    @Override
    public void onGpsLocationUpdated(LatLng latLng) {
    }

    @Override
    public void onMapPaddingChanged(int left, int top, int right, int bottom) {
    }

    @Override
    public void onMapTypeChanged(int mapType) {
    }

    @Override
    public void onProjectionChanged(FastProjection fastProjection) {
        // Screen coordinates depend on the projection, so the path and every effect derived from
        // its length are rebuilt.
        this.projection = fastProjection;
        updateRoutePath();
        invalidate();
    }

    /**
     * The pulse gradient does not depend on visibility, so it is not refreshed here.
     */
    public void setOverviewContentVisibility(float visibility) {
        this.overviewContentVisibility = visibility;
        updateRoutePathVisibility();
        updateRoutePulseAlpha();
        invalidate();
    }

    @Override
    public void setPosition(OverlayItemPositionManager.Position position) {
    }

    public void setRoute(List<LatLng> route) {
        this.route = route;
        updateRoutePath();
        invalidate();
    }

    public void setRoutePathGradientColors(int startColor, int endColor, float blendFraction) {
        // blendFraction is the middle share of the span where the colors mix. With 0.2,
        // solidFraction is 0.4 and the stops are 0, 0.4, 0.6 and 1: the start color is solid over
        // the first 40%, the blend takes 20% and the end color takes the last 40%.
        float solidFraction = (1.0f - blendFraction) / 2.0f;
        int[] colors = new int[]{startColor, startColor, endColor, endColor};
        float[] positions = new float[]{0.0f, solidFraction, 1.0f - solidFraction, 1.0f};
        this.routePathGradient = new LinearGradient(0.0f, 0.0f, 1.0f, 0.0f, colors, positions, Shader.TileMode.CLAMP);
        updateRouteGradient();
        invalidate();
    }

    /**
     * isStarted is already true during the start delay, so a pulse that is waiting is not
     * restarted.
     */
    public void startRoutePulse() {
        // isStarted is already true during the start delay, so a waiting pulse is not restarted.
        if (!this.routePulseAnimator.isStarted()) {
            this.routePulseAnimator.start();
        }
    }

    public void stopRoutePulse() {
        // After cancel the animator is no longer started, so the updates clear the pulse.
        this.routePulseAnimator.cancel();
        updateRoutePulse();
        updateRoutePulseAlpha();
        updateRoutePulseGradient();
        invalidate();
    }

    protected void updateRoutePath() {
        // Clearing the measure makes its length 0, which turns off every paint effect and the
        // drawing.
        if (this.projection == null || !hasValidRoute()) {
            this.routePathMeasure.setPath(null, false);
        } else {
            this.projection.projectPath(this.route, this.routePath, this.routePathWidthPx);
            this.routePathMeasure.setPath(this.routePath, false);
        }
        // These updates run after setPath because each one reads the new measured length.
        updateRoutePathVisibility();
        updateRouteGradient();
        updateRoutePulse();
        updateRoutePulseGradient();
    }

    /**
     * Sets a dash and a gap each of length L, with phase (1 - v) * L. At v = 0 the path starts in
     * the gap and nothing shows; at v = 1 the whole path shows. At v = 0.25 the phase is 0.75L, so
     * only the first quarter from the route start is drawn.
     */
    protected void updateRoutePathVisibility() {
        float length = this.routePathMeasure.getLength();
        if (length == 0.0f) {
            this.routePathPaint.setPathEffect(null);
            return;
        }
        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{length, length}, (1.0f - getRoutePathFractionVisible()) * length);
        this.routePathPaint.setPathEffect(dashPathEffect);
    }
}
