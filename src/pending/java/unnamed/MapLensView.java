package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.view.View;

import com.google.android.apps.car.carapp.trip.model.Step;
import com.waymo.carapp.R;

/**
 * Draws the map "lens": a dot and a radial shadow scaled by the current lens radius.
 *
 * <p>The lens is sized against the {@link CarMapView} it is shown on.
 */
public class MapLensView extends View {
    private static final String logTag = "rmd";

    private final CarMapView mapView;
    /**
     * hide() and show() move this value between 0 and 1; onDraw reads it for both the dot alpha
     * and the shadow scale.
     */
    private final ViewInvalidator animator = new ViewInvalidator(0.0F, new ViewInvalidator.Listener(this));
    private final float edgePadding;
    private final Paint shadowPaint = new Paint();
    private final Paint dotPaint = new Paint();

    /**
     * Half the shorter side of this view, less edgePadding. It stays 0 until the first non-zero
     * size.
     */
    private float baseRadius;
    /**
     * This stays 0 until setCurrentMeters is called, and 0 makes the shadow scale 0.
     */
    private float currentMeters;

    // The lens scale is capped twice:
    //  1. the scale which fits the visible map area, less padding, into the lens.
    //  2. maxMeterRadius: the scale which fits maxMeterRadius meters onto the lens.
    // Both caps are applied on top of the show/hide animation value.
    private final float maxRadius;
    private final float dotRadius;

    /**
     * Creates a map lens view.
     *
     * @param context to get resources.
     * @param mapView to compute maximum radius to expand the lens
     * @param maxMeterRadius the maximum meters to expand the lens to
     */
    public MapLensView(Context context, CarMapView mapView, float maxMeterRadius) {
        super(context);
        // maxMeterRadius must be positive. It is kept in maxRadius.
        yog.j(maxMeterRadius > 0, "maxMeterRadius should be > 0");
        this.mapView = mapView;
        this.maxRadius = maxMeterRadius;

        Resources res = getResources();
        this.edgePadding = res.getDimensionPixelSize(R.dimen.v2_map_edge_padding);
        this.dotRadius = res.getDimensionPixelSize(R.dimen.lens_dot_radius);
        dotPaint.setAntiAlias(true);
        dotPaint.setColor(ContextColors.getColor(getContext(), R.color.deprecated_stroke_inverse));
    }

    /**
     * Returns the radius to which the lens can expand to. Note: may return negative if the map is
     * not in a state where the lens should show.
     */
    private float computeMaxRadius() {
        // This is the map height between its top and bottom insets. Example: a 1080x1920 map with
        // insets 200 and 400 and padding 40 gives min(1080, 1320) / 2 - 40 = 500.
        int hh = mapView.getHeight() - mapView.getTopInset() - mapView.getBottomInset();
        return Math.min(mapView.getWidth(), hh) / 2f - edgePadding;
    }

    /**
     * Hides the lens (animates to zero)
     */
    public void hide() {
        animator.animateTo(0.0f);
    }

    /**
     * Shows the lens (animates to full value)
     */
    public void show() {
        animator.animateTo(1.0f);
    }

    /**
     * Sets current lens value in meters.
     * The lens will grow from the base radius until at most maxMeterRadius
     *
     * @param meters current lens radius.
     */
    public void setCurrentMeters(float meters) {
        this.currentMeters = meters;
        // Redraws so the shadow scale follows the new value.
        invalidate();
    }

    /**
     * Changes lens color corresponding the given step.
     *
     * @param activeStep the step whose waypoint type picks the dot color, may be null
     */
    public void applyStepColor(Step activeStep) {
        // A null step, or a step without a waypoint, resets the dot to the default color. No
        // redraw is requested, so the new color shows on the next draw.
        if (activeStep != null && activeStep.hasWaypoint()) {
            if (activeStep.isPickup()) {
                dotPaint.setColor(ContextColors.getColor(getContext(), R.color.trip_pickup_map));
            }
            // This is checked after pickup, so a step that is both gets the dropoff color. A
            // waypoint step that is neither keeps its current color.
            if (activeStep.isDropoff()) {
                dotPaint.setColor(ContextColors.getColor(getContext(), R.color.trip_dropoff_map));
            }
        } else {
            dotPaint.setColor(ContextColors.getColor(getContext(), R.color.deprecated_stroke_inverse));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // restore undoes the translate and scale, so they do not carry into later drawing on this
        // canvas.
        canvas.save();
        // Puts the origin at the view center, where both the dot and the gradient are centered.
        canvas.translate(canvas.getWidth() / 2f, canvas.getHeight() / 2f);

        // The dot alpha follows the animation. A value of 0.5 gives alpha 127.
        dotPaint.setAlpha((int) (animator.getValue() * 255.0f));
        // The dot is drawn before the scale, so only the shadow grows or shrinks.
        canvas.drawCircle(0, 0, dotRadius, dotPaint);

        float frac = animator.getValue();
        float hh = computeMaxRadius();
        // Shrinks the shadow when the map's free area is smaller than this view, and never
        // enlarges it.
        float shrinkHack = Math.min(1.0f, hh / baseRadius);
        // Example: maxRadius 100, currentMeters 0.5 and hh 200 give min(1, 100 * 0.5 / 200) =
        // 0.25.
        float zoomHack = Math.min(1.0f, maxRadius * currentMeters / hh);
        float s = frac * shrinkHack * zoomHack;
        canvas.scale(s, s);
        // drawPaint covers the whole clip. CLAMP repeats the outermost color beyond the gradient
        // radius.
        canvas.drawPaint(shadowPaint);
        canvas.restore();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Zero sizes are skipped, which keeps baseRadius and the shader from the last non-zero
        // size.
        if (w > 0 && h > 0) {
            baseRadius = Math.min(w, h) / 2f - edgePadding;
            float shadowWidth =
                    (float) getResources().getDimensionPixelSize(R.dimen.lens_shadow_thickness);
            // The gradient reaches past baseRadius by the shadow thickness.
            float radius = baseRadius + shadowWidth;

            shadowPaint.setAntiAlias(true);
            // The gradient is transparent at the center and has the lens color at half the base
            // radius. Two colors meet at baseRadius to make a hard edge, then the shadow fades
            // out. Example: baseRadius 100 and thickness 20 give stops 0, 0.417, 0.833, 0.833 and
            // 1.
            shadowPaint.setShader(
                    new RadialGradient(
                            0f,
                            0f,
                            radius,
                            new int[] {
                                    0x00000000,
                                    ContextColors.getColor(getContext(), R.color.lens_gradient_start),
                                    ContextColors.getColor(getContext(), R.color.deprecated_stroke_inverse_alpha_25),
                                    ContextColors.getColor(getContext(), R.color.lens_shadow_start),
                                    ContextColors.getColor(getContext(), R.color.lens_shadow_end)
                            },
                            new float[] {
                                    0.0f, 0.5f * baseRadius / radius, baseRadius / radius, baseRadius / radius, 1.0f
                            },
                            Shader.TileMode.CLAMP));
        }
    }
}
