/*
 * Draws a pickup or dropoff marker on a Canvas: an outer circle, an inner circle on top of it,
 * optional glows, and in PIN mode a raised dot with a stem and a small shadow circle at the anchor
 * point. Each RenderMode supplies target radii, glow alpha, vertical lift and shadow alpha.
 * setMode animates the per-instance AnimatableFloats and both circle colors toward those targets,
 * while setWaypointType and setIsDisabled switch colors at once. draw snapshots the current values
 * into a PudoDotRenderDetails, configures the reused paints from it and then paints. Color
 * animators, the view-bound AnimatableFloat listeners and most setters invalidate the owning View
 * so that draw runs again.
 */
package com.google.android.apps.car.carapp.ui;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Shader;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.ColorUtil;
import com.google.android.apps.car.carlib.ui.Glow;
import com.google.android.apps.car.carlib.ui.ViewUtil;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.List;

/**
 * Renderer for dots that indicate pickups/dropoffs.
 */
public class PudoDotRenderer {
    /**
     * Various ways the dot can be rendered, which have different sizes, glow and pin offsets.
     */
    public enum RenderMode {
        /**
         * Arguments in order: inner radius, outer radius, glow alpha, lift of the dot above the
         * anchor, and anchor shadow alpha. SMALL_DOT and PIN get no glow, and only PIN lifts the
         * dot and shows the anchor shadow.
         */
        SMALL_DOT(
                smallDotModeInnerDotRadius,
                smallDotModeOuterDotRadius,
                0,
                0,
                0
        ),
        STANDARD(
                standardModeInnerDotRadius,
                standardModeOuterDotRadius,
                1,
                0,
                0
        ),
        LARGE_INVERTED(
                largeInvertedModeInnerDotRadius,
                largeInvertedModeOuterDotRadius,
                1,
                0,
                0
        ),
        /**
         * The dot center sits three outer radii above the anchor. With an 8px outer radius it is
         * lifted 24px, and the stem runs from the dot center down to 8px above the anchor.
         */
        PIN(
                pinModeInnerDotRadius,
                pinModeOuterDotRadius,
                0,
                3 * pinModeOuterDotRadius,
                1
        ),
        ;

        private final float innerDotRadiusPx;
        private final float outerDotRadiusPx;
        private final float glowAlpha;
        /**
         * Pixels the dot center is drawn above the position passed to draw.
         */
        private final float dotCenterOffsetY;
        /**
         * Multiplies the anchor shadow's alpha, so 0 hides the shadow.
         */
        private final float maxPinDropShadowAlpha;

        RenderMode(
                float innerDotRadiusPx, float outerDotRadiusPx,
                float glowAlpha,
                float dotCenterOffsetY,
                float maxPinDropShadowAlpha
        ) {
            this.innerDotRadiusPx = innerDotRadiusPx;
            this.outerDotRadiusPx = outerDotRadiusPx;
            this.glowAlpha = glowAlpha;
            this.dotCenterOffsetY = dotCenterOffsetY;
            this.maxPinDropShadowAlpha = maxPinDropShadowAlpha;
        }
    }

    /**
     * The default AccelerateInterpolator squares its input, so a fading dot stays faint until the
     * fraction nears 1.
     */
    private static final TimeInterpolator OVERVIEW_DOT_ALPHA_INTERPOLATOR = new AccelerateInterpolator();
    /**
     * Shared by all instances and read by the RenderMode constants.
     */
    private static float smallDotModeInnerDotRadius;
    private static float smallDotModeOuterDotRadius;
    private static float standardModeInnerDotRadius;
    private static float standardModeOuterDotRadius;
    private static float largeInvertedModeInnerDotRadius;
    private static float largeInvertedModeOuterDotRadius;
    private static float pinModeInnerDotRadius;
    private static float pinModeOuterDotRadius;

