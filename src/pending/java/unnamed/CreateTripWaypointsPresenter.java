/*
 * Keeps the create-trip bottom sheet's waypoint list, title, fare area and trip button in step
 * with the current trip step and the proposed trip plan. It listens to the step controller, the
 * proposal controller and the scheduled-trip options state. On each event it rebuilds list items
 * from the proposal controller's pickup, stop, status and notice data, hands them to the waypoints
 * content view, and then works out whether the trip button may advance. Steps that isStepIdle
 * rejects are skipped by every update path. The map view is supplied later through
 * setPickingMapView, and several map-dependent reads check it for null.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ClientBillingMessages;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.model.TripPlanNotice;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheet;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetWaypointsContent;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView.WaypointMode;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip.ScheduledTripOptionsUiState;
import com.google.android.apps.car.applib.utils.LocationSettingsHelper;

public class CreateTripWaypointsPresenter implements ProposeTripPlanController.ProposeTripPlanListener, TripStepController.StepListener, ScheduledTripOptionsUpdater.ScheduledTripOptionsUpdateListener, gaq {
    private static final String TAG = "qbm";
    private final String dropoffLabel;
    private final LocationSettingsHelper locationSettingsHelper;
    private MultiStopLocationPickingMapView pickingMapView;
    private final String pickupLabel;
    private final TripStepController tripStepController;
    private final ProposeTripPlanController proposeTripPlanController;
    private final CreateTripBottomSheet bottomSheet;
    private final CreateTripBottomSheetWaypointsContent waypointsContent;
    private final String editLabel;

    private final String searchLabel;
    /**
     * Changed only through setPaused, which ignores repeated values; updateSheet reads it when it
     * sets the trip button state.
     */
    private boolean paused;
    private final ClearcutManager clearcutManager;
    private final MobileFeatureFlags featureFlags;
    private final CarAppPreferences config;
    private final TaasProviderManager taasProvider;
    private final CarAppPreferences serviceArea;
    private final PermissionHelper2 locationPermissions;
    /**
     * Built from the proposal controller and feature flags. Its UI state decides whether the
     * scheduled-options card appears, and its state changes trigger refreshWaypoints through the
     * observer added in q.
     */
    private final ScheduledTripOptionsViewModel pickupViewModel;

    public CreateTripWaypointsPresenter(Context context, CreateTripBottomSheet createTripBottomSheet, TripStepController tripStepController, ProposeTripPlanController proposeTripPlanController, LocationSettingsHelper locationSettingsHelper) {
        this.tripStepController = tripStepController;
        this.proposeTripPlanController = proposeTripPlanController;
        bottomSheet = createTripBottomSheet;
        this.locationSettingsHelper = locationSettingsHelper;
        // The sheet must contain a child with this id, because showStep uses this field before the
        // constructor returns.
        waypointsContent = (CreateTripBottomSheetWaypointsContent) createTripBottomSheet.findViewById(R.id.create_trip_bottom_sheet_waypoints_content);
        CarAppComponent component = ComponentHolder.getComponent(context);
        clearcutManager = component.getTelemetryRecorder();
        featureFlags = component.getMobileFeatureFlags();
        config = component.getCarAppPreferences();
        taasProvider = component.getTaasProviderManager();
        serviceArea = component.getCarAppPreferences();
        locationPermissions = component.getPermissionHelper();

        pickupViewModel = new ScheduledTripOptionsViewModel(proposeTripPlanController, featureFlags);


        // The presenter registers as a listener with both controllers here, so callbacks may
        // arrive from this point on. showStep runs before the label strings are loaded; its path
        // reaches only buildPickupIssue and setStep, and neither of those reads the labels.
        tripStepController.addListener(this);
        proposeTripPlanController.addListener(this);
        showStep(tripStepController.getCurrentStep());
        searchLabel = context.getString(R.string.a11y_label_search);
        editLabel = context.getString(R.string.a11y_label_edit);
        pickupLabel = context.getString(R.string.v2_pickup);
        dropoffLabel = context.getString(R.string.v2_dropoff);
    }

    /**
     * Builds a stop row when the stop already has a location: it carries the rendezvous option,
     * the trip state (STATE_UNSPECIFIED when there is no trip info), and an ETA only when both the
     * option is modifiable and showEta is true. Otherwise it builds a search-for-destination
     * placeholder with no option, trip state, ETA or content-description label.
     */
    private ListItem2 buildWaypointItem(int stopIndex, boolean allowAdjustSelection, boolean showDragHandle, WaypointMode waypointViewMode, boolean showRemoveIcon, String accessibilityClickLabel, String contentDescriptionContextLabel, boolean showEta) {
        if (proposeTripPlanController.hasStopLocation(stopIndex)) {
            return WaypointItem.builder().setType(WaypointItem.ItemType.ITEM_TYPE_STOP).setRendezvousOption(proposeTripPlanController.getStopOption(stopIndex)).setStopIndex(stopIndex).setNumberOfStops(proposeTripPlanController.getStopCount()).setModifiable(allowAdjustSelection).setDragToReorderEnabled(showDragHandle).setTripState(proposeTripPlanController.hasTripInfo() ? proposeTripPlanController.getTripInfo().getTripState() : TripInfo.TripState.STATE_UNSPECIFIED).setShowEta(proposeTripPlanController.getStopOption(stopIndex).isModifiable() && showEta).setWaypointViewMode(waypointViewMode).setShowRemoveIcon(showRemoveIcon).setAccessibilityClickLabel(accessibilityClickLabel).setContentDescriptionContextLabel(contentDescriptionContextLabel).setPtpRunning(proposeTripPlanController.isTripActive()).build();
        }
        return WaypointItem.builder().setType(WaypointItem.ItemType.ITEM_TYPE_SEARCH_FOR_DESTINATION).setStopIndex(stopIndex).setNumberOfStops(proposeTripPlanController.getStopCount()).setModifiable(allowAdjustSelection).setDragToReorderEnabled(showDragHandle).setWaypointViewMode(waypointViewMode).setShowRemoveIcon(showRemoveIcon).setAccessibilityClickLabel(accessibilityClickLabel).setPtpRunning(proposeTripPlanController.isTripActive()).build();
    }

    /**
     * A single stop gets the plain dropoff label. With several stops the position is 1-based:
     * stopIndex 1 of 3 stops formats as 2 and 3.
     */
    private String getDropoffDescription(int stopIndex, int totalStops) {
        if (totalStops < 2) {
            return this.dropoffLabel;
        }
        return bottomSheet.getContext().getString(R.string.multi_stop_dropoff_waypoint_content_description_context_label, Integer.valueOf(stopIndex + 1), Integer.valueOf(totalStops));
    }

    /**
     * Adds one NoticeItem per proposal notice, in metadata order. Null or empty metadata gives an
     * empty list.
     */
    private List buildNoticeItems(boolean enable) {
        ArrayList arrayList = new ArrayList();
        List proposalMetadata = proposeTripPlanController.getProposalMetadata();
        if (proposalMetadata != null && !proposalMetadata.isEmpty()) {
            Iterator it = proposalMetadata.iterator();
            while (it.hasNext()) {
                arrayList.add(new NoticeItem(((TripPlanNotice) it.next()).getNotice(), enable));
            }
        }
        return arrayList;
    }

    /**
     * Returns one row for the current step's stop index. The row is not modifiable and shows no
     * drag handle or remove icon, because it stands for the stop being searched or edited.
     */
    private List buildAddStopItems() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(buildWaypointItem(tripStepController.getCurrentStep().getStopIndex(), false, false, WaypointMode.MULTISTOP, false, searchLabel, null, true));
        return arrayList;
    }

    /**
     * Rows appear in this fixed order: the scheduled-options card, pickup, each stop, the add-stop
     * or max-stops row, the issue row, the WAV row, then the notices. Drag handles and remove
     * icons appear only with more than one stop. The enable flag doubles as the showEta argument
     * of the pickup and stop rows.
     */
    private List buildSummaryItems(boolean enable) {
        List arrayList = new ArrayList();
        int stopCount = proposeTripPlanController.getStopCount();
        boolean showDragHandle = stopCount > 1;
        boolean showRemoveIcon = stopCount > 1;
        // The current options state is read once for this rebuild; later changes reach the list
        // through the observer registered in q.
        ScheduledTripOptionsUiState scheduledTripOptionsUiState = (ScheduledTripOptionsUiState) pickupViewModel.getUiStateFlow().e();
        if (scheduledTripOptionsUiState instanceof ScheduledTripOptionsUiState.Shown) {
            arrayList.add(new ScheduledTripOptionsItem(((ScheduledTripOptionsUiState.Shown) scheduledTripOptionsUiState), enable));
        }
        arrayList.add(buildPickupItem(true, showDragHandle, WaypointMode.MULTISTOP_SUMMARY, editLabel, pickupLabel, enable));
        for (int i = 0; i < stopCount; i++) {
            arrayList.add(buildWaypointItem(i, true, showDragHandle, WaypointMode.MULTISTOP_SUMMARY, showRemoveIcon, editLabel, getDropoffDescription(i, stopCount), enable));
        }
        WaypointIssueItem buildPickupIssue = buildPickupIssue(enable);
        long multiStopMaxNumberOfStops = config.getMobileFeatures().getMultiStopMaxNumberOfStops();
        // Example with a maximum of 3: 2 stops plus 0 additional is below 3, so the add-stop card
        // is shown; 2 plus 1 reaches 3, so MaxStopsAddedItem is shown instead. A maximum of 1 or
        // less shows neither row.
        if (multiStopMaxNumberOfStops > 1 && allowsAddStop(buildPickupIssue)) {
            if (stopCount + proposeTripPlanController.getAdditionalStopCount() < multiStopMaxNumberOfStops) {
                arrayList.add(buildAddStopCard(enable));
            } else {
                arrayList.add(new MaxStopsAddedItem(enable));
            }
        }
        if (buildPickupIssue != null) {
            arrayList.add(buildPickupIssue);
        }
        if (taasProvider.getCurrentProvider() == TripParamEnums.TaasProvider.Enum.WAV) {
            arrayList.add(new WavItem(bottomSheet.getContext().getString(R.string.create_trip_bottom_sheet_wav), enable));
        }
        arrayList.addAll(buildNoticeItems(enable));
        return arrayList;
    }

    /**
     * The waypoint rebuild is posted to the sheet's queue, so it runs after this method returns.
     * The fare dimming and the button update happen at once, against the proposal state as it is
     * now.
     */
    private void refresh() {
        bottomSheet.post(new Runnable() {
            @Override
            public final void run() {
                CreateTripWaypointsPresenter.this.refreshWaypoints();
            }
        });
        bottomSheet.dimFareLayout();
        updateSheet(tripStepController.getCurrentStep());
    }

    /**
     * The pickup issue passed to the sheet is built with enable set to true, whatever the step.
     */
    private void showStep(Step step) {
        if (!isStepIdle(step)) {
            return;
        }
        bottomSheet.setStep(step, buildPickupIssue(true));
        waypointsContent.setStep(step);
    }

    /**
     * Billing is ignored on non-idle steps. Null billing data clears the fare layout; otherwise
     * the sheet receives the controller's data.
     */
    private void updateBilling() {
        if (!isStepIdle(tripStepController.getCurrentStep())) {
            return;
        }
        ClientBillingMessages.ClientBillingData billingData = proposeTripPlanController.getBillingData();
        CreateTripBottomSheet createTripBottomSheet = bottomSheet;
        if (billingData == null) {
            createTripBottomSheet.clearFareLayout();
        } else {
            createTripBottomSheet.setBillingData(proposeTripPlanController.getBillingData());
        }
    }

    /**
     * Pickup counts as confirmable only when there is a pickup option, an option for the first
     * stop, and every leg is verified.
     */
    private boolean canConfirmPickup() {
        return proposeTripPlanController.hasPickupOption() && proposeTripPlanController.hasStopOptionAt(0) && proposeTripPlanController.areAllLegsVerified();
    }

    // Venue, search result, PUDO and no-cars steps have their own content instead of the waypoint list.
    private static boolean isStepIdle(Step step) {
        // XOR with true negates the grouped condition, so the result is true only when none of the
        // four step kinds applies.
        return true ^ (step.isVenue() || step.isSearchResults() || step.isPudo() || step.isInitialNoCarsAvailable());
    }

    /**
     * No issue allows adding stops. The two location-permission issues, the device-location issue
     * and PUDO education still allow it, but only when the pickup can be confirmed. Every other
     * issue type blocks adding.
     */
    private boolean allowsAddStop(WaypointIssueItem waypointIssueItem) {
        if (waypointIssueItem == null) {
            return true;
        }
        WaypointIssueType reason = waypointIssueItem.getReason();
        WaypointIssueType pickupApproximateLocationPermission = WaypointIssueType.PICKUP_APPROXIMATE_LOCATION_PERMISSION;
        if (reason == pickupApproximateLocationPermission || reason == WaypointIssueType.PICKUP_MISSING_DEVICE_LOCATION_DISABLED || reason == WaypointIssueType.PICKUP_MISSING_NO_LOCATION_PERMISSION || reason == WaypointIssueType.PUDO_EDUCATION) {
            return canConfirmPickup();
        }
        return false;
    }

    /**
     * Review steps always allow edit. Trip summary allows it only after the user has zoomed the
     * overview, which needs pickingMapView to be set.
     */
    private boolean isEditAvailable() {
        Step currentStep = tripStepController.getCurrentStep();
        if (currentStep.isReview()) {
            return true;
        }
        if (currentStep.isTripSummary()) {
            return pickingMapView.isTripSummaryOverviewZoomedInByUser();
        }
        return false;
    }

    /**
     * Undo needs all of these: an edit step, a saved snapshot, an option for the waypoint being
     * edited (pickup or the step's stop index), and a step that differs from that snapshot.
     */
    private boolean canUndo() {
        boolean hasStopOptionAt;
        Step currentStep = tripStepController.getCurrentStep();
        if (!currentStep.isEditPickupOrStop() || !proposeTripPlanController.hasSnapshot()) {
            return false;
        }
        if (currentStep.isPickup()) {
            hasStopOptionAt = proposeTripPlanController.hasPickupOption();
        } else {
            ProposeTripPlanController stopController = proposeTripPlanController;
            hasStopOptionAt = stopController.hasStopOptionAt(currentStep.getStopIndex());
        }
        if (!hasStopOptionAt) {
            return false;
        }
        return proposeTripPlanController.isStepChanged(currentStep);
    }

    /**
     * EDIT wins over UNDO, so canUndo is consulted only when edit is unavailable.
     */
    private EditLocationButton.EditLocationMode getStepAction() {
        if (isEditAvailable()) {
            return EditLocationButton.EditLocationMode.EDIT;
        }
        return canUndo() ? EditLocationButton.EditLocationMode.UNDO : EditLocationButton.EditLocationMode.NONE;
    }

    /**
     * Returns only the first issue found, checked in this order: coarse-only permission, missing
     * fine permission, device location, pickup status, stops in index order, disconnected areas.
     * Null means no issue. For example, if stop 0 is unreachable and stop 1 has PUDO education,
     * only the stop 0 dropoff issue is returned.
     */
    private WaypointIssueItem buildPickupIssue(boolean enable) {
        WaypointIssueType reason;
        if (locationPermissions.hasCoarseLocationOnly()) {
            reason = WaypointIssueType.PICKUP_APPROXIMATE_LOCATION_PERMISSION;
        } else if (!locationPermissions.hasFineLocationPermission()) {
            reason = WaypointIssueType.PICKUP_MISSING_NO_LOCATION_PERMISSION;
        } else {
            LocationSettingsHelper settingsHelper = locationSettingsHelper;
            // The device-location-disabled reason is reached only when the helper reports location
            // permission and location turned off; every other combination goes on to the waypoint
            // checks.
            if (!settingsHelper.hasLocationPermission() || settingsHelper.isLocationEnabled()) {
                if (proposeTripPlanController.hasPickup()) {
                    RendezvousOption pickupOption = proposeTripPlanController.getPickupOption();
                    if (ProposedWaypoint.Status.GPS_ACCURACY_INSUFFICIENT.equals(pickupOption.getStatus())) {
                        return new WaypointIssueItem(WaypointIssueType.PICKUP_GPS_ACCURACY_INSUFFICIENT, enable);
                    }
                    if (ProposedWaypoint.Status.UNREACHABLE.equals(pickupOption.getStatus())) {
                        // Whether an unreachable pickup counts as outside the service area depends
                        // on its desired location measured against the stored service area.
                        return new WaypointIssueItem(RouteBoundsHelper.isOutsideServiceArea(pickupOption.getDesiredLocationLatLng(), serviceArea.getServiceArea()) ? WaypointIssueType.PICKUP_OUTSIDE_SERVICE_AREA : WaypointIssueType.PICKUP_UNREACHABLE, enable);
                    }
                    // PUDO education counts as an issue only when it exists and has a non-empty
                    // description.
                    if (pickupOption.getPudoEducation() != null && !TextUtils.isEmpty(pickupOption.getPudoEducation().getDescription())) {
                        return new WaypointIssueItem(WaypointIssueType.PUDO_EDUCATION, enable, pickupOption.getPudoEducation());
                    }
                }
                int i = 0;
                // The index advances only when a stop has no issue, so the loop either returns the
                // first problem stop or runs out and falls through to the disconnected-areas
                // check.
                while (i < proposeTripPlanController.getStopCount()) {
                    RendezvousOption stopOption = proposeTripPlanController.getStopOption(i);
                    if (ProposedWaypoint.Status.UNREACHABLE.equals(stopOption.getStatus())) {
                        return new WaypointIssueItem(RouteBoundsHelper.isOutsideServiceArea(stopOption.getDesiredLocationLatLng(), serviceArea.getServiceArea()) ? WaypointIssueType.DROPOFF_OUTSIDE_SERVICE_AREA : WaypointIssueType.DROPOFF_UNREACHABLE, enable);
                    }
                    if (stopOption.getPudoEducation() == null || TextUtils.isEmpty(stopOption.getPudoEducation().getDescription())) {
                        i++;
                    } else {
                        return new WaypointIssueItem(WaypointIssueType.PUDO_EDUCATION, enable, stopOption.getPudoEducation());
                    }
                }
                return TripPlanProposalState.TripPlanStatus.WAYPOINTS_IN_DISCONNECTED_AREAS.equals(proposeTripPlanController.getProposalStatus()) ? new WaypointIssueItem(WaypointIssueType.DISCONNECTED_WAYPOINTS, enable) : null;
            }
            reason = WaypointIssueType.PICKUP_MISSING_DEVICE_LOCATION_DISABLED;
        }
        return new WaypointIssueItem(reason, enable);
    }

    /**
     * The card is disabled when any leg is unverified, when there is a blocking error, or when the
     * caller passes enable false.
     */
    private ListItem2 buildAddStopCard(boolean enable) {
        boolean enabled = true;
        if (!proposeTripPlanController.areAllLegsVerified() || proposeTripPlanController.hasBlockingError() || !enable) {
            enabled = false;
        }
        return new AddStopItem(enabled);
    }

    /**
     * Mirrors buildWaypointItem for the pickup: a pickup row when a pickup exists, otherwise a
     * search-for-pickup placeholder with no option, trip state or ETA.
     */
    private ListItem2 buildPickupItem(boolean allowAdjustBoarding, boolean showDragHandle, WaypointMode waypointViewMode, String accessibilityClickLabel, String contentDescriptionContextLabel, boolean showEta) {
        if (proposeTripPlanController.hasPickup()) {
            return WaypointItem.builder().setType(WaypointItem.ItemType.ITEM_TYPE_PICKUP).setRendezvousOption(proposeTripPlanController.getPickupOption()).setModifiable(allowAdjustBoarding).setDragToReorderEnabled(showDragHandle).setTripState(proposeTripPlanController.hasTripInfo() ? proposeTripPlanController.getTripInfo().getTripState() : TripInfo.TripState.STATE_UNSPECIFIED).setShowEta(proposeTripPlanController.getPickupOption().isModifiable() && showEta).setWaypointViewMode(waypointViewMode).setAccessibilityClickLabel(accessibilityClickLabel).setContentDescriptionContextLabel(contentDescriptionContextLabel).setPtpRunning(proposeTripPlanController.isTripActive()).build();
        }
        return WaypointItem.builder().setType(WaypointItem.ItemType.ITEM_TYPE_SEARCH_FOR_PICKUP).setModifiable(allowAdjustBoarding).setDragToReorderEnabled(showDragHandle).setWaypointViewMode(waypointViewMode).setAccessibilityClickLabel(accessibilityClickLabel).setPtpRunning(proposeTripPlanController.isTripActive()).build();
    }

    @Override
    public boolean isReadyForUpdates() {
        // Updates are reported ready once the proposal has at least one stop.
        return proposeTripPlanController.hasStops();
    }

    public float getMapDistance() {
        MultiStopLocationPickingMapView multiStopLocationPickingMapView = pickingMapView;
        // Float.MAX_VALUE stands in for the zoom while no map view has been set.
        return multiStopLocationPickingMapView == null ? Float.MAX_VALUE : multiStopLocationPickingMapView.getMarkerStyleZoom();
    }

    public FastProjection getMapSelection() {
        MultiStopLocationPickingMapView multiStopLocationPickingMapView = pickingMapView;
        if (multiStopLocationPickingMapView == null) {
            return null;
        }
        return multiStopLocationPickingMapView.getProjection();
    }

    @Override
    public void onProposalReceived(MultiStopTripPlanProposal tripPlanProposal, boolean isValid) {
        refreshWaypoints();
        updateSheet(tripStepController.getCurrentStep());
        updateBilling();
    }

    @Override
    public void onError(Exception error) {
        refreshWaypoints();
        updateBilling();
        updateSheet(tripStepController.getCurrentStep());
    }

    @Override
    public void onStatusChanged(TripPlanProposalState proposalState, boolean isValid) {
        refreshWaypoints();
        updateBilling();
        updateSheet(tripStepController.getCurrentStep());
    }

    @Override
    public void onInvalidated() {
        bottomSheet.clearFareLayout();
        updateSheet(tripStepController.getCurrentStep());
    }

    @Override
    public void onStopsReset() {
        refresh();
    }

    @Override
    public void onStepCompleted(Step step) {
    }

    @Override
    public void onStopsUpdated() {
        refresh();
    }

    @Override
    public void j(gbg lifecycleOwner) {
        // Only the proposal-controller listener is removed here; the step-controller registration
        // made in the constructor stays in place.
        proposeTripPlanController.removeListener(this);
    }

    @Override
    public void m(gbg lifecycleOwner) {
        gap.c(this, lifecycleOwner);
    }

    @Override
    public void onStepRequested(Step step, Step previousStep, boolean isInit, boolean snapToDefaultStep) {
        if (isStepIdle(step)) {
            showStep(step);
            refreshWaypoints();
            bottomSheet.reset();
            bottomSheet.setLoading(step.isStop() && !proposeTripPlanController.hasStopOptionAt(step.getStopIndex()));
            updateSheet(step);
            // Accessibility focus is sent on the initial request, except for a non-default
            // add-stop step whose stop has no location yet.
            boolean b2 = step.isAddStop() && !step.isDefault() && !proposeTripPlanController.hasStopLocation(step.getStopIndex());
            if (isInit && !b2) {
                bottomSheet.sendFocusAccessibility();
            }
        }
    }

    @Override
    public void n(gbg lifecycleOwner) {
        gap.d(this, lifecycleOwner);
    }

    /**
     * Must be called before a trip summary step reads zoom state through isEditAvailable; other
     * readers tolerate null.
     */
    public void setPickingMapView(MultiStopLocationPickingMapView view) {
        pickingMapView = view;
    }

    public void refreshWaypoints() {
        if (isStepIdle(tripStepController.getCurrentStep())) {
            Step currentStep = tripStepController.getCurrentStep();
            if (currentStep.isDefault()) {
                // The title is confirm-dropoff when the stop already has an option. Otherwise it
                // is set-dropoff when there is no map view, the map is zoomed out too far or the
                // map has no location, and confirm-dropoff in every other case.
                bottomSheet.setTitle(proposeTripPlanController.hasStopOptionAt(currentStep.getStopIndex()) ? R.string.confirm_dropoff_title : (pickingMapView == null || pickingMapView.isZoomedOutTooFar() || !pickingMapView.hasLocation()) ? R.string.set_dropoff_title : R.string.confirm_dropoff_title);
            }
            // Pickup steps show only the pickup row and stop steps only the current stop row.
            // Summary and WAV steps show the full list enabled, START_A_TRIP shows it disabled,
            // and other step types keep their current items.
            switch (currentStep.getType()) {
                case EDIT_PICKUP:
                case SUBOPTIMAL_PICKUP:
                case REVIEW_PICKUP:
                    waypointsContent.setItems(yqv.s(buildPickupItem(false, false, WaypointMode.MULTISTOP, searchLabel, null, true)));
                    break;

                case ADD_STOP:
                case EDIT_STOP:
                case SUBOPTIMAL_STOP:
                case REVIEW_STOP:
                    waypointsContent.setItems(buildAddStopItems());
                    break;

                case TRIP_SUMMARY:
                case WAV_CONFIRMATION:
                    waypointsContent.setItems(yqv.o(buildSummaryItems(true)));
                    break;

                case START_A_TRIP:
                    waypointsContent.setItems(yqv.o(buildSummaryItems(false)));
                    break;

                default:
                    break;
            }
            // The fare stays dimmed while the controller is busy, because its figures may be out
            // of date.
            if (proposeTripPlanController.isBusy()) {
                bottomSheet.dimFareLayout();
            }
        }
    }

    public void updateSheet(Step step) {
        if (isStepIdle(step)) {
            // With the server-driven itinerary flag on, trip summary always gets a disabled
            // button, skipping the advance checks below.
            if (step.isTripSummary() && featureFlags.isEnabled(MobileFeature.ENABLE_TF20_SERVER_DRIVEN_ITINERARY)) {
                bottomSheet.updateTripButton(step, false, true, proposeTripPlanController.hasTripLabel(), paused, false);
                return;
            }
            boolean busy = proposeTripPlanController.isBusy();
            CreateTripBottomSheet bottomSheet = this.bottomSheet;
            if (busy) {
                // While busy the button is disabled regardless of the step.
                bottomSheet.updateTripButton(step, false, proposeTripPlanController.isTripActive(), proposeTripPlanController.hasTripLabel(), paused, false);
                return;
            }
            boolean isTripButtonEnabled = bottomSheet.isTripButtonEnabled();
            Step tripButtonStep = bottomSheet.getTripButtonStep();
            boolean enable = false;
            // True if the pickup or any stop is unreachable; the loop stops at the first
            // unreachable stop.
            boolean hasUnreachableWaypoint = proposeTripPlanController.hasPickup() && ProposedWaypoint.Status.UNREACHABLE.equals(proposeTripPlanController.getPickupOption().getStatus());
            for (RendezvousOption rendezvousOption : (List<RendezvousOption>) proposeTripPlanController.getStopOptions()) {
                if (ProposedWaypoint.Status.UNREACHABLE.equals(rendezvousOption.getStatus())) {
                    hasUnreachableWaypoint = true;
                    break;
                }
            }
            boolean canAdvanceCurrentStep;
            // Review and suboptimal steps can always advance. Edit-pickup needs a pickup option.
            // Add and edit stop need the stop's option and a status other than
            // WAYPOINTS_TOO_CLOSE. Summary steps need every check in the next case to pass. Any
            // other step type cannot advance.
            switch (step.getType()) {
                case EDIT_PICKUP:
                    canAdvanceCurrentStep = proposeTripPlanController.hasPickupOption();
                    break;
                case SUBOPTIMAL_PICKUP:
                case REVIEW_PICKUP:
                case SUBOPTIMAL_STOP:
                case REVIEW_STOP:
                    canAdvanceCurrentStep = true;
                    break;
                case ADD_STOP:
                case EDIT_STOP:
                    canAdvanceCurrentStep = proposeTripPlanController.hasStopOptionAt(step.getStopIndex()) && !TripPlanProposalState.TripPlanStatus.WAYPOINTS_TOO_CLOSE.equals(proposeTripPlanController.getProposalStatus());
                    break;
                case TRIP_SUMMARY:
                case WAV_CONFIRMATION:
                    canAdvanceCurrentStep = canConfirmPickup() && proposeTripPlanController.hasBillingData() && !TripPlanProposalState.TripPlanStatus.WAYPOINTS_TOO_CLOSE.equals(proposeTripPlanController.getProposalStatus()) && !hasUnreachableWaypoint && !TripPlanProposalState.TripPlanStatus.WAYPOINTS_IN_DISCONNECTED_AREAS.equals(proposeTripPlanController.getProposalStatus());
                    break;
                default:
                    canAdvanceCurrentStep = false;
                    break;
            }
            // b is true when the button's enabled state would change, and b2 when the button
            // belongs to a different step object. Together they limit confirmation logging to real
            // transitions; repeated updates with the same step and state log nothing.
            boolean b = isTripButtonEnabled != canAdvanceCurrentStep;
            boolean b2 = step != tripButtonStep;
            boolean isEditPickupOrStop = step.isEditPickupOrStop();
            if (isEditPickupOrStop) {
                bottomSheet.setTripButtonState(step, canAdvanceCurrentStep, EditLocationButton.EditLocationMode.UNDO.equals(getStepAction()), proposeTripPlanController.isProposalPending(), proposeTripPlanController.hasTripLabel(), paused);
            } else {
                CreateTripBottomSheet confirm = bottomSheet;
                // For steps that are not edit steps, the paused flag is forwarded only when the
                // step can also advance.
                if (paused && canAdvanceCurrentStep) {
                    enable = true;
                }
                confirm.updateTripButton(step, canAdvanceCurrentStep, false, proposeTripPlanController.hasTripLabel(), enable, pickupViewModel.hasPendingSelectionChange());
            }
            if (canAdvanceCurrentStep && (b || b2)) {
                clearcutManager.logStepConfirmed(step);
            }

        }
    }

    public void scheduleTrip(ClientTripMessages.ScheduledTripOption option) {
        // Forwards the chosen scheduled option to the view model; list updates come back through
        // its state observer.
        pickupViewModel.selectOption(option);
    }

    public yqv getPendingOptions() {
        return yqv.o(pickupViewModel.buildSlotMetadata());

    }

    public void setPaused(boolean paused, Step step) {
        // A repeated value returns early, so the button is updated only when the paused state
        // actually changes.
        if (this.paused == paused) {
            return;
        }
        this.paused = paused;
        updateSheet(step);
    }


    @Override
    public void h(gbg lifecycleOwner) {
        // The options view model is handed to the lifecycle only when scheduled rides are enabled.
        if (featureFlags.isEnabled(MobileFeature.ENABLE_SCHEDULED_RIDES_V1)) {
            lifecycleOwner.getLifecycle().d(pickupViewModel);
        }

    }

    @Override
    public void q(gbg lifecycleOwner) {
        // Every change to the options state rebuilds the waypoint list, so the scheduled-options
        // card tracks the view model.
        pickupViewModel.getUiStateFlow().i(lifecycleOwner, new gbw() {
            @Override
            public void onChanged(Object uiState) {
                refreshWaypoints();
            }
        });

    }


    public CreateTripBottomSheet getBottomSheet() {
        return bottomSheet;
    }

    @Override
    public void r(gbg lifecycleOwner) {
        gap.f(this, lifecycleOwner);
    }
}
