/*
 * Keeps the create-trip bottom sheet in step with the trip being planned. Step changes from
 * StepManager and trip-plan (PTP) events from TripManagerV2 lead to a rebuild of the sheet's
 * waypoint list for the current step, a refresh of the ETA and fare, and a new enabled state for
 * the trip button. Every public entry point first passes the current step through
 * shouldHandleStep, so venue, search-result, PUDO and initial no-cars steps leave the sheet alone.
 * Referral programs, suggested destinations, tours, the map view and the scheduled-trip options
 * state are held here and read during each rebuild. Any change to them triggers a fresh rebuild.
 */
package com.google.android.apps.car.carapp.ui.createtrip.controllers;

import car.taas.client.v2alpha.ClientTripMessages;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.utils.LocationSettingsHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.model.ProposeTripPlanError;
import com.google.android.apps.car.carapp.model.ReferralProgram;
import com.google.android.apps.car.carapp.model.TripPlanNotice;
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.ServiceArea;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.trip.model.TaasProvider;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheet;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetWaypointsContent;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;
import com.google.android.apps.car.carapp.ui.createtrip.StepManager;
import com.google.android.apps.car.carapp.ui.createtrip.SuggestedDestinationsHelper;
import com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2;
import com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip.ScheduledTripOptionsController;
import com.google.android.apps.car.carapp.ui.createtrip.scheduledtrip.ScheduledTripOptionsUiState;
import com.google.android.apps.car.carapp.ui.widget.ActionableLocationCalloutView;
import com.google.android.apps.car.carapp.ui.widget.waypoints.AddStopItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.MaxStopsAddedItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.NoticeItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoMessageItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.PudoInfoReason;
import com.google.android.apps.car.carapp.ui.widget.waypoints.ReferralProgramItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.RoTourItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.ScheduleTripItemV2;
import com.google.android.apps.car.carapp.ui.widget.waypoints.ScheduledTripOptionsItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.SuggestedDestinationItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.TourModeItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WavItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointRecyclerViewItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointMode;
import com.google.android.apps.car.carapp.utils.CarAppMapUtils;
import com.google.android.apps.car.carapp.utils.TaasProviderManager;
import com.google.android.apps.car.carapp.utils.TourUtils;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Acts as a listener for both managers and as a lifecycle observer. It also answers the session
 * funnel's question of whether a dropoff has been chosen.
 */
public class CreateTripBottomSheetController implements TripManagerV2.TripManagerListener, StepManager.StepManagerListener, SessionFunnelLoggingManager.DesiredDropoffStatusProvider, DefaultLifecycleObserver {
    private static final String TAG = "CreateTripBottomSheetController";
    /**
     * Tells the trip button that the next step starts the trip. Only setIsNextStepStartTrip
     * changes it, and it also refreshes the button.
     */
    private boolean isNextStepStartTrip;
    /**
     * Set later through setMapView and null until then. The default-step title and
     * getFastProjection check for null; shouldShowEditActionInCallout does not.
     */
    private MultiStopLocationPickingMapView mapView;
    private ImmutableList referralPrograms;
    /**
     * Read as MultiStopTripPlanProposal elements by the suggestion builders, so the list passed to
     * setSuggestedDestinationItems must hold those.
     */
    private List suggestedDestinationItems;
    private List tours;
    private final StepManager stepManager;
    private final ClearcutManager clearcutManager;
    private final TripManagerV2 tripManagerV2;
    private final CarAppLabHelper labHelper;
    private final CarAppPreferences preferences;
    private final CreateTripBottomSheet createTripBottomSheet;
    private final CreateTripBottomSheetWaypointsContent createTripBottomSheetWaypointsContent;
    private final ScheduledTripOptionsController scheduledTripOptionsController;
    private final TaasProviderManager taasProviderManager;
    private final LocationSettingsHelper locationSettingsHelper;
    private final SuggestedDestinationsHelper suggestedDestinationsHelper;
    private final CarAppPreferences carAppPreferences;
    private final PermissionsHelper permissionsHelper;
    /**
     * Desired dropoff locations whose impression was already logged. A suggestion at the same
     * location is therefore logged once for the life of this controller, even after the list is
     * replaced.
     */
    private final Set loggedSuggestedDestinations = Sets.newHashSet();
    /**
     * Attached in onStart. Any new scheduled-trip options state rebuilds the list, because the
     * trip summary puts a ScheduledTripOptionsItem first when the state is Shown.
     */
    private final Observer<ScheduledTripOptionsUiState> scheduledTripOptionsUiStateObserver = new Observer<ScheduledTripOptionsUiState>() {
        @Override // androidx.lifecycle.Observer
        public void onChanged(ScheduledTripOptionsUiState uiState) {
            // Qualified this refers to the controller, not to the anonymous observer.
            CreateTripBottomSheetController.this.updateBottomWidgetWaypoints();
        }
    };
    private boolean isEditTripMode;
    private final String searchAccessibilityClickLabel;
    private final String editAccessibilityClickLabel;
    private final String pickupContentDescriptionContextLabel;
    private final String dropoffContentDescriptionContextLabel;

