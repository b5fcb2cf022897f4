/*
 * Draws one rendezvous result on the trip-creation map and adds three overlays on top of what
 * RenderedResult draws: a walking-duration pill and two text labels at the desired pickup or
 * drop-off spot. setOption records the current Step and passes the option to the base class. It
 * then either hides the overlays or recomputes the walking pill. show() and hide() extend the base
 * behaviour so that the overlays follow the result. Separate per-stop DropoffEtaCalloutViews are
 * kept in a map keyed by each stop's desired LatLng. setStops prunes that map, and the listener
 * and action-button setters apply to every view in it. The class also reports its visible overlays
 * and a pickup-before-dropoff order for accessibility.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.ui.widget.AccessibilityTraversalOrderProvider;
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.trip.WaypointType;
import car.taas.client.v2alpha.ClientTripMessages;
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.text.TextLabelCallout;
import com.google.android.apps.car.carapp.ui.widget.ActionableLocationCalloutView;
import com.google.android.apps.car.carapp.ui.widget.DropoffEtaCalloutView;
import com.google.android.apps.car.carapp.ui.widget.WalkingDurationCalloutView;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Acts as an AccessibilityTraversalOrderProvider, so it supplies both the screen positions of its
 * visible overlays and the order in which they should be read.
 */
public class MultiStopRenderedResult extends RenderedResult implements AccessibilityTraversalOrderProvider {

    private static final String TAG = MultiStopRenderedResult.class.getSimpleName();

    /**
     * Steps in which the desired pickup label is shown; maybeShowDesiredLabelCallouts checks this
     * set only after the drop-off set has not matched.
     */
    private static final ImmutableSet DESIRED_PICKUP_CALLOUT_STEPS = Sets.immutableEnumSet(Step.StepType.REVIEW_PICKUP, Step.StepType.SUBOPTIMAL_PICKUP);

    private static final ImmutableSet DESIRED_DROPOFF_LABEL_STEPS = Sets.immutableEnumSet(Step.StepType.REVIEW_STOP, Step.StepType.SUBOPTIMAL_STOP);

    /**
     * Still inflated, added as a child and shown for the drop-off steps even though it is marked
     * deprecated.
     */
    @Deprecated
    private final TextLabelCallout desiredDropoffLabel;

    private final TextLabelCallout desiredPickupLabel;

    /**
     * Stays null until setOption runs. maybeShowDesiredLabelCallouts and
     * setEtaCalloutActionButtonState read it without a null check, so they expect setOption to
     * have been called first.
     */
    private Step step;

    private CalloutViewV3.CalloutViewListener stopCalloutViewListener;

    /**
     * Keys are stop LatLngs compared by equals, so two stops at exactly the same coordinates share
     * one entry.
     */
    private final Map stopCalloutViewMap;

    private boolean showWalkingDurationCallout;

    private final WalkingDurationCalloutView walkingDurationCalloutView;

    /**
     * Each view is inflated with attachToRoot false and then added by hand. Inflating the same
     * label layout twice gives two separate label instances.
     */
    public MultiStopRenderedResult(Context context) {
        super(context);
        this.stopCalloutViewMap = new HashMap();
        this.showWalkingDurationCallout = true;
        this.walkingDurationCalloutView = (WalkingDurationCalloutView) LayoutInflater.from(context).inflate(R.layout.pill_walking_duration_callout, this, false);
        addView(this.walkingDurationCalloutView);
        TextLabelCallout textLabelCallout = (TextLabelCallout) LayoutInflater.from(context).inflate(R.layout.text_label_callout, this, false);
        this.desiredDropoffLabel = textLabelCallout;
        this.desiredPickupLabel = (TextLabelCallout) LayoutInflater.from(context).inflate(R.layout.text_label_callout, this, false);
        addView(textLabelCallout);
        addView(this.desiredPickupLabel);
    }

