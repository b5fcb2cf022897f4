/*
 * Draws the location marker on a map as a full-size FrameLayout, and moves each of its four child
 * views by translation onto one shared screen point. Map callbacks in cameraListener feed it.
 * setTapListener stores the projection and setCenter stores the location, and both call
 * updateProjection, which projects the location into screenPoint and repositions the children.
 * Visibility comes from two restrictions, zoomAlpha and overlayAlpha, which overallAlpha combines
 * and passes to applyAlpha; rotationAnimator further scales the compass arrow, and heading updates
 * raise it to 1 while pause drops it to 0. After each new center a hardware layer is set and a
 * five-minute timer restarts; if the timer expires, the layer is redrawn desaturated.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.time.Duration;

import java.util.List;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class LocationOverlayView extends InjectedFrameLayout implements OverlayHost {
    public static final int MARKER_SIZE = 8;
    /**
     * Layer paint whose color matrix has saturation 0, so the whole overlay is drawn in grayscale
     * once layerRunnable applies it.
     */
    private static final Paint desaturatePaint;
    /**
     * Five minutes without a new center before the overlay turns grayscale; setCenter posts
     * layerRunnable with this delay, which is 300000 ms.
     */
    private static final Duration idleTimeout;
    /**
     * The constructor reads this through getTestableUi, which throws while it is null, so it must
     * already hold a value when the child views are built.
     */
    public TestableUi testableUi;
    /**
     * Null until setTapListener runs; while it is null, updateProjection leaves screenPoint at its
     * last value.
     */
    private FastProjection projection;
    /**
     * Set to 1 or 0 by setZoom, and forced to 0 by updateProjection whenever there is no location.
     */
    private final Restriction zoomAlpha;
    /**
     * Set only to 1 or 0 by showOverlay and hideOverlay; isVisible and updateBounds read it.
     */
    private final Restriction overlayAlpha;
    /**
     * Starts at 0 and multiplies the compass arrow's alpha, so the arrow stays hidden until a
     * heading arrives.
     */
    private final AnimatableFloat rotationAnimator;
    /**
     * Combines zoomAlpha and overlayAlpha and reports the result to applyAlpha for the dot views.
     */
    private final ConstraintAnimator overallAlpha;
    /**
     * Last center received by setCenter; null until then.
     */
    private LatLng location;
    private final Runnable layerRunnable;
    /**
     * Reused by getPositionInfo on each call instead of allocating a new Rect.
     */
    private final Rect markerBounds;
    /**
     * Written by toScreenPoint and read by positionViews and getPositionInfo; all four children
     * are centered on it.
     */
    private final PointF screenPoint;
    private LocationDotConfiguration configuration;
    private final OverlayController cameraListener;
    private final LocationDotAccuracyView markerView;
    private final LocationDotShadowView locationDot;
    private final CompassArrowView headingIndicator;
    private final LocationDotView secondaryMarkerView;
    private final HeadingTracker headingTracker;
    /**
     * Chooses whether onHeadingChanged animates the compass in or shows it at once.
     */
    private boolean headingEnabled;
    private boolean active;
    private static final Companion companion = new Companion();

    public final TestableUi getTestableUi() {
        TestableUi testableUi = this.testableUi;
        if(testableUi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("testableUi");
        }

        return testableUi;
    }

    @Override
    public TouchHandler getPlacement() {
        return OverlayUtilsKt.getTouchHandler(this);
    }

    @Override
    public void updateBounds(LatLngBounds.Builder builder, List cameraFittingInfos) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intrinsics.checkNotNullParameter(cameraFittingInfos, "cameraFittingInfos");
        LatLng location = this.location;
        // Only a known location that is not hidden and whose configuration is interactive takes
        // part in camera fitting. The extents come from secondaryMarkerView's dot: half its width
        // twice, then half its height twice, so a 48 by 32 px dot gives 24, 24, 16, 16.
        if(location != null && (this.overlayAlpha.getValue() != 0.0F && this.getState().isInteractive())) {
            builder.include(location);
            cameraFittingInfos.add(new CameraFittingInfo(location, this.secondaryMarkerView.getDotView().getWidth() / 2.0F, this.secondaryMarkerView.getDotView().getWidth() / 2.0F, this.secondaryMarkerView.getDotView().getHeight() / 2.0F, this.secondaryMarkerView.getDotView().getHeight() / 2.0F));
        }

    }

    @Override
    public void attachHandler(TouchHandler touchHandler) {
        OverlayUtilsKt.attachHandler(this, touchHandler);
    }

    @Override
    public boolean handleTouch(MotionEvent event) {
        return OverlayUtilsKt.dispatchOverlayTouch(this, event);
    }

    @Override
    public boolean isVisible() {
        // True only for exactly 1; after hideOverlay the value is 0 and this returns false.
        return this.overlayAlpha.getValue() == 1.0F;
    }

    public final void showOverlay() {
        this.overlayAlpha.setValue(1.0F);
    }

    public final void hideOverlay() {
        this.overlayAlpha.setValue(0.0F);
    }

    public final void onHeadingChanged(double bearing) {
        // The bearing is set first, then rotationAnimator is driven to 1, and its listener updates
        // the arrow's alpha so the compass appears.
        this.headingIndicator.setBearing(bearing);
        if(this.headingEnabled) {
            this.rotationAnimator.animateTo(1.0F);
        } else {
            this.rotationAnimator.setValueAndNotify(1.0F);
        }

    }

    public final void pause() {
        this.headingTracker.stop();
        // Dropping rotationAnimator to 0 hides the compass until resume restarts the tracker and
        // the next heading raises it again.
        this.rotationAnimator.setValueAndNotify(0.0F);
        this.markerView.getDotView().pauseAnimation();
        this.secondaryMarkerView.getDotView().pauseAnimation();
        this.active = false;
    }

    public final void resume() {
        this.active = true;
        this.headingTracker.start();
        this.markerView.getDotView().resumeAnimation();
        this.secondaryMarkerView.getDotView().resumeAnimation();
    }

    @Override
    public OverlayController getController() {
        return this.cameraListener;
    }

    @Override
    public OverlayType getType() {
        return OverlayType.LOCATION;
    }

    @Override
    public LocationDotConfiguration getState() {
        return this.configuration;
    }

    public void setConfiguration(OverlayState overlayItemConfiguration) {
        Intrinsics.checkNotNullParameter(overlayItemConfiguration, "overlayItemConfiguration");
        // Any other OverlayState type fails with IllegalStateException before the field is
        // changed.
        if(!(overlayItemConfiguration instanceof LocationDotConfiguration)) {
            throw new IllegalStateException("Check failed.");
        }

        LocationDotConfiguration configuration = this.configuration = (LocationDotConfiguration)overlayItemConfiguration;
        this.secondaryMarkerView.setDescription(configuration.getA11yDescription());
        // Reprojects so overallAlpha sees the new configuration and the views are repositioned.
        this.updateProjection();
    }

    @Override
    public ViewGroup.LayoutParams getLayoutSpec() {
        // Both dimensions are MATCH_PARENT, so the children's translations are measured from the
        // overlay's own top-left corner.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels a pending desaturation so the runnable does not fire after the view leaves the
        // window.
        this.removeCallbacks(this.layerRunnable);
    }

    private final void applyAlpha(float alpha) {
        // Covers the three dot views; the compass is handled separately because its alpha also
        // depends on rotationAnimator.
        this.markerView.getDotView().setAlpha(alpha);
        this.locationDot.setAlpha(alpha);
        this.secondaryMarkerView.getDotView().setAlpha(alpha);
        this.updateCompassAlpha();
    }

    private final void updateCompassAlpha() {
        // For example, a scale of 0.5 and a rotation value of 1 give 0.5; while paused the
        // rotation value is 0, so the arrow is invisible whatever the scale.
        float rotationAlpha = this.overallAlpha.getScale() * this.rotationAnimator.getValue();
        this.headingIndicator.setAlpha(rotationAlpha);
    }

    private final void updateProjection() {
        FastProjection pp = this.projection;
        // overallAlpha receives the projection and configuration before the location check, so it
        // updates even when there is no location.
        this.overallAlpha.onProjection(pp, this.configuration);
        LatLng location = this.location;
        if(location == null) {
            // With no location the markers are faded out through zoomAlpha rather than positioned.
            this.zoomAlpha.setValue(0.0F);
        } else {
            // Without a projection the views are still positioned, at screenPoint's previous
            // value, which is (0, 0) before any projection.
            if(pp != null) {
                pp.toScreenPoint(location, this.screenPoint);
            }

            this.positionViews();
        }
    }

    private final void positionViews() {
        this.secondaryMarkerView.moveToLocation(this.screenPoint);
        ViewPositioner.positionView(this.locationDot, this.screenPoint);
        ViewPositioner.positionView(this.headingIndicator, this.screenPoint);
        this.markerView.moveToLocation(this.screenPoint);
    }

    static {
        Paint paint = new Paint();
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0.0F);
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        desaturatePaint = paint;
        Duration duration = Duration.ofMinutes(5L);
        Intrinsics.checkNotNullExpressionValue(duration, "ofMinutes(...)");
        idleTimeout = duration;
    }

    public LocationOverlayView(final Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.zoomAlpha = new Restriction(1.0F);
        this.overlayAlpha = new Restriction(1.0F);
        // Every change of its value calls updateCompassAlpha.
        this.rotationAnimator = new AnimatableFloat(0.0F, value -> this.updateCompassAlpha());
        this.overallAlpha = new ConstraintAnimator(null, alpha -> this.applyAlpha(alpha), Lists.listOf(new Restriction[]{this.zoomAlpha, this.overlayAlpha}), 1, null);
        // Switches to a desaturated hardware layer once the location has been idle for the timeout.
        this.layerRunnable = new Runnable() {
            public final void run() {
                // Type 2 is LAYER_TYPE_HARDWARE; drawing through desaturatePaint renders the
                // overlay and its children in grayscale.
                LocationOverlayView.this.setLayerType(2, LocationOverlayView.desaturatePaint);
            }
        };
        this.configuration = new LocationDotConfiguration(null, false, null, 7, null);
        this.cameraListener = new DelegatingMapCallback(null, 1, null) {
            @Override
            public void setZoom(float zoom) {
                super.setZoom(zoom);
                LocationOverlayView.this.markerView.setMapZoomFactor(zoom);
                // For example, zoom 999 gives 1 and zoom 1000 gives 0; only zoomAlpha changes, so
                // a hidden overlayAlpha still keeps the markers hidden.
                float zoomAlpha = zoom < 1000.0F ? 1.0F : 0.0F;
                LocationOverlayView.this.zoomAlpha.setValue(zoomAlpha);
            }

            @Override
            public void setCenter(LatLng center) {
                super.setCenter(center);
                LocationOverlayView.this.location = center;
                LocationOverlayView.this.updateProjection();
                // Each new center restores a full-color hardware layer and pushes the grayscale
                // switch another idleTimeout into the future; removing the pending runnable first
                // keeps only one queued.
                LocationOverlayView.this.setLayerType(2, null);
                LocationOverlayView view = LocationOverlayView.this;
                view.removeCallbacks(view.layerRunnable);
                view = LocationOverlayView.this;
                view.postDelayed(view.layerRunnable, LocationOverlayView.companion.getIdleTimeout().toMillis());
            }

            @Override
            public void setTapListener(FastProjection projection) {
                Intrinsics.checkNotNullParameter(projection, "projection");
                super.setTapListener(projection);
                LocationOverlayView.this.projection = projection;
                // The accuracy view gets the projection's pixel scale and the compass gets its
                // bearing offset, so both follow camera changes.
                LocationOverlayView.this.markerView.setAccuracyMeters(projection.getPixelScale());
                LocationOverlayView.this.headingIndicator.setBearingOffset(projection.getBearingDegrees());
                LocationOverlayView.this.updateProjection();
            }

            @Override
            public ItemPositionInfo getPositionInfo() {
                // The tap area is a square around screenPoint whose half-side is half the shadow
                // view's width; integer division drops a half pixel, so a 41 px view gives radius
                // 20 and, at point (100, 50), bounds (80, 30, 120, 70).
                int markerRadiusPx = LocationOverlayView.this.locationDot.getWidth() / 2;
                Rect bounds = LocationOverlayView.this.markerBounds;
                float x = LocationOverlayView.this.screenPoint.x;
                float radius = markerRadiusPx;
                bounds.set((int)(x - radius), (int)(LocationOverlayView.this.screenPoint.y - radius), (int)(LocationOverlayView.this.screenPoint.x + radius), (int)(LocationOverlayView.this.screenPoint.y + radius));
                return new ItemPositionInfo(LocationOverlayView.this, Lists.listOf(new Position(null, LocationOverlayView.this.markerBounds)));
            }
        };
        this.markerBounds = new Rect();
        this.screenPoint = new PointF();
        this.markerView = new LocationDotAccuracyView(context, this.getTestableUi());
        this.locationDot = new LocationDotShadowView(context);
        this.headingIndicator = new CompassArrowView(context);
        this.secondaryMarkerView = new LocationDotView(context, this.getTestableUi());
        // Each reading from the tracker goes to onHeadingChanged; resume starts the tracker and
        // pause stops it.
        this.headingTracker = new HeadingTracker(context, this::onHeadingChanged);
        this.headingEnabled = true;
        this.getTestableUi().registerOverlay(this);
        // Children are added in drawing order, so headingIndicator is at the bottom and
        // secondaryMarkerView's dot is on top.
        this.addView(this.headingIndicator, companion.getWrapContentParams());
        this.addView(this.markerView.getDotView(), companion.getWrapContentParams());
        this.addView(this.locationDot, companion.getWrapContentParams());
        this.addView(this.secondaryMarkerView.getDotView(), companion.getWrapContentParams());
        // Pushes the current combined scale to the children at once rather than waiting for a
        // change.
        this.applyAlpha(this.overallAlpha.getScale());
        this.showOverlay();
    }

    /**
     * Each call to getWrapContentParams builds fresh WRAP_CONTENT params, so the added views never
     * share one instance.
     */
    static final class Companion {
        public final FrameLayout.LayoutParams getWrapContentParams() {
            return new FrameLayout.LayoutParams(-2, -2);
        }

        public final Duration getIdleTimeout() {
            return LocationOverlayView.idleTimeout;
        }

        private Companion() {
        }
    }
}