    public CreateTripBottomSheetController(Context context, CoroutineScope coroutineScope, CreateTripBottomSheet createTripBottomSheet, StepManager stepManager, TripManagerV2 tripManagerV2, LocationSettingsHelper locationSettingsHelper, boolean isEditTripMode) {
        this.stepManager = stepManager;
        this.tripManagerV2 = tripManagerV2;
        this.createTripBottomSheet = createTripBottomSheet;
        this.locationSettingsHelper = locationSettingsHelper;
        this.isEditTripMode = isEditTripMode;
        // The waypoints content view is looked up inside the given sheet, so the sheet's layout
        // must contain that id.
        this.createTripBottomSheetWaypointsContent = (CreateTripBottomSheetWaypointsContent) createTripBottomSheet.findViewById(R.id.create_trip_bottom_sheet_waypoints_content);
        CarAppApplicationDependencies carAppApplicationDependencies = CarAppApplicationDependencies.from(context);
        this.clearcutManager = carAppApplicationDependencies.getClearcutManager();
        this.labHelper = carAppApplicationDependencies.getLabHelper();
        this.preferences = carAppApplicationDependencies.getCarAppPreferences();
        this.taasProviderManager = carAppApplicationDependencies.getTaasProviderManager();
        this.suggestedDestinationsHelper = carAppApplicationDependencies.getSuggestedDestinationsHelper();
        this.carAppPreferences = carAppApplicationDependencies.getCarAppPreferences();
        this.permissionsHelper = carAppApplicationDependencies.getPermissionsHelper();
        // Gets the same trip manager and edit-mode flag as this controller, so its options reflect
        // the same trip.
        this.scheduledTripOptionsController = new ScheduledTripOptionsController(coroutineScope, tripManagerV2, this.labHelper, isEditTripMode);
        // Listeners are registered before showStep so later events go to this controller. showStep
        // itself does not depend on them.
        stepManager.addListener(this);
        tripManagerV2.addListener(this);
        // Shows the step that is current at construction. showStep reads none of the label strings
        // assigned below, so running it first is harmless.
        showStep(stepManager.getCurrentStep());
        this.searchAccessibilityClickLabel = context.getString(R.string.a11y_label_search);
        this.editAccessibilityClickLabel = context.getString(R.string.a11y_label_edit);
        this.pickupContentDescriptionContextLabel = context.getString(R.string.v2_pickup);
        this.dropoffContentDescriptionContextLabel = context.getString(R.string.v2_dropoff);
    }

    /**
     * Builds one NoticeItem per trip-plan notice, in the manager's order. A null or empty notice
     * list gives an empty list, never null.
     */
    private List createTripPlanNotices(boolean isEnabledAndVisible) {
        ArrayList arrayList = new ArrayList();
        List tripPlanNotices = this.tripManagerV2.getTripPlanNotices();
        if (!(tripPlanNotices == null || tripPlanNotices.isEmpty())) {
            Iterator it = tripPlanNotices.iterator();
            while (it.hasNext()) {
                TripPlanNotice tripPlanNotice = (TripPlanNotice) it.next();
                arrayList.add(new NoticeItem(tripPlanNotice.getNotice().getTitle(), tripPlanNotice.getNotice().getIcon(), tripPlanNotice.getNotice().getBottomSheet(), isEnabledAndVisible));
            }
        }
        return arrayList;
    }

    /**
     * Builds the list for add, edit, suboptimal and review stop steps. The row for the current
     * step's stop always comes first; the optional rows follow in a fixed order: scheduled trip,
     * referral cue, tour mode, RO tour, then the suggestions. Each optional row carries its own
     * default-step and no-dropoff checks.
     */
    private List createWaypointRecyclerViewItemsForStop() {
        List listNewArrayList = Lists.newArrayList();
        // No remove icon, no PUDO dot and no drag here. The stop is always modifiable and gets no
        // context label.
        listNewArrayList.add(getWaypointRecyclerViewItemForStop(this.stepManager.getCurrentStep().getStopIndex(), false, false, WaypointMode.MULTISTOP, false, this.searchAccessibilityClickLabel, null, true));
        if (shouldShowScheduledTrip()) {
            listNewArrayList.add(this.preferences.getScheduledTripItem());
        }
        ReferralProgram referralProgramResolveReferralProgramToShow = resolveReferralProgramToShow();
        if (referralProgramResolveReferralProgramToShow != null) {
            listNewArrayList.add(new ReferralProgramItem(referralProgramResolveReferralProgramToShow));
        }
        if (shouldShowTourModeItem()) {
            listNewArrayList.add(TourModeItem.INSTANCE);
        }
        if (shouldShowRoTourItem()) {
            listNewArrayList.add(RoTourItem.INSTANCE);
        }
        if (shouldShowSuggestedDestinationItems()) {
            listNewArrayList.addAll(getWaypointRecyclerViewItemsForSuggestedDestinations());
        }
        return listNewArrayList;
    }

