/*
 * Connects the step controller, the trip plan controller and the multi-stop picking map. A
 * requested step repositions the camera. Proposals and route updates push rendezvous options and
 * locations into the plan and the map. The callout, POI and favorite listeners created here call
 * back through the static helpers. A camera update for a step is posted to the map view; if the
 * map is not loaded yet, pendingUpdate records it until the animation gate runs it. After a step
 * request or route update, the callout mode is recomputed from the current step and the plan.
 */
package unnamed;

import android.content.Context;

import car.taas.TripParamEnums;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;

import java.util.Iterator;

/**
 * Handles map interactions while a rider is creating or editing a trip.
 */
public class TripLocationPresenter implements ProposeTripPlanController.ProposeTripPlanListener, MultiStopLocationPickingMapView.StepListener, TripStepController.StepListener {
    private static final String TAG = "qbt";
    /**
     * The helper listeners only store this presenter in their constructors, so they can be created
     * during field initialisation.
     */
    private final MapListeners.OnPoiClickListener poiClickListener = new PoiClickListener(this);
    private final SavedLocationManager.LocationsListener locationsListener;
    private final MultiStopLocationPickingMapView.LocationSelectListener locationSelectListener = new FavoriteClickListener(this);
    private final MultiStopLocationPickingMapView.AnimationGate animationGate = new BackPressListener(this);
    private final EditLocationActionView.EditLocationActionListener pickupCalloutListener = new CalloutActionListener(this);
    private final EditLocationActionView.EditLocationActionListener dropoffCalloutListener = new DropoffCalloutActionListener(this);
    private final MultiStopLocationPickingMapView mapView;
    private final ClearcutManager clearcutManager;
    private final TripLocationCallbacks callbacks;
    private final SavedLocationManager savedLocationManager;
    private final ProposeTripPlanController tripPlan;
    private final TripStepController stepController;
    private final TaasProviderManager taasProviderManager;
    /**
     * Set when an update was requested before the map existed; the animation gate runs the update
     * and clears the flag.
     */
    private boolean pendingUpdate;

    public TripLocationPresenter(
            Context context, MultiStopLocationPickingMapView mapView, ProposeTripPlanController proposeTripPlanController,
            TripStepController tripStepController, ClearcutManager clearcutManager, TaasProviderManager taasProviderManager,
            SavedLocationManager savedLocationManager, TripLocationCallbacks tripLocationCallbacks) {
        // Saved-location changes only refresh the map callouts.
        this.locationsListener = () -> refreshMap();
        Checks.checkNotNull(context);
        Checks.checkNotNull(mapView);
        Checks.checkNotNull(proposeTripPlanController);
        Checks.checkNotNull(tripStepController);
        Checks.checkNotNull(tripLocationCallbacks);
        this.tripPlan = proposeTripPlanController;
        this.mapView = mapView;
        this.stepController = tripStepController;
        this.callbacks = tripLocationCallbacks;
        this.clearcutManager = clearcutManager;
        this.taasProviderManager = taasProviderManager;
        this.savedLocationManager = savedLocationManager;
        // The listener is added before reload, so a change that the reload reports reaches
        // refreshMap.
        savedLocationManager.addListener(this.locationsListener);
        savedLocationManager.reload();
        tripStepController.addListener(this);
        proposeTripPlanController.addListener(this);
        // Map listeners are wired last, after every field they use has been assigned.
        registerListeners();
    }

    static boolean isUpdatePending(TripLocationPresenter presenter) {
        return presenter.pendingUpdate;
    }

    /**
     * OPTIONS is checked first and takes precedence when both it and UNDO apply; NONE is returned
     * when neither does.
     */
    private EditLocationActionView.EditLocationMode resolveCalloutMode() {
        if (canShowOptions()) {
            return EditLocationActionView.EditLocationMode.OPTIONS;
        }
        if (canUndo()) {
            return EditLocationActionView.EditLocationMode.UNDO;
        }
        return EditLocationActionView.EditLocationMode.NONE;
    }

    /**
     * A proposal redraws rendezvous options for every step except venue and search-results steps.
     */
    private static boolean showsProposal(Step step) {
        return (step.isVenue() || step.isSearchResults()) ? false : true;
    }

