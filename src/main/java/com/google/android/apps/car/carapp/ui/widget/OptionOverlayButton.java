/*
 * Draws a dot, rendered by PudoDotRenderer, as a map overlay view that scales in and out and
 * glides toward a target coordinate. The view's scale is reveal (0 to 1) times maxVisibility. A
 * hide that ends at 0 detaches the view when removeAfter is set. animateLocationTo sets
 * targetLocation and posts a per-frame runnable that steps optionLocation toward it until the two
 * are within two screen pixels. The projection needed for that pixel test arrives through the
 * overlay delegate, while setLocation jumps straight to a point and cancels any glide.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.ui.widget.BaseOverlayItemDelegate;
import com.google.android.apps.car.applib.ui.widget.OverlayItemDelegate;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.ui.PudoDotRenderer;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.common.base.Objects;

/**
 * Overlay button placed on the map that animates its reveal and glides towards its target location.
 */
public class OptionOverlayButton extends BaseOverlayItemView {
    private static final String TAG = OptionOverlayButton.class.getSimpleName();

    /**
     * Position currently drawn; it trails targetLocation while a glide runs and is written only
     * through updateLocation.
     */
    LatLng optionLocation;

    /**
     * Smoothed per-frame offset toward the target, in the same E7 integer units as LatLng; each
     * frame the position moves by ANIMATION_SPEED times it, and setLocation resets both to zero.
     */
    int deltaLng;
    int deltaLat;

    LatLng targetLocation;