    private final Context context;
    private final View view;
    private final Paint outerDotPaint, innerDotPaint;
    private final Paint pinDropShadowPaint, pinStemPaint;
    /**
     * Rebuilt on every draw by setPaintColors and handed to Glow.drawAll.
     */
    private final List glows = Lists.newArrayList();
    /**
     * Hold the values currently shown. They start at the STANDARD targets and move toward the
     * active mode's targets after setMode.
     */
    private final AnimatableFloat innerDotRadius, outerDotRadius;
    private final AnimatableFloat glowAlpha;
    private final AnimatableFloat dotCenterOffsetY;
    private final AnimatableFloat maxPinDropShadowAlpha;
    private final int commonPudoDotColor;
    private final int pickupPudoDotColor;
    private final int stopPudoDotColor;
    /**
     * Used in place of stopPudoDotColor for non-pickup waypoints in SMALL_DOT mode.
     */
    private final int smallDotModeStopPudoDotColor;
    private final int pickupPinDropShadowColor;
    private final int stopPinDropShadowColor;
    private final int disabledPudoDotColor;
    private final int middleGradientColor;
    private final int pinDropShadowDotRadiusPx;

    private WaypointType waypointType = WaypointType.PICKUP;
    private RenderMode renderMode;
    /**
     * Pickup, middle and stop colors. They are spread evenly along the gradient because no
     * positions are passed.
     */
    private int[] gradientColors;
    /**
     * Colors currently drawn. Color animators write intermediate values here, and setWaypointType
     * overwrites them directly.
     */
    private int currentInnerDotColor;
    private int currentOuterDotColor;
    /**
     * Kept so that a later mode or waypoint change can cancel a running color animation before it
     * overwrites the new color.
     */
    private ValueAnimator innerDotColorAnimator;
    private ValueAnimator outerDotColorAnimator;
    private boolean isDisabled;
    private boolean enableGradient;
    private boolean enableGlow = true;