    /**
     * Covers the walk that the route polyline misses: desired spot to the route's first point,
     * plus the route's last point to the adjusted spot. The sum is divided by 1.4 and truncated.
     * For example, gaps of 42 and 28 give 70 / 1.4 = 50. With no route it uses the straight
     * desired-to-adjusted distance instead. An unreachable option, or one with no adjusted
     * location, adds 0.
     */
    private static long calculateGapWalkingDurationS(RendezvousOption rendezvousOption) {
        if (ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(rendezvousOption.getStatus())) {
            return 0L;
        }
        if (!rendezvousOption.hasAdjustedLocation()) {
            CarLog.w(TAG, "No adjusted location", new Object[0]);
            return 0L;
        }
        List<LatLng> mapsModelLatLngs = MapUtils.toMapsModelLatLngs(rendezvousOption.getWalkingRoute());
        LatLng mapsModelLatLng = MapUtils.toMapsModelLatLng(rendezvousOption.getAdjustedLocation().getLatLng());
        if (CollectionUtils.isEmpty(mapsModelLatLngs)) {
            return (long) (MapUtils.distance(MapUtils.toMapsModelLatLng(rendezvousOption.getDesiredLocation().getLatLng()), mapsModelLatLng) / 1.4d);
        }
        return (long) ((MapUtils.distance(MapUtils.toMapsModelLatLng(rendezvousOption.getDesiredLocation().getLatLng()), mapsModelLatLngs.get(0)) + MapUtils.distance(mapsModelLatLngs.get(mapsModelLatLngs.size() - 1), mapsModelLatLng)) / 1.4d);
    }

    private static long getTotalWalkingDurationIncludingGapS(RendezvousOption rendezvousOption) {
        return rendezvousOption.getWalkingDurationS() + calculateGapWalkingDurationS(rendezvousOption);
    }

    /**
     * Only pickup and start-a-trip steps map to PICKUP; every other step, including review and
     * edit steps, maps to DROPOFF.
     */
    protected static WaypointType getWaypointTypeForStep(Step step) {
        if (step.isPickup() || step.isStartATrip()) {
            return WaypointType.PICKUP;
        }
        return WaypointType.DROPOFF;
    }

    /**
     * Unlike hide(), this does not call super.hide(), so the base result stays on the map.
     */
    private void hideCalloutsAndWalkingDirections() {
        this.walkingDurationCalloutView.hide();
        this.desiredDropoffLabel.hide();
        this.desiredPickupLabel.hide();
    }

    private void maybeShowDesiredLabelCallouts() {
        RendezvousOption result = getResult();
        if (result == null) {
            this.desiredDropoffLabel.hide();
            this.desiredPickupLabel.hide();
            return;
        }
        // The two step sets do not overlap, so at most one label is shown; the early return leaves
        // the other label in its previous state.
        if (DESIRED_DROPOFF_LABEL_STEPS.contains(this.step.getType())) {
            this.desiredDropoffLabel.setAnchorLocation(MapUtils.toMapsModelLatLng(result.getDesiredLocation().getLatLng()));
            this.desiredDropoffLabel.setText(result.getDesiredLocation().getNameOrAddress());
            this.desiredDropoffLabel.show();
            return;
        }
        if (DESIRED_PICKUP_CALLOUT_STEPS.contains(this.step.getType())) {
            this.desiredPickupLabel.setAnchorLocation(MapUtils.toMapsModelLatLng(result.getDesiredLocation().getLatLng()));
            TextLabelCallout textLabelCallout = this.desiredPickupLabel;
            // A desired pickup that came from GPS is labelled with the generic current-location
            // string instead of an address.
            String nameOrAddress = LocationSource.GPS.equals(result.getDesiredLocationSource()) ? getContext().getString(R.string.current_location_callout_label) : result.getDesiredLocation().getNameOrAddress();
            textLabelCallout.setText(nameOrAddress);
            this.desiredPickupLabel.show();
            return;
        }
        this.desiredDropoffLabel.hide();
        this.desiredPickupLabel.hide();
    }