    /**
     * Acts only while the trip summary is current, and never animates.
     */
    private void showStepLocationIfSummary(Step step) {
        if (!this.stepController.getCurrentStep().isTripSummary()) {
            return;
        }
        showStepLocation(step, false);
    }

    /**
     * A pickup maps to the shared edit-pickup step; a stop keeps its index, e.g. stop 2 becomes
     * Step(EDIT_STOP, 2). Any other step is ignored without logging.
     */
    private void editStepLocation(Step step) {
        if (!step.isPickupOrStopStep()) {
            return;
        }
        this.clearcutManager.logPudoEditCalloutClick(step);
        this.stepController.requestStep(step.isPickup() ? TripStepController.editPickupStep : new Step(Step.StepType.EDIT_STOP, step.getStopIndex()));
    }

    /**
     * Applies to whichever step is current at the time of the call.
     */
    private void setLocationForCurrentStep(CarAppLocation location, LocationSourceType locationSourceType) {
        this.tripPlan.setLocationForStep(this.stepController.getCurrentStep(), location, locationSourceType);
        this.mapView.resetCameraToDefault();
        this.callbacks.onLocationApplied();
    }

    /**
     * Only an edit pickup or edit stop step is handled. The plan refresh runs before the location
     * is shown again, without animation, so the camera follows the refreshed plan.
     */
    private void undoStepEdit() {
        Step currentStep = this.stepController.getCurrentStep();
        if (!currentStep.isEditPickupOrStop()) {
            return;
        }
        this.clearcutManager.logPudoUndoClick(currentStep);
        this.tripPlan.refreshIfSnapshot();
        showStepLocation(currentStep, false);
    }

    private void registerListeners() {
        // The POI click handler is installed through setCameraListener.
        this.mapView.setCameraListener(this.poiClickListener);
        this.mapView.setLocationListener(this.locationSelectListener);
        this.mapView.setDropoffCallback(this.dropoffCalloutListener);
        this.mapView.setPickupCallback(this.pickupCalloutListener);
        this.mapView.setAnimationGate(this.animationGate);
    }

    // Defers the update until the map is available.
    private void updateOrDefer(boolean animate) {
        // The animate value is not kept; the later run from the animation gate always passes
        // false.
        if (this.mapView.getMap() == null) {
            this.pendingUpdate = true;
        } else {
            updateLocationFlags(animate);
        }
    }

    private void refreshMap() {
        this.mapView.refreshCallouts();
    }

    /**
     * View.post queues the update on the UI thread, so it runs after onStepRequested returns,
     * including its updateCalloutMode call.
     */
    private void postUpdate(final boolean z) {
        this.mapView.post(() -> updateOrDefer(z));
    }

    /**
     * True in review. In the trip summary, true only once the user has zoomed the overview. False
     * for every other step.
     */
    private boolean canShowOptions() {
        if (this.stepController.getCurrentStep().isReview()) {
            return true;
        }
        if (this.stepController.getCurrentStep().isTripSummary()) {
            return this.mapView.isTripSummaryOverviewZoomedInByUser();
        }
        return false;
    }

    /**
     * Package-level accessors for the listener classes, which hold only this presenter.
     */
    static MultiStopLocationPickingMapView getMapView(TripLocationPresenter presenter) {
        return presenter.mapView;
    }

    static TripStepController getStepManager(TripLocationPresenter presenter) {
        return presenter.stepController;
    }

    static String getTag() {
        return TAG;
    }

    static void setPendingUpdate(TripLocationPresenter presenter, boolean pendingUpdate) {
        presenter.pendingUpdate = pendingUpdate;
    }

    /**
     * Forwarders for the listeners: selectStep shows the location only in the trip summary,
     * editStep opens an edit step, confirmStep undoes the current edit, and applyLocation sets the
     * current step's location.
     */
    static void selectStep(TripLocationPresenter presenter, Step step) {
        presenter.showStepLocationIfSummary(step);
    }

    static void editStep(TripLocationPresenter presenter, Step step) {
        presenter.editStepLocation(step);
    }

    static void confirmStep(TripLocationPresenter presenter) {
        presenter.undoStepEdit();
    }