    public PudoDotRenderer(Context context, View view) {
        this.context = context;
        this.view = view;
        Resources resources = context.getResources();

        commonPudoDotColor = ContextCompat.getColor(context, R.color.deprecated_stroke_inverse);
        stopPudoDotColor = ContextCompat.getColor(context, R.color.trip_dropoff_map);
        pickupPudoDotColor = ContextCompat.getColor(context, R.color.trip_pickup_map);

        smallDotModeStopPudoDotColor = ContextCompat.getColor(context, R.color.multistop_solid_route_color);
        pickupPinDropShadowColor = ContextCompat.getColor(context, R.color.trip_pickup_map);
        stopPinDropShadowColor = ContextCompat.getColor(context, R.color.trip_dropoff_map);
        disabledPudoDotColor = ContextCompat.getColor(context, R.color.trip_historical_map);

        middleGradientColor = ContextCompat.getColor(context, R.color.waymo_green_blue_gradient_center_color);
        gradientColors = new int[]{pickupPudoDotColor, middleGradientColor, stopPudoDotColor};

        // Integer pixel diameters are halved as floats, so a 15px diameter gives a 7.5px radius.
        // These statics must be assigned before RenderMode is first referenced below, because the
        // enum constants copy them when the enum is initialized. Values assigned by later
        // constructions do not reach the constants.
        smallDotModeInnerDotRadius = (float) resources.getDimensionPixelSize(R.dimen.pudo_dot_small_dot_mode_inner_diameter) / 2;
        smallDotModeOuterDotRadius = (float) resources.getDimensionPixelSize(R.dimen.pudo_dot_small_dot_mode_outer_diameter) / 2;

        standardModeInnerDotRadius = (float) resources.getDimensionPixelSize(R.dimen.v2_option_dot_inner_diameter) / 2;
        standardModeOuterDotRadius = (float) resources.getDimensionPixelSize(R.dimen.v2_option_dot_outer_diameter) / 2;

        pinModeInnerDotRadius = (float) resources.getDimensionPixelSize(R.dimen.pudo_dot_pin_mode_inner_diameter) / 2;
        pinModeOuterDotRadius = (float) resources.getDimensionPixelSize(R.dimen.pudo_dot_pin_mode_outer_diameter) / 2;

        largeInvertedModeInnerDotRadius = (float) resources.getDimensionPixelSize(R.dimen.pudo_dot_large_inverted_mode_inner_diameter) / 2;
        largeInvertedModeOuterDotRadius = (float) resources.getDimensionPixelSize(R.dimen.pudo_dot_large_inverted_mode_outer_diameter) / 2;

        outerDotPaint = new Paint();
        outerDotPaint.setAntiAlias(true);

        innerDotPaint = new Paint();
        innerDotPaint.setAntiAlias(true);

        // Integer division, so a 5px stroke width gives a 2px radius.
        pinDropShadowDotRadiusPx = resources.getDimensionPixelSize(R.dimen.reachability_stroke_width) / 2;

        pinDropShadowPaint = new Paint();
        pinDropShadowPaint.setAntiAlias(true);
        pinDropShadowPaint.setStyle(Paint.Style.FILL);

        pinStemPaint = new Paint();
        pinStemPaint.setAntiAlias(true);
        pinStemPaint.setStyle(Paint.Style.STROKE);
        pinStemPaint.setStrokeCap(Paint.Cap.ROUND);
        // The stem is as wide as the shadow circle's radius.
        pinStemPaint.setStrokeWidth(pinDropShadowDotRadiusPx);

        // The animated values start at the STANDARD targets, so no animation runs at construction.
        renderMode = RenderMode.STANDARD;
        innerDotRadius = new AnimatableFloat(renderMode.innerDotRadiusPx, new AnimatableFloat.InvalidatingUpdateListener(view));
        outerDotRadius = new AnimatableFloat(renderMode.outerDotRadiusPx, new AnimatableFloat.InvalidatingUpdateListener(view));

        glowAlpha = new AnimatableFloat(renderMode.glowAlpha, new AnimatableFloat.InvalidatingUpdateListener(view));
        dotCenterOffsetY = new AnimatableFloat(renderMode.dotCenterOffsetY, new AnimatableFloat.InvalidatingUpdateListener(view));
        maxPinDropShadowAlpha = new AnimatableFloat(renderMode.maxPinDropShadowAlpha, new AnimatableFloat.InvalidatingUpdateListener(view));

        // Colors are computed only after renderMode is set, because inversion depends on it.
        // waypointType is PICKUP at this point.
        currentInnerDotColor = getInnerDotColor(renderMode);
        currentOuterDotColor = getOuterDotColor(renderMode);
    }

    /**
     * Reads the animated values and colors once, so the paints, glows and circles of one draw all
     * use the same numbers.
     */
    private PudoDotRenderDetails getCurrentPudoDotRenderDetails() {
        return new PudoDotRenderDetails(
                this.innerDotRadius.get(),
                this.outerDotRadius.get(),
                this.currentInnerDotColor,
                this.currentOuterDotColor,
                this.dotCenterOffsetY.get(),
                this.glowAlpha.get(),
                this.maxPinDropShadowAlpha.get()
        );
    }

    /**
     * LARGE_INVERTED puts the waypoint color in the inner circle and the common color in the outer
     * ring. Every other mode does the reverse.
     */
    private int getInnerDotColor(RenderMode renderMode) {
        return this.useInvertedColors() ? this.getWaypointColor(renderMode) : this.commonPudoDotColor;
    }

    private int getOuterDotColor(RenderMode renderMode) {
        return this.useInvertedColors() ? this.commonPudoDotColor : this.getWaypointColor(renderMode);
    }

    /**
     * Ignores isDisabled and the render mode; only pickup versus other waypoint types matters.
     */
    private int getPinDropShadowColor() {
        return WaypointType.isPickup(this.waypointType) ? this.pickupPinDropShadowColor : this.stopPinDropShadowColor;
    }

