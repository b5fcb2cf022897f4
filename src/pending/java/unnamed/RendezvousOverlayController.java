/*
 * Drives the map overlay for a pickup or drop-off rendezvous. It creates a walking path, a
 * location dot, a desired-location pin and two callouts, and registers them with the overlay
 * layout. updateStep is the main entry: it stores the step and pushes the option into the path,
 * dot and pin through applyOption. Then, if no option exists, it hides items; otherwise it
 * recomputes the walking-time callout. refresh re-shows everything and recomputes both callouts.
 * RouteTimeEstimator supplies the time estimate, stop type and suboptimal check, and the path view
 * supplies the callout anchor.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.overlay.TextLabelCalloutView;
import com.google.android.apps.car.applib.overlay.WalkingDurationCalloutView;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.gms.maps.model.LatLng;
import com.waymo.carapp.R;

import java.time.Duration;

import java.util.List;

public final class RendezvousOverlayController implements ItemsProvider {
    /**
     * Shared helper without fields, used for time estimates and step classification.
     */
    private static final RouteTimeEstimator estimator;
    public static final int $stable = 8;
    private static final String TAG;
    /**
     * Estimates must exceed this three-minute threshold (180 seconds) before the walking callout
     * is shown.
     */
    private static final Duration WALKING_THRESHOLD;
    /**
     * Holds the last step passed to updateStep; updateLabel reads its type and hides the label
     * when it is null.
     */
    private Step step;
    private final TextLabelCalloutView labelCallout;
    private final WalkingDurationCalloutView walkingCallout;
    private final DesiredLocationPin desiredPin;
    private final AnimatedLocationMarker pudoDot;
    private final WalkingPathView walkingPath;
    /**
     * Holds the option from the most recent applyOption call, which may be null; the callouts and
     * setPillStyle read it.
     */
    private RendezvousOption rendezvousOption;
    /**
     * Checked only by updateWalkingCallout; turning it off hides that callout on the next update
     * but leaves the other items alone.
     */
    private boolean enabled = true;

    static {
        Intrinsics.checkNotNullExpressionValue("nnl", "getSimpleName(...)");
        TAG = "nnl";
        RouteTimeEstimator estimator2 = new RouteTimeEstimator(null);
        estimator = estimator2;
        Duration duration = Duration.ofMinutes(3L);
        Intrinsics.checkNotNullExpressionValue(duration, "ofMinutes(...)");
        WALKING_THRESHOLD = duration;
    }

    public RendezvousOverlayController(Context context, MapOverlayView2 overlayComponentLayout) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(overlayComponentLayout, "overlayComponentLayout");
        this.walkingPath = new WalkingPathView(context);
        AnimatedLocationMarker pudoDot1 = new AnimatedLocationMarker(context);
        // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, which keeps the dot out of accessibility
        // traversal.
        pudoDot1.setImportantForAccessibility(2);
        this.pudoDot = pudoDot1;
        DesiredLocationPin pin = new DesiredLocationPin(context);
        // 8 is View.GONE, so the pin starts hidden until applyOption sets its visibility.
        pin.setVisibility(8);
        this.desiredPin = pin;
        this.walkingCallout = WalkingDurationCalloutView.inflate(overlayComponentLayout);
        this.labelCallout = TextLabelCalloutView.Companion2.create(overlayComponentLayout);
        this.pudoDot.setScale(1.0f);
        this.desiredPin.setScale(1.0f);
        this.walkingCallout.getAlphaAnimator().setAlpha(1.0f);
        // Each item is registered under its overlay type; only the dot is added by priority, using
        // the largest possible priority value.
        overlayComponentLayout.addViewWithType(this.walkingPath, OverlayType.WALKING_PATH);
        overlayComponentLayout.addViewWithType(this.desiredPin, OverlayType.DESIRED_PIN);
        WalkingDurationCalloutView walkingDurationCallout = this.walkingCallout;
        Intrinsics.checkNotNullExpressionValue(walkingDurationCallout, "walkingDurationCallout");
        overlayComponentLayout.addViewWithType(walkingDurationCallout, OverlayType.ETA_CALLOUT);
        overlayComponentLayout.addViewWithType(this.labelCallout, OverlayType.DESIRED_LOCATION_LABEL);
        overlayComponentLayout.addViewByPriority(this.pudoDot, new OverlayPriority(OverlayType.PUDO_DOT, Integer.MAX_VALUE));
    }

    public static final String getTag() {
        return TAG;
    }

    private final void hideCallouts() {
        this.walkingCallout.hide();
        this.labelCallout.hide();
    }

    /**
     * Shows the label only for review or suboptimal stop and pickup steps; any other step type, a
     * null step or a null option hides it. For pickups whose desired location came from GPS, the
     * label shows the current-location string, and otherwise it shows the desired location's
     * display name.
     */
    private final void updateLabel() {
        RendezvousOption option = this.rendezvousOption;
        if (option == null) {
            this.labelCallout.hide();
            return;
        }
        Step.StepType type = null;
        Step step2 = this.step;
        if (step2 != null) {
            type = step2.getType();
        }
        if (type != null) {
            switch (type) {
                case REVIEW_STOP:
                case SUBOPTIMAL_STOP:
                    TextLabelCalloutView textLabelCalloutView = this.labelCallout;
                    CarAppLocation desiredLocation = option.getDesiredLocation();
                    textLabelCalloutView.setAnchor(PolylineMath.toGmsLatLng(desiredLocation == null ? null : desiredLocation.getLatLng()));
                    this.labelCallout.setLabelText(option.getDesiredLocation() == null ? null : option.getDesiredLocation().getDisplayName());
                    this.labelCallout.show();
                    return;
                case REVIEW_PICKUP:
                case SUBOPTIMAL_PICKUP:
                    TextLabelCalloutView textLabelCalloutView2 = this.labelCallout;
                    CarAppLocation desiredLocation2 = option.getDesiredLocation();
                    textLabelCalloutView2.setAnchor(PolylineMath.toGmsLatLng(desiredLocation2 != null ? desiredLocation2.getLatLng() : null));
                    this.labelCallout.setLabelText(option.getDesiredLocationSource() == LocationSourceType.GPS ? this.labelCallout.getContext().getString(R.string.current_location_callout_label) : option.getDesiredLocation() == null ? null : option.getDesiredLocation().getDisplayName());
                    this.labelCallout.show();
                    return;
                default:
                    break;
            }
        }
        this.labelCallout.hide();
    }

    /**
     * Example: a 120 s walking duration plus 75 s from the estimator gives 195 s, which is above
     * 180, so the callout is anchored at the path midpoint and shown. Exactly 180 s stays hidden
     * because the test is strict. The midpoint is null when the path has no route points, and it
     * is passed on unchanged.
     */
    private final void updateWalkingCallout() {
        RendezvousOption option = this.rendezvousOption;
        if (this.enabled && option != null) {
            long totalSeconds = estimator.estimateTotalSeconds(option);
            LatLng midpoint = this.walkingPath.getMidpoint();
            if (totalSeconds > WALKING_THRESHOLD.toSeconds()) {
                this.walkingCallout.setAnchor(midpoint);
                this.walkingCallout.setDurationSeconds(totalSeconds);
                this.walkingCallout.show();
                return;
            }
            this.walkingCallout.hide();
            return;
        }
        this.walkingCallout.hide();
    }

    /**
     * With no option, no adjusted location or an unreachable status, this deactivates the path and
     * hides the pin but leaves the dot and callouts as they were. The option is stored first, so
     * later reads see that null or unreachable option.
     */
    private final void applyOption(RendezvousOption option, boolean isSuboptimal, WaypointType stopType) {
        this.rendezvousOption = option;
        CarAppLocation adjustedLocation = option == null ? null : option.getAdjustedLocation();
        if (adjustedLocation == null || option.getStatus() == ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE) {
            this.walkingPath.setActive(false);
            this.desiredPin.hide();
            return;
        }
        this.walkingPath.bindOption(option, stopType);
        this.walkingPath.setActive(true);
        this.pudoDot.reset(adjustedLocation.getLatLng());
        this.pudoDot.setStopType(stopType);
        DesiredLocationPin desiredLocationPin = this.desiredPin;
        CarAppLocation desiredLocation = option.getDesiredLocation();
        desiredLocationPin.setPosition(PolylineMath.toGmsLatLng((desiredLocation == null ? null : desiredLocation.getLatLng())));
        // 0 is View.VISIBLE: the pin shows for suboptimal steps or when the path reports that it
        // shows walking, and is set to GONE otherwise.
        this.desiredPin.setVisibility((isSuboptimal || this.walkingPath.isShowingWalking()) ? 0 : 8);
    }

    public final RendezvousOption getRendezvousOption() {
        return this.rendezvousOption;
    }

    /**
     * Moves only the dot; the pin and the stored option are not touched.
     */
    public final void setDesiredLocation(com.google.android.apps.car.applib.location.LatLng latLng) {
        this.pudoDot.setLatLng(latLng);
    }

    public final void hideAll() {
        this.pudoDot.hide();
        this.walkingPath.setActive(false);
        this.desiredPin.hide();
        this.walkingCallout.hide();
        this.labelCallout.hide();
    }

    public final void setPudoDotPulsing(boolean enabled) {
        this.pudoDot.setDotEnabled(enabled);
    }

    /**
     * The pill style needs both the flag and side-of-street details on the adjusted location; with
     * no stored option, the style is left unchanged.
     */
    public final void setPillStyle(boolean isPill) {
        RendezvousOption option = this.rendezvousOption;
        if (option != null) {
            this.pudoDot.setIconStyle((option.hasAdjustedLocationSideOfStreetDetails() && isPill) ? MarkerStyle.PILL : MarkerStyle.STANDARD);
        }
    }

    @Override
    public List getItems() {
        // Only the label callout is reported as an item; the other overlay views are not in this
        // list.
        return CollectionsKt.listOf(this.labelCallout);
    }

    /**
     * The step is stored before applyOption so that a later updateLabel sees it. When the option
     * is null, add/edit-stop and start-trip steps keep the dot and hide only the callouts, while
     * every other step hides everything. The walking callout is recomputed only when an option
     * exists.
     */
    public final void updateStep(RendezvousOption option, Step step) {
        Intrinsics.checkNotNullParameter(step, "step");
        this.step = step;
        applyOption(option, estimator.isSuboptimalStep(step, option), estimator.getStopType(step));
        if (option == null) {
            if (step.isAddOrEditStop() || step.isStartATrip()) {
                hideCallouts();
                return;
            } else {
                hideAll();
                return;
            }
        }
        updateWalkingCallout();
    }

    public final void setPudoDotScale(float scale) {
        this.pudoDot.setScale(scale);
    }

    /**
     * Unlike setPillStyle, this applies whether or not an option is stored.
     */
    public final void setPinStyle(boolean isPin) {
        this.pudoDot.setIconStyle(isPin ? MarkerStyle.PIN : MarkerStyle.STANDARD);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Only the walking callout's resting position moves; the label callout is not offset.
     */
    public final void setCalloutOffset(float fractionX, float fractionY) {
        this.walkingCallout.setRestingFractionY(fractionY);
        this.walkingCallout.setRestingFractionX(fractionX);
    }

    /**
     * Re-shows the dot, path and pin unconditionally, then recomputes both callouts from the
     * stored option and step; with no stored option, both callouts end up hidden.
     */
    public final void refresh() {
        this.pudoDot.show();
        this.walkingPath.setActive(true);
        this.desiredPin.show();
        updateWalkingCallout();
        updateLabel();
    }
}