    /**
     * Every update rescales the view, and when an animation ends at exactly 0 with removeAfter set
     * the view removes itself.
     */
    final AnimatableFloat reveal = new AnimatableFloat(
            0f,
            new AnimatableFloat.UpdateListener() {
                @Override
                public void onUpdate(float value) {
                    updateScale();
                }
            },
            new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (removeAfter && reveal.get() == 0f) {
                        removeFromParent();
                    }
                }
            });

    FastProjection projection;

    /**
     * Wraps the inherited delegate so its handling still runs, then keeps the latest projection
     * for the pixel test and restarts a glide that may have been waiting for it.
     */
    private final OverlayItemDelegate overlayItemDelegate =
            new BaseOverlayItemDelegate(super.getOverlayItemDelegate()) {
                @Override
                public void onProjectionChanged(FastProjection projection) {
                    super.onProjectionChanged(projection);
                    OptionOverlayButton.this.projection = projection;
                    scheduleLocationUpdate();
                }
            };

    /**
     * One step of the glide, run on an animation frame and reposting itself until it snaps to the
     * target.
     */
    private final Runnable mixLocationRunnable = new Runnable() {
        private final double ANIMATION_SPEED = .2;
        private final float EPSILON = 2.0f;
        private PointF currentPx = new PointF();
        private PointF targetPx = new PointF();

        @Override
        public void run() {
            // compute the new delta
            int deltaLat = targetLocation.getLatE7() - optionLocation.getLatE7();
            int deltaLng = targetLocation.getLngE7() - optionLocation.getLngE7();

            // CarMath.mix blends each stored delta toward the remaining distance using
            // ANIMATION_SPEED; the locals shadow the fields, hence the qualified names.
            OptionOverlayButton.this.deltaLat = CarMath.mix(OptionOverlayButton.this.deltaLat, deltaLat, ANIMATION_SPEED);
            OptionOverlayButton.this.deltaLng = CarMath.mix(OptionOverlayButton.this.deltaLng, deltaLng, ANIMATION_SPEED);

            // moving in the correct direction; don't overshoot the target
            if (Math.signum((float) deltaLat) == Math.signum((float) OptionOverlayButton.this.deltaLat)
                    && Math.signum((float) deltaLng) == Math.signum((float) OptionOverlayButton.this.deltaLng)) {
                // Applies only when both axes keep the sign of the remaining distance; for
                // example, remaining 500 with blended 800 becomes 500, so the next move is at most
                // 500 * 0.2 = 100 units. If a sign differs or is zero, the blended value is kept
                // as is.
                OptionOverlayButton.this.deltaLat = (int) (Math.signum((float) OptionOverlayButton.this.deltaLat) * Math.min(Math.abs(deltaLat), Math.abs(OptionOverlayButton.this.deltaLat)));
                OptionOverlayButton.this.deltaLng = (int) (Math.signum((float) OptionOverlayButton.this.deltaLng) * Math.min(Math.abs(deltaLng), Math.abs(OptionOverlayButton.this.deltaLng)));
            }

            // set new location
            updateLocation(new LatLng((int) (optionLocation.getLatE7() + (double) OptionOverlayButton.this.deltaLat * ANIMATION_SPEED),
                    (int) (optionLocation.getLngE7() + (double) OptionOverlayButton.this.deltaLng * ANIMATION_SPEED)));

            // if we don't have a projection yet, try again next frame
            if (OptionOverlayButton.this.projection == null) {
                // The position has already moved this frame; only the snap test is skipped.
                scheduleLocationUpdate();
                return;
            }

            // done yet? if so, snap to target location and return
            OptionOverlayButton.this.projection.toScreenLocation(optionLocation, currentPx);
            OptionOverlayButton.this.projection.toScreenLocation(targetLocation, targetPx);

            // Distances are compared per axis in screen pixels, so the stopping threshold is the
            // same at any zoom level.
            float distancePxx = Math.abs(currentPx.x - targetPx.x);
            float distancePxy = Math.abs(currentPx.y - targetPx.y);

            if (distancePxx < EPSILON && distancePxy < EPSILON) {
                // setLocation also zeroes the deltas and cancels the runnable, so the next glide
                // starts from rest.
                OptionOverlayButton.this.setLocation(targetLocation);
                return;
            }

            // if we made it here, we're not done. Schedule another location update.
            scheduleLocationUpdate();
        }
    };

    private final PointF centerPoint = new PointF();
    private final PudoDotRenderer renderer;
    /**
     * When true, a hide that finishes at reveal 0 detaches the view from its parent.
     */
    boolean removeAfter;
    /**
     * Upper bound multiplied with reveal; 0 keeps the view at zero scale even when fully revealed.
     */
    private float maxVisibility = 1.0f;

    public OptionOverlayButton(Context context) {
        this(context, null);
    }

    public OptionOverlayButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attribute set and style are ignored; the view starts with a null target, the pickup type
     * and no reveal animation.
     */
    public OptionOverlayButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, null, WaypointType.PICKUP, false);
    }

    public OptionOverlayButton(Context context,
                               LatLng initialTarget,
                               WaypointType waypointType,
                               boolean animateIn) {
        super(context);
        // The renderer must exist before setWaypointType below, which forwards to it.
        renderer = new PudoDotRenderer(context, this);
        targetLocation = initialTarget;
        setLocation(initialTarget);
        setWaypointType(waypointType);
        // Starting at reveal 0 with the scale applied keeps the view at zero size until show
        // animates it in.
        reveal.set(0f);
        updateScale();
        if (animateIn) {
            show();
        }
    }

    final void removeFromParent() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            CarLog.e(TAG, "OptionOverlayButton already removed from view hierarchy.");
            return;
        }
        parent.removeView(this);
    }

    final void scheduleLocationUpdate() {
        // Cancelling first keeps at most one step queued, so repeated calls don't stack extra
        // steps per frame.
        removeCallbacks(mixLocationRunnable);

        // if we have no location or no target location, set location directly; otherwise animate towards the target.
        if (!Objects.equal(targetLocation, optionLocation)) {
            // With no current or no target position there is nothing to interpolate, so the view
            // jumps; equal positions, including both null, post nothing.
            if (optionLocation == null || targetLocation == null) {
                setLocation(targetLocation);
            } else {
                postOnAnimation(mixLocationRunnable);
            }
        }
    }

    final void updateLocation(LatLng location) {
        this.optionLocation = location;
        // Calls the base class's maps-model setLocation directly, bypassing this class's overload
        // of it, which throws.
        super.setLocation(MapUtils.toMapsModelLatLng(location));
    }

    final void updateScale() {
        float scale = reveal.get() * maxVisibility;
        setScaleX(scale);
        setScaleY(scale);
    }

    public void animateLocationTo(LatLng loc) {
        targetLocation = loc;
        scheduleLocationUpdate();
    }

    public float getOuterRadius() {
        return renderer.getOuterRadius();
    }

    @Override
    public OverlayItemDelegate getOverlayItemDelegate() {
        return overlayItemDelegate;
    }

    public void hide() {
        reveal.animateTo(0f);
    }

    @Override
    public boolean isShown() {
        // Uses the reveal destination rather than its current value, so the view counts as not
        // shown as soon as hide starts and as shown as soon as show starts.
        return getVisibility() == VISIBLE && reveal.getDestination() == 1f && maxVisibility > 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The renderer draws around the view's center, recomputed on each draw so size changes are
        // followed.
        centerPoint.set(getWidth() / 2f, getHeight() / 2f);
        renderer.draw(canvas, centerPoint);
    }

    public void setEnableGradient(boolean enabled) {
        renderer.setEnableGradient(enabled);
    }

    public void setIsStranded(boolean isStranded) {
        renderer.setIsDisabled(isStranded);
    }

    public void setLocation(LatLng loc) {
        removeCallbacks(mixLocationRunnable);
        targetLocation = loc;
        deltaLat = 0;
        deltaLng = 0;
        updateLocation(loc);
    }

    public void setMaxVisibility(float maxVisibility) {
        if (this.maxVisibility == maxVisibility) {
            return;
        }

        this.maxVisibility = maxVisibility;
        updateScale();
    }

    @Override
    public void setLocation(com.google.android.gms.maps.model.LatLng location) {
        // Callers must use the other setLocation, which keeps optionLocation and the glide state
        // consistent with the drawn position.
        throw new RuntimeException("Use setLocation(com.google.android.apps.car.applib.location.LatLng)");
    }

    public void setRenderMode(PudoDotRenderer.RenderMode renderMode) {
        renderer.setMode(renderMode);
    }

    public void setWaypointType(WaypointType waypointType) {
        renderer.setWaypointType(waypointType);
        invalidate();
    }

    public void show() {
        reveal.animateTo(1f);
    }
}