    /**
     * Disabled takes priority over mode and waypoint type. SMALL_DOT replaces the stop color with
     * the multistop color, while pickups keep the same color in all modes.
     */
    private int getWaypointColor(RenderMode renderMode) {
        if (this.isDisabled) {
            return this.disabledPudoDotColor;
        } else if (renderMode.equals(RenderMode.SMALL_DOT)) {
            return WaypointType.isPickup(this.waypointType) ? this.pickupPudoDotColor : this.smallDotModeStopPudoDotColor;
        } else {
            return WaypointType.isPickup(this.waypointType) ? this.pickupPudoDotColor : this.stopPudoDotColor;
        }
    }

    /**
     * With gradients on, a diagonal LinearGradient spans the outer circle's bounding box around
     * screenPosition, from its lower-left to its upper-right corner. It goes on whichever circle
     * would otherwise carry the waypoint color, and the other circle keeps its solid color. The
     * gradient colors ignore isDisabled and the waypoint type.
     */
    private void setPaintColors(PudoDotRenderDetails pudoDotRenderDetails, PointF screenPosition) {
        if (this.enableGradient) {
            LinearGradient gradient = new LinearGradient(
                    screenPosition.x - pudoDotRenderDetails.outerDotRadius,
                    screenPosition.y + pudoDotRenderDetails.outerDotRadius,
                    screenPosition.x + pudoDotRenderDetails.outerDotRadius,
                    screenPosition.y - pudoDotRenderDetails.outerDotRadius,
                    this.gradientColors,
                    (float[]) null,
                    Shader.TileMode.CLAMP
            );

            if (this.renderMode == RenderMode.LARGE_INVERTED) {
                innerDotPaint.setShader(gradient);
                outerDotPaint.setShader(null);
                outerDotPaint.setColor(pudoDotRenderDetails.outerCircleColor);
            } else {
                innerDotPaint.setShader(null);
                innerDotPaint.setColor(pudoDotRenderDetails.innerCircleColor);
                outerDotPaint.setShader(gradient);
            }
        } else {
            // Shaders are cleared explicitly because the paints are reused across draws and would
            // otherwise keep an earlier gradient.
            this.innerDotPaint.setShader(null);
            this.outerDotPaint.setShader(null);
            this.outerDotPaint.setColor(pudoDotRenderDetails.outerCircleColor);
            this.innerDotPaint.setColor(pudoDotRenderDetails.innerCircleColor);
        }

        // The stem takes the outer circle color in every mode, which in LARGE_INVERTED is the
        // common color.
        this.pinStemPaint.setColor(pudoDotRenderDetails.outerCircleColor);

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Clearing first keeps the list at exactly two glows per draw. Both use the
        // waypoint-colored circle's color with alpha 0.5 or 0.2 and the STANDARD outer radius
        // whatever the mode; the second also passes 4dp as its second argument.
        this.glows.clear();
        this.glows.add(new Glow(
                0,
                0,
                ViewUtil.dpToPx(displayMetrics, 4),
                0,
                standardModeOuterDotRadius,
                ColorUtil.replaceAlpha(this.useInvertedColors() ? pudoDotRenderDetails.innerCircleColor : pudoDotRenderDetails.outerCircleColor, 0.5f)));
        this.glows.add(new Glow(
                0,
                ViewUtil.dpToPx(displayMetrics, 4),
                ViewUtil.dpToPx(displayMetrics, 4),
                0,
                standardModeOuterDotRadius,
                ColorUtil.replaceAlpha(this.useInvertedColors() ? pudoDotRenderDetails.innerCircleColor : pudoDotRenderDetails.outerCircleColor, 0.2f)));
    }

    private boolean useInvertedColors() {
        return this.renderMode.equals(RenderMode.LARGE_INVERTED);
    }

    /**
     * Draws at full strength, with alphaMultiplier 1.
     */
    public void draw(Canvas canvas, PointF position) {
        this.draw(canvas, position, 1);
    }

    /**
     * Returns the current mode's target radius, not the animated value, so during a mode change it
     * already reports the new size.
     */
    public float getOuterRadius() {
        return this.renderMode.outerDotRadiusPx;
    }

