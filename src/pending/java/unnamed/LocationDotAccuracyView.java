/*
 * Wraps a looping Lottie view that shows the pulse around the current-location dot and scales it
 * to the location accuracy. Zoom factor and accuracy arrive through separate setters, and each
 * setter recomputes the scale at once. Until both values have been set the scale is 0, so the
 * pulse is invisible. The view is exposed through getDotView and is never added to a parent here;
 * positioning goes through ViewPositioner.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.widget.ImageView;

import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView;
import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

final class LocationDotAccuracyView
{
    private static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final int DOT_RES_ID;
    private final TestableLottieAnimationView dotView;
    private final float accuracyRadius;
    private final float innerDotRadius;
    /**
     * -1 marks the value as not yet set; see computeScale.
     */
    private float mapZoomFactor;
    private float accuracyMeters;

    static {
        final int pulseLottieId = LocationDotAnimations.PULSE_LOTTIE;
        DOT_RES_ID = R.raw.location_dot_v2_pulse_lottie;
    }
    
    public LocationDotAccuracyView(final Context context, final TestableUi testableUi) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(testableUi, "testableUi");
        final TestableLottieAnimationView dotView = new TestableLottieAnimationView(context);
        dotView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        dotView.q(DOT_RES_ID);
        dotView.G(-1);
        final Resources resources = context.getResources();
        final int accuracyGlowId = LocationDotDimens.ACCURACY_GLOW;
        // The minimum width and height come from the accuracy diameter dimension.
        final int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.current_location_accuracy_diameter);
        dotView.setMinimumWidth(dimensionPixelSize);
        dotView.setMinimumHeight(dimensionPixelSize);
        this.dotView = dotView;
        testableUi.register(this.dotView);
        final int accuracyRadiusId = LocationDotDimens.ACCURACY_RADIUS;
        this.accuracyRadius = this.dotView.getResources().getDimension(R.dimen.current_location_accuracy_radius);
        final int innerDotRadiusId = LocationDotDimens.INNER_DOT_RADIUS;
        // Read with getDimensionPixelSize, so this radius is a whole number of pixels, unlike
        // accuracyRadius.
        this.innerDotRadius = this.dotView.getResources().getDimensionPixelSize(R.dimen.current_location_inner_dot_radius);
        this.mapZoomFactor = -1.0f;
        this.accuracyMeters = -1.0f;
    }
    
    private final float computeScale() {
        // Both values must differ from the -1 sentinel. Passing -1 to either setter hides the
        // pulse again, because the scale then returns 0.
        if (this.mapZoomFactor != -1.0f) {
            if (this.accuracyMeters != -1.0f) {
                // The scale is acbw.f of the inner dot radius and of the accuracy in meters times
                // the zoom factor, divided by accuracyRadius and limited by GeoMath2.clamp with 0
                // and 5. Example: if acbw.f gives 60 and accuracyRadius is 30, the scale is 2.
                return GeoMath2.clamp(0.0f, 5.0f, acbw.f(this.innerDotRadius, this.accuracyMeters * this.mapZoomFactor) / this.accuracyRadius);
            }
        }
        return 0.0f;
    }
    
    private final void applyScale() {
        final float computeScale = this.computeScale();
        // Using the same factor on both axes keeps the pulse round.
        this.dotView.setScaleX(computeScale);
        this.dotView.setScaleY(computeScale);
    }

    public final TestableLottieAnimationView getDotView() {
        return this.dotView;
    }
    
    public final void setMapZoomFactor(final float mapZoomFactor) {
        this.mapZoomFactor = mapZoomFactor;
        this.applyScale();
    }
    
    public final void setAccuracyMeters(final float accuracyMeters) {
        this.accuracyMeters = accuracyMeters;
        this.applyScale();
    }
    
    public final void moveToLocation(final PointF pointF) {
        Intrinsics.checkNotNullParameter(pointF, "userLocationPx");
        ViewPositioner.positionView(this.dotView, pointF);
    }

    static final class Companion {

        private Companion() {
        }
        
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