    /**
     * Assembles the trip summary in order: scheduled options, pickup, each requested stop,
     * add-stop or max-stops, schedule-a-trip, one PUDO message, the WAV notice, then trip-plan
     * notices. isEnabledAndVisible is false only for the start-a-trip list, which disables every
     * row it reaches.
     */
    private List createWaypointRecyclerViewItemsForTripSummary(boolean isEnabledAndVisible) {
        int numberOfRequestedStops = this.tripManagerV2.getNumberOfRequestedStops();
        boolean scheduleATripEnabled = false;
        // Remove icons and drag to reorder appear only with two or more stops. This keeps the last
        // stop from being removed or dragged.
        boolean showRemoveIcon = numberOfRequestedStops > 1;
        boolean dragToReorderEnabled = numberOfRequestedStops > 1;
        ArrayList arrayList = new ArrayList();
        ScheduledTripOptionsUiState scheduledTripOptionsUiState = this.scheduledTripOptionsController.getUiState().getValue();
        if (scheduledTripOptionsUiState instanceof ScheduledTripOptionsUiState.Shown) {
            arrayList.add(new ScheduledTripOptionsItem((ScheduledTripOptionsUiState.Shown) scheduledTripOptionsUiState, isEnabledAndVisible));
        }
        arrayList.add(getWaypointRecyclerViewItemForPickup(true, showRemoveIcon, WaypointMode.MULTISTOP_SUMMARY, this.editAccessibilityClickLabel, this.pickupContentDescriptionContextLabel, isEnabledAndVisible));
        for (int i = 0; i < numberOfRequestedStops; i++) {
            // Stop labels are numbered only when there are at least two stops. See
            // getDropoffContentDescriptionContextLabel.
            arrayList.add(getWaypointRecyclerViewItemForStop(i, true, showRemoveIcon, WaypointMode.MULTISTOP_SUMMARY, dragToReorderEnabled, this.editAccessibilityClickLabel, getDropoffContentDescriptionContextLabel(i, numberOfRequestedStops), isEnabledAndVisible));
        }
        // Computed once and used twice: to decide on the add-stop row and as the message row near
        // the end.
        PudoInfoMessageItem primaryPudoInfoWaypointRecyclerViewItem = getPrimaryPudoInfoWaypointRecyclerViewItem(isEnabledAndVisible);
        long multiStopMaxNumberOfStops = this.preferences.getMobileFeatures().getMultiStopMaxNumberOfStops();
        // A maximum of 1 or less shows neither row. Completed stops count toward the cap: with 1
        // completed, 2 requested and a maximum of 3, 1 + 2 >= 3 shows MaxStopsAddedItem; with a
        // maximum of 4 the add-stop row appears.
        if (multiStopMaxNumberOfStops > 1 && shouldShowAddStop(primaryPudoInfoWaypointRecyclerViewItem)) {
            if (this.tripManagerV2.getNumberOfCompletedStops() + numberOfRequestedStops >= multiStopMaxNumberOfStops) {
                arrayList.add(new MaxStopsAddedItem(isEnabledAndVisible));
            } else {
                arrayList.add(getAddStopWaypointRecyclerViewItem(isEnabledAndVisible));
            }
        }
        if (shouldShowScheduleATrip()) {
            ScheduledTripOption selectedScheduledTripOption = this.tripManagerV2.getSelectedScheduledTripOption();
            String title = selectedScheduledTripOption != null ? selectedScheduledTripOption.getTitle() : null;
            // Uses the same enabling rule as the add-stop row. When the lab flag is on, every leg
            // needs an adjusted location; in all cases there must be no blocking failure and the
            // list must be enabled.
            if ((!this.labHelper.isEnabled(CarAppLabHelper.Feature.REQUIRE_ALL_ADJUSTED_LOCATIONS_BEFORE_ADD_STOP) || this.tripManagerV2.hasAdjustedLocationsForAllLegs()) && !this.tripManagerV2.hasBlockingFailure() && isEnabledAndVisible) {
                scheduleATripEnabled = true;
            }
            arrayList.add(new ScheduleTripItemV2(scheduleATripEnabled, title));
        }
        if (primaryPudoInfoWaypointRecyclerViewItem != null) {
            arrayList.add(primaryPudoInfoWaypointRecyclerViewItem);
        }
        if (this.taasProviderManager.getCurrentTaasProvider() == TaasProvider.WAV) {
            arrayList.add(new WavItem(this.createTripBottomSheet.getContext().getString(R.string.create_trip_bottom_sheet_wav), isEnabledAndVisible));
        }
        arrayList.addAll(createTripPlanNotices(isEnabledAndVisible));
        return arrayList;
    }

    /**
     * Enabled only when there is no blocking failure and the list is enabled. With the lab feature
     * on, every leg must also have an adjusted location.
     */
    private WaypointRecyclerViewItem getAddStopWaypointRecyclerViewItem(boolean isEnabledAndVisible) {
        boolean enabled = (!this.labHelper.isEnabled(CarAppLabHelper.Feature.REQUIRE_ALL_ADJUSTED_LOCATIONS_BEFORE_ADD_STOP) || this.tripManagerV2.hasAdjustedLocationsForAllLegs()) && !this.tripManagerV2.hasBlockingFailure() && isEnabledAndVisible;
        return new AddStopItem(enabled, false, false, Long.MIN_VALUE);
    }

    /**
     * Edit wins over undo. A review step, or a zoomed-in trip summary, gives EDIT even if undo
     * would also apply.
     */
    private ActionableLocationCalloutView.CalloutActionButtonState getCurrentEtaCalloutActionButtonState() {
        return shouldShowEditActionInCallout() ? ActionableLocationCalloutView.CalloutActionButtonState.EDIT : shouldShowUndoActionInCallout() ? ActionableLocationCalloutView.CalloutActionButtonState.UNDO : ActionableLocationCalloutView.CalloutActionButtonState.NONE;
    }

    /**
     * With fewer than two stops, the plain dropoff label is returned. Otherwise the format gets a
     * 1-based position: stopIndex 1 of 3 gives arguments 2 and 3.
     */
    private String getDropoffContentDescriptionContextLabel(int stopIndex, int totalStops) {
        if (totalStops < 2) {
            return this.dropoffContentDescriptionContextLabel;
        }
        Context context = this.createTripBottomSheet.getContext();
        return context.getString(R.string.multi_stop_dropoff_waypoint_content_description_context_label, Integer.valueOf(stopIndex + 1), Integer.valueOf(totalStops));
    }