    private void maybeShowWalkingDurationCallout() {
        RendezvousOption result = getResult();
        // With the flag off or no result, the pill is hidden even if the walk is long.
        if (!this.showWalkingDurationCallout || result == null) {
            this.walkingDurationCalloutView.hide();
            return;
        }
        long totalWalkingDurationIncludingGapS = getTotalWalkingDurationIncludingGapS(result);
        LatLng centerOfRoute = getCenterOfRoute();
        // The comparison is strict, so a walk exactly equal to the threshold keeps the pill
        // hidden. The pill is anchored at the base class's route center.
        if (totalWalkingDurationIncludingGapS > RenderedResult.WALKING_DURATION_CALLOUT_THRESHOLD_S) {
            this.walkingDurationCalloutView.setAnchorLocation(centerOfRoute);
            this.walkingDurationCalloutView.setWalkingDurationS(totalWalkingDurationIncludingGapS);
            this.walkingDurationCalloutView.show();
            return;
        }
        this.walkingDurationCalloutView.hide();
    }

    /**
     * True only for a non-null, reachable option in one of three cases: a suboptimal stop, a
     * suboptimal pickup whose desired spot did not come from GPS, or any review or edit step.
     */
    private static boolean shouldEnableDesiredPin(Step step, RendezvousOption rendezvousOption) {
        return rendezvousOption != null && !ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(rendezvousOption.getStatus()) && (Step.StepType.SUBOPTIMAL_STOP.equals(step.getType()) || (Step.StepType.SUBOPTIMAL_PICKUP.equals(step.getType()) && !LocationSource.GPS.equals(rendezvousOption.getDesiredLocationSource())) || step.isReviewOrEdit());
    }

    @Override
    public List getChildItemPositionInfos() {
        // The order is drop-off label, pickup label, walking pill. Hidden views are skipped, and
        // so are null position infos.
        List positionInfos = Lists.newArrayList();
        Step step = this.step;
        if (step == null) {
            return positionInfos;
        }
        // Hidden callouts contribute no position info.
        if (this.desiredDropoffLabel.getVisibility() == View.VISIBLE) {
            CollectionUtils.addIfNonNull(positionInfos, this.desiredDropoffLabel.getOverlayItemDelegate().computeItemPositionInfo());
        }
        if (this.desiredPickupLabel.getVisibility() == View.VISIBLE) {
            CollectionUtils.addIfNonNull(positionInfos, this.desiredPickupLabel.getOverlayItemDelegate().computeItemPositionInfo());
        }
        if (this.walkingDurationCalloutView.getVisibility() == View.VISIBLE) {
            CollectionUtils.addIfNonNull(positionInfos, this.walkingDurationCalloutView.getOverlayItemDelegate().computeItemPositionInfo());
        }
        return positionInfos;
    }

    @Override
    public List getDesiredTraversalOrder() {
        // Both labels are listed whether or not they are visible, with pickup ahead of drop-off.
        ArrayList traversalOrder = Lists.newArrayList();
        traversalOrder.add(this.desiredPickupLabel);
        traversalOrder.add(this.desiredDropoffLabel);
        return traversalOrder;
    }

    @Override // com.google.android.apps.car.carapp.ui.createtrip.RenderedResult
    void hide() {
        super.hide();
        this.walkingDurationCalloutView.hide();
        this.desiredPickupLabel.hide();
        this.desiredDropoffLabel.hide();
    }

    /**
     * Applies the listener only to views already in the map; the value is also kept in the field.
     */
    public void setDropoffEtaCalloutViewListener(CalloutViewV3.CalloutViewListener calloutViewListener) {
        this.stopCalloutViewListener = calloutViewListener;
        Iterator iterator = this.stopCalloutViewMap.values().iterator();
        while (iterator.hasNext()) {
            ((DropoffEtaCalloutView) iterator.next()).setListener(this.stopCalloutViewListener);
        }
    }

    public void setEtaCalloutActionButtonState(ActionableLocationCalloutView.CalloutActionButtonState calloutActionButtonState) {
        for (DropoffEtaCalloutView dropoffEtaCalloutView : (Collection<DropoffEtaCalloutView>) this.stopCalloutViewMap.values()) {
            dropoffEtaCalloutView.setActionButtonState(calloutActionButtonState);
            // Collapses a callout only when there is no action button, the stop index is above 0
            // and the step is a trip summary. Stop 0, or any state other than NONE, expands it.
            if (ActionableLocationCalloutView.CalloutActionButtonState.NONE.equals(calloutActionButtonState) && dropoffEtaCalloutView.getStopIndex() > 0 && this.step.isTripSummary()) {
                dropoffEtaCalloutView.collapseCallout();
            } else {
                dropoffEtaCalloutView.expandCallout();
            }
        }
    }

