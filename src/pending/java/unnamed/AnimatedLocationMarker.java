/*
 * Map marker view that eases its shown position toward a target and scales in and out. setLatLng
 * stores the target, and restartPositionAnimation either posts the position animator for the next
 * animation frame or snaps straight to the target. The animator reposts itself through the static
 * accessors until the marker is within 2 pixels of the target. The view's scale is the scale
 * animator's value times a scale the caller sets; the scale listener reapplies it on every change,
 * and the fade listener can detach the view. Drawing is handed to MarkerRenderer at the view's
 * centre.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.apps.car.applib.location.LatLng;

import java.util.Objects;

public class AnimatedLocationMarker extends MapOverlayView {
    private static final String TAG = "nlx";
    private float alpha;
    /**
     * Position drawn right now; it trails targetLatLng while an animation runs.
     */
    private LatLng displayLatLng;
    private final OverlayController listener;
    private final MarkerRenderer pinRenderer;
    private final Runnable positionUpdater;
    private final PointF point;
    private boolean removeOnFadeOut;
    private final AnimatableFloat scaleAnimator;
    private float scale;
    private LatLng targetLatLng;
    /**
     * Per-frame eased velocity in integer coordinate units. The animator pairs stepX with latitude
     * and stepY with longitude, and reset clears both.
     */
    private int stepX;
    private int stepY;

    public AnimatedLocationMarker(Context context) {
        this(context, (AttributeSet) null);
    }

    static LatLng getTargetLatLng(AnimatedLocationMarker marker) {
        return marker.targetLatLng;
    }

    static AnimatableFloat getScaleAnimator(AnimatedLocationMarker marker) {
        return marker.scaleAnimator;
    }

    static void setStepX(AnimatedLocationMarker marker, int stepX) {
        marker.stepX = stepX;
    }

    static void setStepY(AnimatedLocationMarker marker, int stepY) {
        marker.stepY = stepY;
    }

    static void removeFromParent(AnimatedLocationMarker marker) {
        marker.removeSelf();
    }

    static void updatePosition(AnimatedLocationMarker marker) {
        marker.restartPositionAnimation();
    }

    static void moveDisplayPosition(AnimatedLocationMarker marker, LatLng latLng) {
        marker.setDisplayPosition(latLng);
    }

    static void applyScaleFromAnimation(AnimatedLocationMarker marker) {
        marker.applyScale();
    }

    static boolean isRemoveOnFadeOut(AnimatedLocationMarker marker) {
        return marker.removeOnFadeOut;
    }

    static int getStepX(AnimatedLocationMarker marker) {
        return marker.stepX;
    }

    static int getStepY(AnimatedLocationMarker marker) {
        return marker.stepY;
    }

    static LatLng getDisplayLatLng(AnimatedLocationMarker marker) {
        return marker.displayLatLng;
    }

    private void applyScale() {
        // For example, an animator value of 0.5 and a scale of 2 give a view scale of 1.0.
        float value = this.scaleAnimator.getValue() * this.scale;
        setScaleX(value);
        setScaleY(value);
    }

    private void removeSelf() {
        ViewParent parent = getParent();
        // Does nothing when the parent is not a ViewGroup.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    private void restartPositionAnimation() {
        // Cancels any pending step first, so at most one position update is queued.
        removeCallbacks(this.positionUpdater);
        // Nothing to animate once the target is reached; this also holds when both positions are
        // null.
        if (Objects.equals(this.targetLatLng, this.displayLatLng)) {
            return;
        }
        LatLng latLng = this.displayLatLng;
        // An eased step needs both endpoints. If either is missing, reset jumps straight to the
        // target, even when the target is null.
        if (latLng != null && this.targetLatLng != null) {
            postOnAnimation(this.positionUpdater);
        } else {
            reset(this.targetLatLng);
        }
    }

    private void setDisplayPosition(LatLng latLng) {
        this.displayLatLng = latLng;
        // Converts to the Maps LatLng type that the base overlay positions with.
        super.setPosition(PolylineMath.toGmsLatLng(latLng));
    }

    /**
     * Returns the renderer's size; getLayoutSpec doubles it for the view's width and height.
     */
    public float applyStateAlpha() {
        return this.pinRenderer.getSize();
    }

    public MarkerStyle getIconStyle() {
        return this.pinRenderer.getStyle();
    }

    public void hide() {
        // When fitting is enabled the marker shrinks smoothly; otherwise setValueAndNotify drops
        // it to zero at once.
        if (isFittingEnabled()) {
            this.scaleAnimator.animateTo(0.0f);
        } else {
            this.scaleAnimator.setValueAndNotify(0.0f);
        }
    }

    @Override
    public boolean isShown() {
        // Visibility 0 means VISIBLE. Because this checks the animator's target rather than its
        // current value, a marker that is still growing already counts as shown, and one that is
        // shrinking does not.
        return getVisibility() == 0 && this.scaleAnimator.getTargetValue() == 1.0f && this.scale > 0.0f;
    }

    /**
     * Makes the target and the shown position equal and clears the velocity, so the next
     * restartPositionAnimation returns early.
     */
    public void reset(LatLng latLng) {
        removeCallbacks(this.positionUpdater);
        this.targetLatLng = latLng;
        this.stepX = 0;
        this.stepY = 0;
        setDisplayPosition(latLng);
    }

    public void setDrawAlpha(float f) {
        this.alpha = f;
        // The alpha only takes effect in onDraw, so the view is redrawn.
        invalidate();
    }

    public void setDotEnabled(boolean z) {
        this.pinRenderer.setDotEnabled(z);
    }

    public void setHaloEnabled(boolean z) {
        this.pinRenderer.setHaloEnabled(z);
    }

    public void setIconStyle(MarkerStyle markerStyle) {
        this.pinRenderer.setStyle(markerStyle);
    }

    public void setLabelEnabled(boolean z) {
        this.pinRenderer.setLabelEnabled(z);
    }

    public void setLatLng(LatLng latLng) {
        this.targetLatLng = latLng;
        restartPositionAnimation();
    }

    public void setMarkerRotation(float f) {
        this.pinRenderer.setRotation(f);
    }

    public void setScale(float f) {
        if (this.scale == f) {
            return;
        }
        this.scale = f;
        applyScale();
    }

    public void setStopType(WaypointType waypointType) {
        this.pinRenderer.setStopType(waypointType);
        invalidate();
    }

    public void show() {
        if (isFittingEnabled()) {
            this.scaleAnimator.animateTo(1.0f);
        } else {
            this.scaleAnimator.setValueAndNotify(1.0f);
        }
    }

    @Override
    public FrameLayout.LayoutParams getLayoutSpec() {
        float size = applyStateAlpha();
        // A renderer size of 12 gives a 24 by 24 layout.
        int applyStateAlpha = (int) (size + size);
        return new FrameLayout.LayoutParams(applyStateAlpha, applyStateAlpha);
    }

    @Override // android.view.View
    protected void onDraw(Canvas canvas) {
        // Reuses a single PointF for the centre, so no point is allocated per frame.
        this.point.set(getWidth() / 2.0f, getHeight() / 2.0f);
        this.pinRenderer.draw(canvas, this.point, this.alpha);
    }

    public AnimatedLocationMarker(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    @Override
    public OverlayType getType() {
        return OverlayType.MARKER;
    }

    @Override
    public OverlayController getController() {
        return this.listener;
    }

    /**
     * Ignores the attributes and style; it builds a hidden PICKUP marker with no position.
     */
    public AnimatedLocationMarker(Context context, AttributeSet attributeSet, int i) {
        this(context, null, WaypointType.PICKUP, false);
    }

    public AnimatedLocationMarker(Context context, LatLng latLng, WaypointType waypointType, boolean z) {
        super(context);
        this.scale = 1.0f;
        this.alpha = 1.0f;
        // The animator and the listeners are built before reset and applyScale run below, because
        // both of those touch them.
        this.scaleAnimator = new AnimatableFloat(0.0f, new AnimatedLocationMarkerScaleListener(this), new AnimatedLocationMarkerFadeListener(this));
        // Wraps the base controller, so a new projection also restarts the position animation.
        this.listener = new AnimatedLocationMarkerPositionListener(this, super.getController());
        this.positionUpdater = new AnimatedLocationMarkerPositionAnimator(this);
        this.point = new PointF();
        this.pinRenderer = new MarkerRenderer(context, this);
        this.targetLatLng = latLng;
        reset(latLng);
        setStopType(waypointType);
        // The last argument decides whether the marker starts fully shown (1) or hidden (0).
        this.scaleAnimator.setValueAndNotify(z ? 1.0f : 0.0f);
        applyScale();
        // Without this, the framework may skip onDraw for this view.
        setWillNotDraw(false);
    }
}