    /**
     * Takes effect on the next draw; this setter does not invalidate the view.
     */
    public void setEnableGlow(boolean enableGlow) {
        this.enableGlow = enableGlow;
    }

    public void setEnableGradient(boolean enableGradient) {
        this.enableGradient = enableGradient;
        this.view.invalidate();
    }

    /**
     * Goes through setWaypointType, so disabled colors replace the current ones at once without
     * animation. It invalidates even when nothing changed.
     */
    public void setIsDisabled(boolean isDisabled) {
        setWaypointType(this.waypointType, isDisabled);
        this.view.invalidate();
    }

    /**
     * Does nothing when the mode is unchanged. Otherwise every numeric target and both colors
     * animate from their present values, so a second switch mid-animation starts from wherever the
     * first had reached.
     */
    public void setMode(RenderMode mode) {
        if (this.renderMode != mode) {
            this.renderMode = mode;
            this.innerDotRadius.animateTo(this.renderMode.innerDotRadiusPx);
            this.outerDotRadius.animateTo(this.renderMode.outerDotRadiusPx);
            this.glowAlpha.animateTo(this.renderMode.glowAlpha);
            this.dotCenterOffsetY.animateTo(this.renderMode.dotCenterOffsetY);
            this.maxPinDropShadowAlpha.animateTo(this.renderMode.maxPinDropShadowAlpha);

            // Cancelling first stops the old animator's listener from writing currentInnerDotColor
            // over the new animation.
            if (this.innerDotColorAnimator != null) {
                this.innerDotColorAnimator.cancel();
            }

            // Interpolates in ARGB space, and the listener stores each frame's color and redraws.
            this.innerDotColorAnimator = ValueAnimator.ofArgb(this.currentInnerDotColor, this.getInnerDotColor(this.renderMode));
            this.innerDotColorAnimator.addUpdateListener((animator) -> {
                PudoDotRenderer.this.currentInnerDotColor = (Integer) animator.getAnimatedValue();
                view.invalidate();
            });

            this.innerDotColorAnimator.start();
            if (this.outerDotColorAnimator != null) {
                this.outerDotColorAnimator.cancel();
            }

            this.outerDotColorAnimator = ValueAnimator.ofArgb(this.currentOuterDotColor, this.getOuterDotColor(this.renderMode));
            this.outerDotColorAnimator.addUpdateListener((animator) -> {
                PudoDotRenderer.this.currentOuterDotColor = (Integer) animator.getAnimatedValue();
                view.invalidate();
            });

            this.outerDotColorAnimator.start();
        }

    }

    public void setWaypointType(WaypointType waypointType) {
        setWaypointType(waypointType, this.isDisabled);
    }