    /**
     * Returns the single most important pickup or dropoff message, or null. Checks run in priority
     * order and the first match wins: location permission, device location setting, then pickup
     * status and education, then each stop in order, then a disconnected-area error from the last
     * proposal.
     */
    private PudoInfoMessageItem getPrimaryPudoInfoWaypointRecyclerViewItem(boolean isEnabledAndVisible) {
        if (this.permissionsHelper.isOnlyApproximateLocationPermissionGranted()) {
            return new PudoInfoMessageItem(PudoInfoReason.PICKUP_APPROXIMATE_LOCATION_PERMISSION, isEnabledAndVisible);
        }
        if (!this.permissionsHelper.isPreciseLocationPermissionGranted()) {
            return new PudoInfoMessageItem(PudoInfoReason.PICKUP_MISSING_NO_LOCATION_PERMISSION, isEnabledAndVisible);
        }
        // The device setting is only trusted once the settings check has completed. Before that,
        // this case is skipped.
        if (this.locationSettingsHelper.isComplete() && !this.locationSettingsHelper.isLocationServicesEnabled()) {
            return new PudoInfoMessageItem(PudoInfoReason.PICKUP_MISSING_DEVICE_LOCATION_DISABLED, isEnabledAndVisible);
        }
        if (this.tripManagerV2.hasDesiredPickup()) {
            RendezvousOption pickupOption = this.tripManagerV2.getPickupOption();
            if (ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.GPS_ACCURACY_INSUFFICIENT.equals(pickupOption.getStatus())) {
                return new PudoInfoMessageItem(PudoInfoReason.PICKUP_GPS_ACCURACY_INSUFFICIENT, isEnabledAndVisible);
            }
            if (ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(pickupOption.getStatus())) {
                // An unreachable pickup is split by whether its desired point lies outside the
                // current service area. The two cases give different reasons.
                return new PudoInfoMessageItem(CarAppMapUtils.isOutSideServiceArea(pickupOption.getDesiredLatLng(), this.carAppPreferences.getCurrentServiceArea()) ? PudoInfoReason.PICKUP_OUTSIDE_SERVICE_AREA : PudoInfoReason.PICKUP_UNREACHABLE, isEnabledAndVisible);
            }
            if (pickupOption.getPudoEducation() != null && !TextUtils.isEmpty(pickupOption.getPudoEducation().getItineraryNotice())) {
                return new PudoInfoMessageItem(PudoInfoReason.PUDO_EDUCATION, isEnabledAndVisible, pickupOption.getPudoEducation());
            }
        }
        // Stops are scanned in index order, so an earlier stop's problem hides a later one's. The
        // pickup's problems have already taken priority.
        for (int i = 0; i < this.tripManagerV2.getNumberOfRequestedStops(); i++) {
            RendezvousOption stopOption = this.tripManagerV2.getStopOption(i);
            if (ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(stopOption.getStatus())) {
                return new PudoInfoMessageItem(CarAppMapUtils.isOutSideServiceArea(stopOption.getDesiredLatLng(), this.carAppPreferences.getCurrentServiceArea()) ? PudoInfoReason.DROPOFF_OUTSIDE_SERVICE_AREA : PudoInfoReason.DROPOFF_UNREACHABLE, isEnabledAndVisible);
            }
            if (stopOption.getPudoEducation() != null && !TextUtils.isEmpty(stopOption.getPudoEducation().getItineraryNotice())) {
                return new PudoInfoMessageItem(PudoInfoReason.PUDO_EDUCATION, isEnabledAndVisible, stopOption.getPudoEducation());
            }
        }
        if (ProposeTripPlanError.Status.WAYPOINTS_IN_DISCONNECTED_AREAS.equals(this.tripManagerV2.getLastProposeTripPlanErrorStatus())) {
            return new PudoInfoMessageItem(PudoInfoReason.DISCONNECTED_WAYPOINTS, isEnabledAndVisible);
        }
        return null;
    }

    /**
     * With no desired pickup, gives a search row with no rendezvous option, trip state or context
     * label. Otherwise gives a pickup row. Its trip state comes from the current phone trip when
     * there is one, or STATE_UNSPECIFIED. It is modifiable only if both the pickup option and the
     * caller allow it.
     */
    private WaypointRecyclerViewItem getWaypointRecyclerViewItemForPickup(boolean showPudoDot, boolean showRemoveIcon, WaypointMode mode, String accessibilityClickLabel, String contentDescriptionContextLabel, boolean isModifiable) {
        if (!this.tripManagerV2.hasDesiredPickup()) {
            return WaypointItem.newBuilder().setType(WaypointItem.WaypointItemType.ITEM_TYPE_SEARCH_FOR_PICKUP).setShowPudoDot(showPudoDot).setShowRemoveIcon(showRemoveIcon).setWaypointViewMode(mode).setAccessibilityClickLabel(accessibilityClickLabel).setIsPtpRunning(this.tripManagerV2.isPtpRunning()).build();
        }
        return WaypointItem.newBuilder().setType(WaypointItem.WaypointItemType.ITEM_TYPE_PICKUP).setRendezvousOption(this.tripManagerV2.getPickupOption()).setShowPudoDot(showPudoDot).setShowRemoveIcon(showRemoveIcon).setTripState(this.tripManagerV2.hasCurrentPhoneTrip() ? this.tripManagerV2.getCurrentPhoneTrip().getState() : PhoneTrip.State.STATE_UNSPECIFIED).setIsModifiable(this.tripManagerV2.getPickupOption().isModifiable() && isModifiable).setWaypointViewMode(mode).setAccessibilityClickLabel(accessibilityClickLabel).setContentDescriptionContextLabel(contentDescriptionContextLabel).setIsPtpRunning(this.tripManagerV2.isPtpRunning()).build();
    }

    /**
     * Same shape as the pickup row, keyed by stopIndex. Both forms carry the index and the total
     * requested stops, so the row can show its position. Drag only applies when the caller enables
     * it.
     */
    private WaypointRecyclerViewItem getWaypointRecyclerViewItemForStop(int stopIndex, boolean showPudoDot, boolean showRemoveIcon, WaypointMode mode, boolean dragToReorderEnabled, String accessibilityClickLabel, String contentDescriptionContextLabel, boolean isModifiable) {
        if (!this.tripManagerV2.hasDesiredStop(stopIndex)) {
            return WaypointItem.newBuilder().setType(WaypointItem.WaypointItemType.ITEM_TYPE_SEARCH_FOR_DESTINATION).setStopIndex(stopIndex).setNumberOfStops(this.tripManagerV2.getNumberOfRequestedStops()).setShowPudoDot(showPudoDot).setShowRemoveIcon(showRemoveIcon).setWaypointViewMode(mode).setDragToReorderEnabled(dragToReorderEnabled).setAccessibilityClickLabel(accessibilityClickLabel).setIsPtpRunning(this.tripManagerV2.isPtpRunning()).build();
        }
        return WaypointItem.newBuilder().setType(WaypointItem.WaypointItemType.ITEM_TYPE_STOP).setRendezvousOption(this.tripManagerV2.getStopOption(stopIndex)).setStopIndex(stopIndex).setNumberOfStops(this.tripManagerV2.getNumberOfRequestedStops()).setShowPudoDot(showPudoDot).setShowRemoveIcon(showRemoveIcon).setTripState(this.tripManagerV2.hasCurrentPhoneTrip() ? this.tripManagerV2.getCurrentPhoneTrip().getState() : PhoneTrip.State.STATE_UNSPECIFIED).setIsModifiable(this.tripManagerV2.getStopOption(stopIndex).isModifiable() && isModifiable).setWaypointViewMode(mode).setDragToReorderEnabled(dragToReorderEnabled).setAccessibilityClickLabel(accessibilityClickLabel).setContentDescriptionContextLabel(contentDescriptionContextLabel).setIsPtpRunning(this.tripManagerV2.isPtpRunning()).build();
    }