    /**
     * Only the walking pill is capped here; the two labels keep whatever reveal they already had.
     */
    @Override // com.google.android.apps.car.carapp.ui.createtrip.RenderedResult
    void setMaxVisibility(float maxVisibility) {
        super.setMaxVisibility(maxVisibility);
        this.walkingDurationCalloutView.setMaxReveal(maxVisibility);
    }

    public void setOption(RendezvousOption rendezvousOption, Step step) {
        // The waypoint type is derived from the step, so a pickup or start-a-trip step draws as
        // PICKUP.
        setOption(rendezvousOption, step, getWaypointTypeForStep(step));
    }

    /**
     * The PUDO option that the shown result stands at, or null. While the map shows the PUDO
     * options, their dot marks that spot, so the option button shows only for a result off them.
     */
    void setPudoOption(PudoOptionV2 pudoOption) {
        setSnapPinVisible(pudoOption == null);
    }

    public void setShowWalkingDurationCallout(boolean showWalkingDurationCallout) {
        this.showWalkingDurationCallout = showWalkingDurationCallout;
    }

    public void setStops(List<RendezvousOption> list) {
        // Null removes every stop callout from the view and empties the map.
        if (list == null) {
            Iterator viewIterator = this.stopCalloutViewMap.values().iterator();
            while (viewIterator.hasNext()) {
                removeView((View) viewIterator.next());
            }
            this.stopCalloutViewMap.clear();
            return;
        }
        // Builds the set of current desired LatLngs; an empty list therefore removes every entry
        // as well.
        HashSet stopLatLngs = Sets.newHashSet();
        Iterator<RendezvousOption> optionIterator = list.iterator();
        while (optionIterator.hasNext()) {
            stopLatLngs.add(MapUtils.toMapsModelLatLng(optionIterator.next().getDesiredLatLng()));
        }
        // Removes stale entries through the iterator so the map is not changed while it is being
        // walked. This method never adds new callouts.
        Iterator keyIterator = this.stopCalloutViewMap.keySet().iterator();
        while (keyIterator.hasNext()) {
            LatLng latLng = (LatLng) keyIterator.next();
            if (!stopLatLngs.contains(latLng)) {
                removeView((View) this.stopCalloutViewMap.get(latLng));
                keyIterator.remove();
            }
        }
    }

    public void setWalkingDurationCalloutViewAlignment(float horizontalAlignment, float verticalAlignment) {
        // The parameters arrive horizontal first but are applied vertical first; the two setters
        // are independent.
        this.walkingDurationCalloutView.setPreferredVerticalAlignment(verticalAlignment);
        this.walkingDurationCalloutView.setPreferredHorizontalAlignment(horizontalAlignment);
    }

    @Override // com.google.android.apps.car.carapp.ui.createtrip.RenderedResult
    void show() {
        // Calls super first, then recomputes the pill and labels from the current result and step.
        super.show();
        maybeShowWalkingDurationCallout();
        maybeShowDesiredLabelCallouts();
    }

    public void setOption(RendezvousOption rendezvousOption, Step step, WaypointType waypointType) {
        // The step is stored before anything else, because shouldEnableDesiredPin and the later
        // callout code read it.
        this.step = step;
        setOption(rendezvousOption, shouldEnableDesiredPin(step, rendezvousOption), waypointType);
        if (rendezvousOption == null) {
            // Add/edit-stop and start-a-trip steps keep the base result and hide only the
            // overlays; every other step hides everything.
            if (step.isAddOrEditStop() || step.isStartATrip()) {
                hideCalloutsAndWalkingDirections();
                return;
            } else {
                hide();
                return;
            }
        }
        // Only the walking pill is refreshed here; the labels are updated the next time show()
        // runs.
        maybeShowWalkingDurationCallout();
    }
}