    static void applyLocation(TripLocationPresenter presenter, CarAppLocation location, LocationSourceType locationSourceType) {
        presenter.setLocationForCurrentStep(location, locationSourceType);
    }

    /**
     * Undo needs all of these: an edit pickup or edit stop step, a plan snapshot, an option for
     * that pickup or stop index, and isStepChanged true for the step.
     */
    public boolean canUndo() {
        if (this.stepController.getCurrentStep().isEditPickupOrStop()) {
            if (!this.tripPlan.hasSnapshot()) {
                return false;
            }
            if ((this.stepController.getCurrentStep().isPickup() ? this.tripPlan.hasPickupOption() : this.tripPlan.hasStopOptionAt(this.stepController.getCurrentStep().getStopIndex())) && this.tripPlan.isStepChanged(this.stepController.getCurrentStep())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onStepRequested(Step step, Step step2, boolean z, boolean z2) {
        // The map gets the new step first, so the posted update and the callout mode see it. The
        // third argument is the animate flag passed on to postUpdate and showStepLocation.
        this.mapView.setCurrentStep(step);
        // Animated changes redraw rendezvous options, except when entering an edit step.
        if (z && !step.isEditPickupOrStop()) {
            updateRendezvousView();
        }
        switch (step.getType()) {
            case TRIP_SUMMARY:
                // A trip summary the user has already positioned keeps its camera.
                if (!this.mapView.isTripSummaryOverviewPositionedByUser()) {
                    postUpdate(z);
                    break;
                }
                break;
            case START_A_TRIP:
                postUpdate(z);
                break;
            case EDIT_PICKUP:
            case SUBOPTIMAL_PICKUP:
            case REVIEW_PICKUP:
                // Pickup steps move the camera only when animated. With a pickup set, the step is
                // logged and its location shown, unless the move is from a review step into an
                // edit step. Without a pickup, the map zooms to show the service area.
                if (z) {
                    if (this.tripPlan.hasPickup()) {
                        this.clearcutManager.logStepChosen(step);
                        if (step2 == null || !step2.isReview() || !step.isEditPickupOrStop()) {
                            showStepLocation(step, z);
                            break;
                        }
                    } else {
                        this.mapView.zoomToShowServiceArea(true);
                        break;
                    }
                }
                break;
        }
        // Runs for every step type, including those the switch ignores.
        updateCalloutMode();
    }

    @Override
    public void onStopsReset() {
    }

    @Override
    public void onStopsUpdated() {
    }

    @Override
    public void onProposalReceived(MultiStopTripPlanProposal multiStopTripPlanProposal, boolean z) {
        if (showsProposal(this.stepController.getCurrentStep())) {
            updateRendezvousView();
        }
    }

    @Override
    public void onStatusChanged(TripPlanProposalState tripPlanProposalState, boolean z) {
        // Status changes and errors both send the camera back to its default.
        this.mapView.resetCameraToDefault();
    }

    @Override
    public void onInvalidated() {
    }

    @Override
    public void onStepCompleted(Step step) {
    }

    @Override
    public void onError(Exception exc) {
        this.mapView.resetCameraToDefault();
    }

    @Override
    public void setOverviewVisible(boolean z) {
        // Visibility of the map overview is reported as the picking state.
        this.callbacks.onPickingStateChanged(z);
    }

    @Override
    public void onRouteUpdated(Step step, CarAppLocation location, LocationSourceType locationSourceType, LatLng latLng, LatLng latLng2) {
        this.mapView.resetCameraToDefault();
        // A GPS-sourced pickup also stores the map's pickup radius; any other step or source uses
        // the coordinate variant.
        if (step.isPickup() && LocationSourceType.GPS.equals(locationSourceType)) {
            this.tripPlan.setPickupLocationWithRadius(location, locationSourceType, latLng, latLng2, this.mapView.getPickupRadius());
        } else {
            this.tripPlan.setLocationForStepWithCoords(step, location, locationSourceType, latLng, latLng2);
        }
        // Callbacks hear of the change only after the plan holds it; the callout mode is then
        // recomputed from the updated plan.
        this.callbacks.onStepLocationChanged(step);
        updateCalloutMode();
    }

    public void updateCalloutMode() {
        this.mapView.setMarkerCallback(resolveCalloutMode());
    }

    public void updateRendezvousView() {
        this.mapView.setMapInfo(this.tripPlan.getPickupOption(), this.tripPlan.getStopOptions(), this.tripPlan.getTripLegs());
        // The callout mode is recomputed after the map data changes, since it depends on the plan.
        updateCalloutMode();
    }

    /**
     * The overview is shown when the pickup is unreachable, when any stop is unreachable, or when
     * the proposal reports waypoints in disconnected areas. Example: if the second of three stops
     * is UNREACHABLE, the scan stops there and the overview is shown. The third argument tells
     * whether the overview height differs from the map height.
     */
    public void updateLocationFlags(boolean z) {
        Iterator<RendezvousOption> it = this.tripPlan.getStopOptions().iterator();
        boolean hasUnreachableStop = false;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(it.next().getStatus())) {
                hasUnreachableStop = true;
                break;
            }
        }
        // A missing pickup option counts as reachable.
        boolean isPickupUnreachable = this.tripPlan.getPickupOption() != null && ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(this.tripPlan.getPickupOption().getStatus());
        boolean isDisconnected = TripPlanProposalState.TripPlanStatus.WAYPOINTS_IN_DISCONNECTED_AREAS.equals(this.tripPlan.getProposalStatus());
        boolean heightChanged = this.mapView.getOverviewHeight() != this.mapView.getMapHeight();
        this.mapView.showOverview(isPickupUnreachable || hasUnreachableStop || isDisconnected, z, heightChanged);
    }

    /**
     * Stops only the saved-location refreshes; the step and plan listeners added in the
     * constructor stay registered.
     */
    public void unregisterLocationUpdates() {
        this.savedLocationManager.removeListener(this.locationsListener);
    }

    /**
     * Enabling picking detaches this presenter from the map's step events. Disabling it reattaches
     * the presenter and refreshes callouts. The camera becomes user-driven only when the current
     * provider is WAV.
     */
    public void setLocationPickingEnabled(boolean z) {
        if (z) {
            this.mapView.setStepListener(null);
            return;
        }
        this.mapView.setStepListener(this);
        this.mapView.refreshCallouts();
        this.mapView.setCameraUserDriven(this.taasProviderManager.getCurrentProvider() == TripParamEnums.TaasProvider.Enum.WAV);
    }

    public void clearMapListener() {
        this.mapView.setStepListener(null);
    }

    /**
     * Applies the same provider rule, then syncs the map to the current step and gives it focus.
     */
    public void showPicker() {
        this.mapView.setCameraUserDriven(this.taasProviderManager.getCurrentProvider() == TripParamEnums.TaasProvider.Enum.WAV);
        this.mapView.setStepListener(this);
        this.mapView.setCurrentStep(this.stepController.getCurrentStep());
        this.mapView.requestFocus();
    }

    /**
     * Logs and leaves the camera alone for a step that is neither pickup nor stop, or whose
     * location is not set. A location with an adjusted position goes through animateToShowResult,
     * whose last argument is false for suboptimal steps. Otherwise the camera animates to the trip
     * location.
     */
    public void showStepLocation(Step step, boolean z) {
        if (!step.isPickupOrStopStep()) {
            AppLog.logWarning(TAG, "Cannot showTripManagerLocation - invalid step=%s", step);
            return;
        }
        if (step.isPickup() ? !this.tripPlan.hasPickup() : !this.tripPlan.hasStopLocation(step.getStopIndex())) {
            AppLog.logWarning(TAG, "Cannot showTripManagerLocation - no desired location set for step=%s", step);
            return;
        }
        RendezvousOption pickupOption = step.isPickup() ? this.tripPlan.getPickupOption() : this.tripPlan.getStopOption(step.getStopIndex());
        TripLocation tripLocation = pickupOption.toTripLocation();
        if (tripLocation.hasAdjustedLocation()) {
            this.mapView.animateToShowResult(tripLocation, pickupOption, z, true ^ step.isSuboptimal());
        } else {
            this.mapView.animateToTripLocation(tripLocation, z);
        }
    }
}