    /**
     * Suggestions appear only while no scheduled trip item is stored. Each row carries its index
     * and the total so it can place itself. Swipe support follows the SWIPE_TO_REQUEST lab flag.
     */
    private List getWaypointRecyclerViewItemsForSuggestedDestinations() {
        ArrayList arrayListNewArrayList = Lists.newArrayList();
        if (!CollectionUtils.isNullOrEmpty(this.suggestedDestinationItems) && this.preferences.getScheduledTripItem() == null) {
            for (int i = 0; i < this.suggestedDestinationItems.size(); i++) {
                arrayListNewArrayList.add(SuggestedDestinationItem.newBuilder().setIsSwipeable(this.labHelper.isEnabled(CarAppLabHelper.Feature.SWIPE_TO_REQUEST)).setProposal((MultiStopTripPlanProposal) this.suggestedDestinationItems.get(i)).setIndexOfSuggestion(i).setNumberOfSuggestions(this.suggestedDestinationItems.size()).build());
            }
        }
        return arrayListNewArrayList;
    }

    /**
     * Needs an adjusted pickup, an adjusted first stop and adjusted locations for all legs. Gates
     * the trip-summary button and the add-stop row after certain PUDO messages.
     */
    private boolean hasAdjustedPickupAndAtLeastOneStop() {
        return this.tripManagerV2.hasDesiredAndAdjustedPickup() && this.tripManagerV2.hasDesiredAndAdjustedStop(0) && this.tripManagerV2.hasAdjustedLocationsForAllLegs();
    }

    /**
     * Logs an impression per suggestion position, with the list size, when suggestions are
     * showing. The key is the desired location of the proposal's first dropoff. Proposals without
     * one are skipped, and locations already in loggedSuggestedDestinations are not logged again.
     */
    private void maybeLogSuggestedDestinationsImpression() {
        if (!shouldShowSuggestedDestinationItems()) {
            return;
        }
        for (int i = 0; i < this.suggestedDestinationItems.size(); i++) {
            RendezvousOption rendezvousOptionExtractOptionForWaypointType = MultiStopTripPlanProposal.extractOptionForWaypointType((MultiStopTripPlanProposal) this.suggestedDestinationItems.get(i), WaypointType.DROPOFF, 0);
            if (rendezvousOptionExtractOptionForWaypointType != null && rendezvousOptionExtractOptionForWaypointType.getDesiredLocation() != null && !this.loggedSuggestedDestinations.contains(rendezvousOptionExtractOptionForWaypointType.getDesiredLocation())) {
                this.clearcutManager.logSuggestionsEvent(ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.EventType.IMPRESSION, ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.SuggestionDisplayLocation.BOTTOM_SHEET, i, this.suggestedDestinationItems.size());
                this.loggedSuggestedDestinations.add(rendezvousOptionExtractOptionForWaypointType.getDesiredLocation());
            }
        }
    }