    /**
     * alphaMultiplier fades the dot. It sets the circle and shadow alpha through the interpolated
     * overviewAlpha and scales the glow alpha linearly.
     */
    public void draw(Canvas canvas, PointF screenPosition, float alphaMultiplier) {
        PudoDotRenderDetails pudoDotRenderDetails = this.getCurrentPudoDotRenderDetails();
        this.setPaintColors(pudoDotRenderDetails, screenPosition);
        this.pinDropShadowPaint.setColor(this.getPinDropShadowColor());

        float centerX = screenPosition.x;
        float centerY = screenPosition.y;
        // Canvas y grows downward, so subtracting the offset lifts the dot above the anchor. An
        // offset of 0 draws the dot on the anchor.
        float dotCenterY = centerY - pudoDotRenderDetails.dotCenterOffsetY;
        // If fractionInRange yields 0.5, the accelerate curve gives 0.25, and the alpha is 63
        // after the int cast.
        float overviewAlpha = OVERVIEW_DOT_ALPHA_INTERPOLATOR.getInterpolation(CarMath.fractionInRange(0, 0.3f, alphaMultiplier)) * 255;
        // Must come after setPaintColors, because setting a paint's color also replaces its alpha.
        this.pinDropShadowPaint.setAlpha((int) overviewAlpha);
        this.outerDotPaint.setAlpha((int) overviewAlpha);
        this.innerDotPaint.setAlpha((int) overviewAlpha);

        // The glow bounds are the outer circle's box around the lifted dot. The glow alpha is the
        // mode's glowAlpha times alphaMultiplier, so it reaches zero in SMALL_DOT and PIN once
        // their animations finish.
        if (this.enableGlow) {
            Glow.drawAll(
                    canvas,
                    centerX - pudoDotRenderDetails.outerDotRadius,
                    dotCenterY - pudoDotRenderDetails.outerDotRadius,
                    pudoDotRenderDetails.outerDotRadius + centerX,
                    pudoDotRenderDetails.outerDotRadius + dotCenterY,
                    pudoDotRenderDetails.maxGlowAlpha * alphaMultiplier,
                    this.glows);
        }

        // The shadow's alpha becomes maxPinDropShadowAlpha times overviewAlpha/255, so once
        // animations settle it is invisible in every mode but PIN.
        this.pinDropShadowPaint.setColor(ColorUtil.replaceAlpha(this.pinDropShadowPaint.getColor(), pudoDotRenderDetails.maxPinDropShadowAlpha * overviewAlpha / 255));
        canvas.drawCircle(centerX, centerY, this.pinDropShadowDotRadiusPx, this.pinDropShadowPaint);
        float effectiveStemTopY = centerY - pudoDotRenderDetails.outerDotRadius;
        // A stem is drawn only when the lift exceeds the outer radius. With no lift, the computed
        // top lies above the dot center and nothing is drawn.
        if (effectiveStemTopY > dotCenterY) {
            canvas.drawLine(centerX, dotCenterY, centerX, effectiveStemTopY, this.pinStemPaint);
        }

        // The outer circle is painted first so that the inner circle appears on top of it.
        canvas.drawCircle(centerX, dotCenterY, pudoDotRenderDetails.outerDotRadius, this.outerDotPaint);
        canvas.drawCircle(centerX, dotCenterY, pudoDotRenderDetails.innerDotRadius, this.innerDotPaint);
    }

    /**
     * Unchanged arguments skip everything, including the invalidate. Otherwise running color
     * animators are cancelled so they cannot overwrite the new colors, which are then set at once
     * for the current mode.
     */
    public void setWaypointType(WaypointType waypointType, boolean isDisabled) {
        if (this.waypointType != waypointType || this.isDisabled != isDisabled) {
            this.waypointType = waypointType;
            this.isDisabled = isDisabled;
            if (this.innerDotColorAnimator != null) {
                this.innerDotColorAnimator.cancel();
            }

            if (this.outerDotColorAnimator != null) {
                this.outerDotColorAnimator.cancel();
            }

            this.currentInnerDotColor = this.getInnerDotColor(this.renderMode);
            this.currentOuterDotColor = this.getOuterDotColor(this.renderMode);
            this.view.invalidate();
        }

    }

    /**
     * An immutable snapshot built once per draw by getCurrentPudoDotRenderDetails.
     */
    private static class PudoDotRenderDetails {
        private final float innerDotRadius;
        private final float outerDotRadius;
        private final int innerCircleColor;
        private final int outerCircleColor;
        private final float dotCenterOffsetY;
        private final float maxGlowAlpha;
        private final float maxPinDropShadowAlpha;

        private PudoDotRenderDetails(
                float innerDotRadius,
                float outerDotRadius,
                int innerCircleColor,
                int outerCircleColor,
                float dotCenterOffsetY,
                float maxGlowAlpha,
                float maxPinDropShadowAlpha
        ) {
            this.innerDotRadius = innerDotRadius;
            this.outerDotRadius = outerDotRadius;
            this.innerCircleColor = innerCircleColor;
            this.outerCircleColor = outerCircleColor;
            this.dotCenterOffsetY = dotCenterOffsetY;
            this.maxGlowAlpha = maxGlowAlpha;
            this.maxPinDropShadowAlpha = maxPinDropShadowAlpha;
        }
    }
}