    private void onRequestedLocationChanged() {
        // The waypoint rebuild is posted to the sheet's queue, so it runs after this method
        // returns. The ETA invalidation and button update below happen at once.
        this.createTripBottomSheet.post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                updateBottomWidgetWaypoints();
            }
        });
        this.createTripBottomSheet.invalidateEtaAndFare();
        updateButton(this.stepManager.getCurrentStep());
    }

    /**
     * A referral cue appears only on the default step, before any dropoff is chosen, when programs
     * exist. The first program flagged to display as a cue item is used. Its CUE_SHOWN event is
     * logged on every call that returns it, so each rebuild of the stop list logs it again.
     */
    private ReferralProgram resolveReferralProgramToShow() {
        if (!this.stepManager.getCurrentStep().isDefault() || this.tripManagerV2.hasDesiredDropoff() || CollectionUtils.isNullOrEmpty(this.referralPrograms)) {
            return null;
        }
        Iterator it = this.referralPrograms.iterator();
        while (it.hasNext()) {
            ReferralProgram referralProgram = (ReferralProgram) it.next();
            if (referralProgram.getDisplayAsCueItem()) {
                this.clearcutManager.logReferralProgramEvent(ClearcutManager.ReferralProgramEvent.CUE_SHOWN, referralProgram.getTemplateId());
                return referralProgram;
            }
        }
        return null;
    }

    /**
     * Venue, search-result, PUDO and initial no-cars steps are left untouched by every method that
     * checks this.
     */
    private static boolean shouldHandleStep(Step step) {
        return (step.isVenue() || step.isSearchResults() || step.isPudo() || step.isInitialNoCarsAvailable()) ? false : true;
    }

    /**
     * With no message, the add-stop row shows. With one of four reasons (approximate or missing
     * permission, device location off, PUDO education), it shows only if the pickup and first stop
     * are adjusted. Any other reason, such as an unreachable or outside-area waypoint, hides it.
     * For example, DROPOFF_UNREACHABLE returns false.
     */
    private boolean shouldShowAddStop(PudoInfoMessageItem pudoInfoMessageItem) {
        if (pudoInfoMessageItem == null) {
            return true;
        }
        PudoInfoReason reason = pudoInfoMessageItem.getReason();
        if (reason != PudoInfoReason.PICKUP_APPROXIMATE_LOCATION_PERMISSION && reason != PudoInfoReason.PICKUP_MISSING_DEVICE_LOCATION_DISABLED && reason != PudoInfoReason.PICKUP_MISSING_NO_LOCATION_PERMISSION && reason != PudoInfoReason.PUDO_EDUCATION) {
            return false;
        }
        return hasAdjustedPickupAndAtLeastOneStop();
    }

    /**
     * Review steps always offer edit. On the trip summary, the map view decides, so setMapView
     * must have been called by then.
     */
    private boolean shouldShowEditActionInCallout() {
        Step currentStep = this.stepManager.getCurrentStep();
        if (currentStep.isReview()) {
            return true;
        }
        return currentStep.isTripSummary() ? this.mapView.isTripSummaryOverviewZoomedInByUser() : false;
    }

    /**
     * Limited to the default step. A known service area outside SF hides the item, while an
     * unknown (null) area passes. The local lab flag then forces it on; otherwise it needs dynamic
     * tours, TourUtils approval and no dropoff.
     */
    private boolean shouldShowRoTourItem() {
        if (!this.stepManager.getCurrentStep().isDefault()) {
            return false;
        }
        if (this.carAppPreferences.getServiceArea() != null && this.carAppPreferences.getServiceArea().getServiceRegion() != ServiceArea.ServiceRegion.SF) {
            return false;
        }
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_RO_TOUR_LOCAL_FLAG)) {
            return true;
        }
        return this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_DYNAMIC_TOURS) && TourUtils.shouldShowRoTour(this.preferences) && !this.tripManagerV2.hasDesiredDropoff();
    }

    /**
     * Shown only while no scheduled trip item is stored, outside edit mode and without a blocking
     * failure. This rules out shouldShowScheduledTrip, which needs a stored item.
     */
    private boolean shouldShowScheduleATrip() {
        boolean hasScheduledTripItem = this.preferences.getScheduledTripItem() != null;
        return this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SCHEDULE_TRIP) && !this.tripManagerV2.hasBlockingFailure() && !this.isEditTripMode && !hasScheduledTripItem;
    }

    /**
     * The stored scheduled trip row appears on the default step, with the schedule-trip flag on,
     * before a dropoff is chosen.
     */
    private boolean shouldShowScheduledTrip() {
        return this.stepManager.getCurrentStep().isDefault() && this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SCHEDULE_TRIP) && this.preferences.getScheduledTripItem() != null && !this.tripManagerV2.hasDesiredDropoff();
    }

    /**
     * All four must hold: default step, a non-empty suggestion list, the helper's approval and no
     * dropoff yet. maybeLogSuggestedDestinationsImpression uses the same gate.
     */
    private boolean shouldShowSuggestedDestinationItems() {
        return this.stepManager.getCurrentStep().isDefault() && !CollectionUtils.isNullOrEmpty(this.suggestedDestinationItems) && this.suggestedDestinationsHelper.shouldShowSuggestedDestinations() && !this.tripManagerV2.hasDesiredDropoff();
    }

    private boolean shouldShowTourModeItem() {
        return this.stepManager.getCurrentStep().isDefault() && !this.tripManagerV2.hasDesiredDropoff() && this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_DYNAMIC_TOURS) && !CollectionUtils.isNullOrEmpty(this.tours);
    }

    /**
     * Undo is offered only on an edit pickup or edit stop step with saved state to return to. The
     * waypoint being edited must be desired and adjusted, and its PUDO must differ from the saved
     * state.
     */
    private boolean shouldShowUndoActionInCallout() {
        Step currentStep = this.stepManager.getCurrentStep();
        if (!currentStep.isEditPickupOrStop() || !this.tripManagerV2.hasSavedState()) {
            return false;
        }
        if (currentStep.isPickup()) {
            if (!this.tripManagerV2.hasDesiredAndAdjustedPickup()) {
                return false;
            }
        } else if (!this.tripManagerV2.hasDesiredAndAdjustedStop(currentStep.getStopIndex())) {
            return false;
        }
        return this.tripManagerV2.hasPudoChangedFromSavedState(currentStep);
    }

    /**
     * The sheet receives the top PUDO message built as enabled, along with the step.
     */
    private void showStep(Step step) {
        if (!shouldHandleStep(step)) {
            return;
        }
        this.createTripBottomSheet.showStep(step, getPrimaryPudoInfoWaypointRecyclerViewItem(true));
        this.createTripBottomSheetWaypointsContent.showStep(step);
    }

    /**
     * A missing fare resets the sheet's ETA and fare display instead of leaving old values shown.
     */
    private void updateEtaAndFare() {
        if (!shouldHandleStep(this.stepManager.getCurrentStep())) {
            return;
        }
        if (this.tripManagerV2.getFareInfo() == null) {
            this.createTripBottomSheet.resetEtaAndFare();
        } else {
            this.createTripBottomSheet.setFareInfo(this.tripManagerV2.getFareInfo());
        }
    }

    CreateTripBottomSheet getCreateTripBottomSheet() {
        return this.createTripBottomSheet;
    }

    /**
     * Null until setMapView has been called.
     */
    FastProjection getFastProjection() {
        MultiStopLocationPickingMapView multiStopLocationPickingMapView = this.mapView;
        if (multiStopLocationPickingMapView == null) {
            return null;
        }
        return multiStopLocationPickingMapView.getFastProjection();
    }

    /**
     * Passes through to the trip manager, for session funnel logging.
     */
    @Override // com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager.DesiredDropoffStatusProvider
    public boolean hasDesiredDropoff() {
        return this.tripManagerV2.hasDesiredDropoff();
    }

    /**
     * The scheduled-trip options controller follows the owner's lifecycle only when the scheduled
     * rides lab flag is on.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onCreate(LifecycleOwner lifecycleOwner) {
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_SCHEDULED_RIDES_V1)) {
            lifecycleOwner.getLifecycle().addObserver(this.scheduledTripOptionsController);
        }
    }

    /**
     * Unregisters from TripManagerV2, so no more PTP callbacks reach this controller.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        this.tripManagerV2.removeListener(this);
    }

    /**
     * Updates run in order: tuck lock, waypoint rows, button, then ETA and fare. The tuck lock is
     * the only step guarded here; the other calls check the step themselves.
     */
    @Override // com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2.TripManagerListener
    public void onPtpRequestComplete(MultiStopTripPlanProposal proposal) {
        // A stop picked on its step gets its place here, with no new step: the tuck lock follows.
        Step currentStep = this.stepManager.getCurrentStep();
        if (shouldHandleStep(currentStep)) {
            // Tucking stays locked while the current stop step has no adjusted stop. It unlocks
            // once the proposal supplies one.
            this.createTripBottomSheet.setLockTuck(currentStep.isStop() && !this.tripManagerV2.hasDesiredAndAdjustedStop(currentStep.getStopIndex()));
        }
        updateBottomWidgetWaypoints();
        updateButton(this.stepManager.getCurrentStep());
        updateEtaAndFare();
    }

    /**
     * Rebuilds the rows so failure-driven PUDO messages and notices appear. ETA and fare reset
     * when no fare info remains.
     */
    @Override // com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2.TripManagerListener
    public void onPtpRequestFailure(Exception exc) {
        updateBottomWidgetWaypoints();
        updateEtaAndFare();
        updateButton(this.stepManager.getCurrentStep());
    }

    /**
     * Same refresh as onPtpRequestFailure. The error and blocking flag are not read here; the
     * rebuild and button read the manager's stored state instead.
     */
    @Override // com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2.TripManagerListener
    public void onPtpRequestFailureWithError(ProposeTripPlanError proposeTripPlanError, boolean blockingFailure) {
        updateBottomWidgetWaypoints();
        updateEtaAndFare();
        updateButton(this.stepManager.getCurrentStep());
    }

    /**
     * Clears the ETA and fare right away. If the manager reports running, updateButton takes its
     * disabled branch.
     */
    @Override // com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2.TripManagerListener
    public void onPtpRequestStarted() {
        this.createTripBottomSheet.resetEtaAndFare();
        updateButton(this.stepManager.getCurrentStep());
    }

    /**
     * A pickup change and a stop change share the same refresh path.
     */
    @Override // com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2.TripManagerListener
    public void onRequestedPickupChanged() {
        onRequestedLocationChanged();
    }

    @Override // com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2.TripManagerListener
    public void onRequestedStopsChanged() {
        onRequestedLocationChanged();
    }

    /**
     * Observing with the owner means LiveData delivers updates only while the owner is started.
     * The observer is removed when the owner is destroyed.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStart(LifecycleOwner lifecycleOwner) {
        this.scheduledTripOptionsController.getUiState().observe(lifecycleOwner, this.scheduledTripOptionsUiStateObserver);
    }

    @Override // com.google.android.apps.car.carapp.ui.createtrip.StepManager.StepManagerListener
    public void onStepComplete(Step step) {
    }

    /**
     * Everything acts on currentStep. An unhandled current step leaves the sheet as it was.
     */
    @Override // com.google.android.apps.car.carapp.ui.createtrip.StepManager.StepManagerListener
    public void onStepRequested(Step currentStep, Step requestedStep, boolean shouldResetFocus, boolean isForward) {
        if (!shouldHandleStep(currentStep)) {
            return;
        }
        showStep(currentStep);
        updateBottomWidgetWaypoints();
        this.createTripBottomSheet.expandPaddingView();
        // Same tuck-lock rule as in onPtpRequestComplete, applied when arriving on a step.
        this.createTripBottomSheet.setLockTuck(currentStep.isStop() && !this.tripManagerV2.hasDesiredAndAdjustedStop(currentStep.getStopIndex()));
        updateButton(currentStep);
        // A newly added stop without a chosen location keeps its own focus handling.
        boolean isAddingEmptyStop = currentStep.isAddStop() && !currentStep.isDefault() && !this.tripManagerV2.hasDesiredStop(currentStep.getStopIndex());
        // Focus moves for accessibility only when requested.
        if (shouldResetFocus && !isAddingEmptyStop) {
            this.createTripBottomSheet.resetFocusForAccessibility();
        }
    }

    /**
     * Does nothing if the value is unchanged. Otherwise stores it and refreshes the button for the
     * given step.
     */
    public void setIsNextStepStartTrip(boolean isNextStepStartTrip, Step currentStep) {
        if (this.isNextStepStartTrip == isNextStepStartTrip) {
            return;
        }
        this.isNextStepStartTrip = isNextStepStartTrip;
        updateButton(currentStep);
    }

    /**
     * The map view feeds the default-step title, the trip-summary edit callout and
     * getFastProjection.
     */
    public void setMapView(MultiStopLocationPickingMapView multiStopLocationPickingMapView) {
        this.mapView = multiStopLocationPickingMapView;
    }

    /**
     * Each of these setters stores its data and rebuilds at once, so new cues, suggestions or
     * tours show without waiting for another event.
     */
    public void setReferralPrograms(ImmutableList referralPrograms) {
        this.referralPrograms = referralPrograms;
        updateBottomWidgetWaypoints();
    }

    public void setSuggestedDestinationItems(List list) {
        this.suggestedDestinationItems = list;
        updateBottomWidgetWaypoints();
    }

    public void setTours(List list) {
        this.tours = list;
        updateBottomWidgetWaypoints();
    }

    /**
     * Rebuilds the waypoint rows for the current step and sets the default step's title.
     * Afterwards it logs new suggestion impressions. It also invalidates the ETA and fare while a
     * proposal is running or has failed.
     */
    public void updateBottomWidgetWaypoints() {
        if (!shouldHandleStep(this.stepManager.getCurrentStep())) {
            return;
        }
        Step currentStep = this.stepManager.getCurrentStep();
        if (currentStep.isDefault()) {
            // The title reads confirm when the current stop is already adjusted. Otherwise it
            // reads confirm only if the map is set, not too zoomed out and the user is moving; in
            // every other case it reads set dropoff.
            this.createTripBottomSheet.setTitle(this.tripManagerV2.hasDesiredAndAdjustedStop(currentStep.getStopIndex()) ? R.string.confirm_dropoff_title : (this.mapView == null || this.mapView.isTooZoomedOutToAllowPicking() || !this.mapView.isUserMoving()) ? R.string.set_dropoff_title : R.string.confirm_dropoff_title);
        }
        // Step types not listed keep whatever rows the content view already shows.
        switch (currentStep.getType()) {
            case EDIT_PICKUP:
            case SUBOPTIMAL_PICKUP:
            case REVIEW_PICKUP:
                this.createTripBottomSheetWaypointsContent.setWaypointRecyclerViewItems(ImmutableList.of(getWaypointRecyclerViewItemForPickup(false, false, WaypointMode.MULTISTOP, this.searchAccessibilityClickLabel, null, true)));
                break;
            case ADD_STOP:
            case EDIT_STOP:
            case SUBOPTIMAL_STOP:
            case REVIEW_STOP:
                this.createTripBottomSheetWaypointsContent.setWaypointRecyclerViewItems(createWaypointRecyclerViewItemsForStop());
                break;
            case TRIP_SUMMARY:
            case WAV_CONFIRMATION:
                this.createTripBottomSheetWaypointsContent.setWaypointRecyclerViewItems(ImmutableList.copyOf(createWaypointRecyclerViewItemsForTripSummary(true)));
                break;
            case START_A_TRIP:
                if (this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BATCHED_MATCHING_UI_V1)) {
                    // Under batched matching, the start-a-trip step shows the summary with every
                    // row disabled. Without it, the list is emptied.
                    this.createTripBottomSheetWaypointsContent.setWaypointRecyclerViewItems(ImmutableList.copyOf(createWaypointRecyclerViewItemsForTripSummary(false)));
                } else {
                    this.createTripBottomSheetWaypointsContent.setWaypointRecyclerViewItems(ImmutableList.of());
                }
                break;
        }
        maybeLogSuggestedDestinationsImpression();
        if (this.tripManagerV2.isPtpRunningOrHasError()) {
            this.createTripBottomSheet.invalidateEtaAndFare();
        }
    }

    /**
     * Computes whether the trip button is enabled for the given step and pushes the result to the
     * sheet. It logs a confirming-stage event when the button becomes enabled or is enabled on a
     * newly bound step. A running or failed proposal disables it and returns before any logging.
     */
    public void updateButton(Step step) {
        CarLog.v(TAG, "updateButton [step=%s]", step);
        if (!shouldHandleStep(step)) {
            return;
        }
        if (this.tripManagerV2.isPtpRunningOrHasError()) {
            CarLog.v(TAG, "updateButton disabled. [isPtpRunning=%b][hasPtpError=%b]", Boolean.valueOf(this.tripManagerV2.isPtpRunning()), Boolean.valueOf(this.tripManagerV2.hasPtpError()));
            this.createTripBottomSheet.updateTripButton(step, false, this.tripManagerV2.isPtpRunning(), this.tripManagerV2.hasPaymentMethodId(), this.isNextStepStartTrip);
            return;
        }
        boolean wasTripButtonEnabled = this.createTripBottomSheet.isTripButtonEnabled();
        Step tripButtonCurrentlyBoundStep = this.createTripBottomSheet.getTripButtonCurrentlyBoundStep();
        // Checks the pickup, then the stops, for UNREACHABLE status, stopping at the first one
        // found. The result only matters on trip summary and WAV confirmation.
        boolean hasUnreachableWaypoint = this.tripManagerV2.hasDesiredPickup() && ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(this.tripManagerV2.getPickupOption().getStatus());
        Iterator it = this.tripManagerV2.getAllStopOptions().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(((RendezvousOption) it.next()).getStatus())) {
                hasUnreachableWaypoint = true;
                break;
            }
        }
        boolean tripButtonEnabled = true;
        switch (step.getType()) {
            case EDIT_PICKUP:
                // Pickup and stop steps need their own waypoint adjusted. Stop steps also fail on
                // a too-close error from the last proposal.
                tripButtonEnabled = this.tripManagerV2.hasDesiredAndAdjustedPickup();
                break;
            case ADD_STOP:
            case EDIT_STOP:
                tripButtonEnabled = this.tripManagerV2.hasDesiredAndAdjustedStop(step.getStopIndex()) && !ProposeTripPlanError.Status.WAYPOINTS_TOO_CLOSE.equals(this.tripManagerV2.getLastProposeTripPlanErrorStatus());
                break;
            case TRIP_SUMMARY:
            case WAV_CONFIRMATION:
                // Needs all of these: pickup and stops adjusted, fare info, no unreachable
                // waypoint, and neither a too-close nor a disconnected-area error.
                tripButtonEnabled = hasAdjustedPickupAndAtLeastOneStop() && this.tripManagerV2.hasFareInfo() && !ProposeTripPlanError.Status.WAYPOINTS_TOO_CLOSE.equals(this.tripManagerV2.getLastProposeTripPlanErrorStatus()) && !hasUnreachableWaypoint && !ProposeTripPlanError.Status.WAYPOINTS_IN_DISCONNECTED_AREAS.equals(this.tripManagerV2.getLastProposeTripPlanErrorStatus());
                break;
            case SUBOPTIMAL_PICKUP:
            case REVIEW_PICKUP:
            case SUBOPTIMAL_STOP:
            case REVIEW_STOP:
                // Review and suboptimal steps keep the button enabled.
                break;
            default:
                tripButtonEnabled = false;
                break;
        }
        boolean enabledStateChanged = wasTripButtonEnabled != tripButtonEnabled;
        // Compares by reference, so an equal but different Step object counts as a new binding and
        // can log again.
        boolean boundStepChanged = step != tripButtonCurrentlyBoundStep;
        if (step.isEditPickupOrStop()) {
            // Edit steps also tell the sheet whether the callout shows undo and whether a proposal
            // error exists.
            this.createTripBottomSheet.updateTripButtonForEditState(step, tripButtonEnabled, ActionableLocationCalloutView.CalloutActionButtonState.UNDO.equals(getCurrentEtaCalloutActionButtonState()), this.tripManagerV2.hasPtpError(), this.tripManagerV2.hasPaymentMethodId(), this.isNextStepStartTrip);
        } else {
            // The start-trip wording is passed only when the button is also enabled.
            this.createTripBottomSheet.updateTripButton(step, tripButtonEnabled, false, this.tripManagerV2.hasPaymentMethodId(), this.isNextStepStartTrip && tripButtonEnabled);
        }
        // For example, a button already enabled and bound to the same step logs nothing; one
        // changing from disabled to enabled logs once.
        if (tripButtonEnabled && (enabledStateChanged || boundStepChanged)) {
            this.clearcutManager.logStepConfirmingStageReached(step);
        }
    }

    /**
     * Passes the choice to the options controller. The list is rebuilt when its UI state changes.
     */
    public void updateSelectedScheduledTripOption(ScheduledTripOption newSelectedOption) {
        this.scheduledTripOptionsController.updateSelectedOption(newSelectedOption);
    }
}
