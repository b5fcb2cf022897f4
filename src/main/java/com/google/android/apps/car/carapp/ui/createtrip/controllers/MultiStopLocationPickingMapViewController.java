/*
 * Connects a multi-stop location-picking map view to the trip manager, the step manager and
 * stored-location updates. The constructor registers this object with all three and wires POI,
 * favorite, callout and map-ready listeners into the map view. A pick on the map is written into
 * the trip manager and then reported to the outer listener. Trip-plan proposals from the trip
 * manager are drawn back onto the map, and step changes decide where the camera goes. The
 * animateMapForTripSummaryOnReady flag links the posted summary animation to the map-ready
 * callback. onResume, onPause and onHiddenChanged attach and detach the location-picked listener.
 */
package com.google.android.apps.car.carapp.ui.createtrip.controllers;

import car.taas.client.v2alpha.ClientTripMessages;

import android.content.Context;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.ui.widget.CalloutViewV3;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.model.ProposeTripPlanError;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;
import com.google.android.apps.car.carapp.ui.createtrip.StepManager;
import com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2;
import com.google.android.apps.car.carapp.ui.widget.ActionableLocationCalloutView;
import com.google.android.apps.car.carapp.ui.widget.DropoffEtaCalloutView;
import com.google.android.apps.car.carapp.utils.CarAppMapUtils;
import com.google.android.apps.car.carapp.utils.TaasProviderManager;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.common.base.Preconditions;

/**
 * Connects the multi-stop location picking map view with the trip and step managers.
 */
public class MultiStopLocationPickingMapViewController
    implements TripManagerV2.TripManagerListener,
        MultiStopLocationPickingMapView.OnLocationPickedListener,
        StepManager.StepManagerListener {

  /**
   * Log tag shared by the CarLog calls here and in the inner listener classes.
   */
  static final String TAG = "MultiStopLocationPickingMapViewController";

  /**
   * Interface to allow sending UI events to other controller(s).
   */
  public interface MapViewControllerListener {
    /**
     * Called after a favorite has been written into the current step, so the outer controller can
     * move past that step.
     */
    void completeCurrentStep();

    /**
     * Called after a map pick has been stored in the trip manager, with the step the pick was
     * stored for.
     */
    void onLocationSelected(Step step);

    /**
     * Passed on unchanged from the map view's picking-enabled callback.
     */
    void onPickingEnabled(boolean enabled);
  }

  private final CarAppLocationManager carAppLocationManager;
  private final ClearcutManager clearcutManager;
  private final TaasProviderManager taasProviderManager;
  private final CarAppLabHelper labHelper;
  private final MultiStopLocationPickingMapViewController.MapViewControllerListener listener;
  /**
   * Supplies the current step, which most callbacks read to decide whether an event applies.
   */
  final StepManager stepManager;
  private final TripManagerV2 tripManagerV2;

  final MultiStopLocationPickingMapView mapView;

  /**
   * Kept in a field so that the same instance added in the constructor can be removed again in
   * onDestroy.
   */
  private final CarAppLocationManager.OnStoredLocationUpdatedListener onStoredLocationUpdatedListener =
      this::onStoredLocationsUpdated;

  public MultiStopLocationPickingMapViewController(
      Context context,
      MultiStopLocationPickingMapView mapView,
      TripManagerV2 tripManagerV2,
      StepManager stepManager,
      ClearcutManager clearcutManager,
      TaasProviderManager taasProviderManager,
      CarAppLocationManager carAppLocationManager,
      MultiStopLocationPickingMapViewController.MapViewControllerListener
          listener,
      CarAppLabHelper labHelper) {
    // context is checked but not stored, and clearcutManager, taasProviderManager and labHelper
    // are not checked.
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(mapView);
    Preconditions.checkNotNull(tripManagerV2);
    Preconditions.checkNotNull(stepManager);
    Preconditions.checkNotNull(listener);
    this.tripManagerV2 = tripManagerV2;
    this.mapView = mapView;
    this.stepManager = stepManager;
    this.listener = listener;
    this.clearcutManager = clearcutManager;
    this.taasProviderManager = taasProviderManager;
    this.labHelper = labHelper;
    this.carAppLocationManager = carAppLocationManager;
    // The listener is registered before the reload, so the reload's update reaches
    // onStoredLocationsUpdated and redraws the favorites.
    carAppLocationManager.addOnStoredLocationUpdatedListener(onStoredLocationUpdatedListener);
    carAppLocationManager.reloadStarredAndRecentLocations();

    stepManager.addListener(this);
    tripManagerV2.addListener(this);
    // The inner listener fields are set by their initializers before the constructor body runs, so
    // none of the values passed to the map view here is null.
    initMapView();
  }

  /**
   * The checks run in order, so OPTIONS wins over UNDO when both conditions hold; NONE is returned
   * when neither holds.
   */
  private ActionableLocationCalloutView.CalloutActionButtonState getCurrentEtaCalloutActionButtonState() {
    if (shouldShowEditActionInCallout()) {
      return ActionableLocationCalloutView.CalloutActionButtonState.OPTIONS;
    }
    if (shouldShowUndoActionInCallout()) {
      return ActionableLocationCalloutView.CalloutActionButtonState.UNDO;
    }
    return ActionableLocationCalloutView.CalloutActionButtonState.NONE;
  }

  /**
   * Each action targets the fixed pickup steps, because there is only one pickup callout.
   */
  class PickupEtaCalloutViewListener implements CalloutViewV3.CalloutViewListener {
    PickupEtaCalloutViewListener() {}

    @Override // com.google.android.apps.car.applib.ui.widget.CalloutViewV3.CalloutViewListener
    public void onCalloutViewClicked(CalloutViewV3 calloutView) {
      MultiStopLocationPickingMapViewController.this.handleEtaCalloutViewClicked(
          StepManager.EDIT_PICKUP_STEP);
    }

    @Override // com.google.android.apps.car.applib.ui.widget.CalloutViewV3.CalloutViewListener
    public void onEditButtonClicked(CalloutViewV3 calloutView) {
      MultiStopLocationPickingMapViewController.this.handleEtaCalloutViewEditButtonClicked(
          StepManager.EDIT_PICKUP_STEP);
    }

    @Override // com.google.android.apps.car.applib.ui.widget.CalloutViewV3.CalloutViewListener
    public void onOptionsButtonClicked(CalloutViewV3 calloutView) {
      MultiStopLocationPickingMapViewController.this.stepManager.requestStep(
          StepManager.PUDO_CHOICES_OPTIONS_FOR_PICKUP_STEP);
    }

    @Override // com.google.android.apps.car.applib.ui.widget.CalloutViewV3.CalloutViewListener
    public void onUndoButtonClicked() {
      MultiStopLocationPickingMapViewController.this.handleEtaCalloutViewUndoButtonClicked();
    }
  }

  private final CalloutViewV3.CalloutViewListener pickupEtaCalloutViewListener =
      new PickupEtaCalloutViewListener();

  /**
   * Builds each step from the callout's stop index, so one listener serves the callouts of every
   * stop.
   */
  class DropoffEtaCalloutViewListener implements CalloutViewV3.CalloutViewListener {
    DropoffEtaCalloutViewListener() {}

    /**
     * For any other callout type it logs an error and returns null, and every caller then does
     * nothing.
     */
    private DropoffEtaCalloutView asDropoffCalloutView(CalloutViewV3 calloutView) {
      if (calloutView instanceof DropoffEtaCalloutView) {
        return (DropoffEtaCalloutView) calloutView;
      }
      CarLog.e(
          TAG,
          "Action button clicked for a callout that is not DropoffEtaCalloutView.",
          new Object[0]);
      return null;
    }

    @Override // com.google.android.apps.car.applib.ui.widget.CalloutViewV3.CalloutViewListener
    public void onCalloutViewClicked(CalloutViewV3 calloutView) {
      DropoffEtaCalloutView dropoffCalloutView = asDropoffCalloutView(calloutView);
      if (dropoffCalloutView != null) {
        MultiStopLocationPickingMapViewController.this.handleEtaCalloutViewClicked(
            new Step(Step.StepType.EDIT_STOP, dropoffCalloutView.getStopIndex()));
      }
    }

    @Override // com.google.android.apps.car.applib.ui.widget.CalloutViewV3.CalloutViewListener
    public void onEditButtonClicked(CalloutViewV3 calloutView) {
      DropoffEtaCalloutView dropoffCalloutView = asDropoffCalloutView(calloutView);
      if (dropoffCalloutView != null) {
        MultiStopLocationPickingMapViewController.this.handleEtaCalloutViewEditButtonClicked(
            new Step(Step.StepType.EDIT_STOP, dropoffCalloutView.getStopIndex()));
      }
    }

    @Override // com.google.android.apps.car.applib.ui.widget.CalloutViewV3.CalloutViewListener
    public void onOptionsButtonClicked(CalloutViewV3 calloutView) {
      DropoffEtaCalloutView dropoffCalloutView = asDropoffCalloutView(calloutView);
      if (dropoffCalloutView != null) {
        MultiStopLocationPickingMapViewController.this.stepManager.requestStep(
            new Step(Step.StepType.PUDO_CHOICES_OPTIONS_FOR_STOP, dropoffCalloutView.getStopIndex()));
      }
    }

    /**
     * The clicked callout is ignored; the undo acts on the current step.
     */
    @Override // com.google.android.apps.car.applib.ui.widget.CalloutViewV3.CalloutViewListener
    public void onUndoButtonClicked() {
      MultiStopLocationPickingMapViewController.this.handleEtaCalloutViewUndoButtonClicked();
    }
  }

  private final CalloutViewV3.CalloutViewListener dropoffEtaCalloutViewListener =
      new DropoffEtaCalloutViewListener();

  class FavoriteClickedListener implements MultiStopLocationPickingMapView.OnFavoriteClickedListener{
    FavoriteClickedListener() {}

    @Override // MultiStopLocationPickingMapView.OnFavoriteClickedListener
    public void onFavoriteClicked(CarAppLocation carAppLocation) {
      // The favorite is written to whichever step is current, and that step is then completed.
      MultiStopLocationPickingMapViewController.this.updateLocationAndCompleteCurrentStep(
          carAppLocation, LocationSource.FAVORITE);
    }
  }

  private final MultiStopLocationPickingMapView.OnFavoriteClickedListener onFavoriteClickedListener =
      new FavoriteClickedListener();

  class PoiClickListener implements GoogleMap.OnPoiClickListener {
    PoiClickListener() {}

    @Override // com.google.android.gms.maps.GoogleMap.OnPoiClickListener
    public void onPoiClick(PointOfInterest pointOfInterest) {
      CarLog.v(TAG, "onPoiClick [pointOfInterest=%s]", pointOfInterest);
      // POI taps are ignored unless the current step adds or edits a stop.
      if (!MultiStopLocationPickingMapViewController.this.stepManager.getCurrentStep().isAddOrEditStop()) {
        return;
      }
      // The Maps coordinate is converted so that it can be stored as E7 integers in the location.
      LatLng latLng = CarAppMapUtils.toCarAppLatLng(pointOfInterest.latLng);
      CarAppLocation location =
          CarAppLocation.newBuilder()
              .setName(pointOfInterest.name)
              .setLatLngE7(latLng.getLatE7(), latLng.getLngE7())
              .build();
      // The location is not stored here; the map is only asked to animate to the POI with a
      // pre-check change request whose source is POI.
      MultiStopLocationPickingMapViewController.this.mapView.animateTo(
          MultiStopLocationPickingMapView.createPreCheckLocationChangeRequest(
              location, LocationSource.POI, false));
    }
  }

  private final GoogleMap.OnPoiClickListener onPoiClickListener = new PoiClickListener();

  class MapReadyListener implements MultiStopLocationPickingMapView.OnMapReadyListener {
    MapReadyListener() {}

    @Override // MultiStopLocationPickingMapView.OnMapReadyListener
    public boolean handleOnMapReady() {
      if (!MultiStopLocationPickingMapViewController.this.animateMapForTripSummaryOnReady) {
        return false;
      }
      MultiStopLocationPickingMapViewController.this.animateMapForTripSummary(true, false);
      MultiStopLocationPickingMapViewController.this.animateMapForTripSummaryOnReady = false;
      return true;
    }
  }

  private final MultiStopLocationPickingMapView.OnMapReadyListener onMapReadyListener =
      new MapReadyListener();

  /**
   * Set by the posted summary animation when the map did not exist yet, and cleared again by the
   * map-ready callback.
   */
  boolean animateMapForTripSummaryOnReady;

  private void initMapView() {
    this.mapView.setOnPoiClickListener(this.onPoiClickListener);
    this.mapView.setOnFavoriteClickedListener(this.onFavoriteClickedListener);
    this.mapView.setPickupEtaCalloutViewListener(this.pickupEtaCalloutViewListener);
    this.mapView.setDropoffEtaCalloutViewListener(this.dropoffEtaCalloutViewListener);
    this.mapView.setOnMapReadyListener(this.onMapReadyListener);
  }

  /**
   * A tap on the body of a callout only moves the camera, without animation, and only while the
   * trip summary is shown.
   */
  final void handleEtaCalloutViewClicked(Step step) {
    if (!this.stepManager.getCurrentStep().isTripSummary()) {
      return;
    }
    showTripManagerLocation(step, false);
  }

  /**
   * Steps other than pickup or stop are ignored; for a stop, the edit step is rebuilt with the
   * same stop index.
   */
  final void handleEtaCalloutViewEditButtonClicked(Step step) {
    if (!step.isPickupOrStopStep()) {
      return;
    }
    this.clearcutManager.logPudoEditCalloutClicked(step);
    this.stepManager.requestStep(step.isPickup() ? StepManager.EDIT_PICKUP_STEP : new Step(Step.StepType.EDIT_STOP, step.getStopIndex()));
  }

  /**
   * Works only in an edit pickup or stop step: it restores the saved trip state, runs the trip
   * plan again, then shows that location.
   */
  final void handleEtaCalloutViewUndoButtonClicked() {
    Step step = this.stepManager.getCurrentStep();
    if (!step.isEditPickupOrStop()) {
      return;
    }
    this.clearcutManager.logPudoUndoCalloutClicked(step);
    this.tripManagerV2.maybeRestoreSavedStateAndRunPtp();
    showTripManagerLocation(step, false);
  }

  private void onStoredLocationsUpdated() {
    this.mapView.updateFavoritesOnMap();
  }

  /**
   * Runs later through the view's queue; if the map is still null, the flag hands the animation to
   * MapReadyListener.
   */
  private void postAnimateMapForTripSummary(boolean animate) {
    this.mapView.post(
        () -> {
          // The map is not ready yet; animate once it becomes ready.
          if (mapView.getMap() == null) {
              animateMapForTripSummaryOnReady = true;
              return;
          }
          animateMapForTripSummary(animate, true);
      });
  }

  /**
   * While the current step is a venue or search-results step, trip-plan results are not drawn on
   * the map.
   */
  private static boolean shouldHandleStep(Step step) {
    return (step.isVenue() || step.isSearchResults()) ? false : true;
  }

  /**
   * In the trip summary, the edit action appears only after the user has zoomed the overview in.
   */
  private boolean shouldShowEditActionInCallout() {
    if (this.stepManager.getCurrentStep().isReview()) {
      return true;
    }
    if (this.stepManager.getCurrentStep().isTripSummary()) {
      return this.mapView.isTripSummaryOverviewZoomedInByUser();
    }
    return false;
  }

  /**
   * The location is stored and the drawn info cleared before the listener is told to complete the
   * step.
   */
  final void updateLocationAndCompleteCurrentStep(
      CarAppLocation carAppLocation, LocationSource locationSource) {
    this.tripManagerV2.setLocationForStep(this.stepManager.getCurrentStep(), carAppLocation, locationSource);
    this.mapView.clearMapInfo();
    this.listener.completeCurrentStep();
  }

  /**
   * The callout button is refreshed after the redraw, because its state depends on the trip
   * manager's data.
   */
  private void updateMapWithTripManagerData() {
    this.mapView.setMapInfo(this.tripManagerV2.getPickupOption(),
        this.tripManagerV2.getAllStopOptions(), this.tripManagerV2.getTripLegs());
    updateEtaCalloutActionButtonState();
  }

  /**
   * The overview is flagged when any stop or the pickup is UNREACHABLE, or when the last trip-plan
   * error reports waypoints in disconnected areas.
   */
  public void animateMapForTripSummary(boolean animate, boolean animateCamera) {
    boolean hasUnreachableStop = false;
    // Each stop option is cast to RendezvousOption. For example, if the second stop is
    // UNREACHABLE, the loop stops there and hasUnreachableStop is true.
    for (Object stopOption : this.tripManagerV2.getAllStopOptions()) {
      RendezvousOption rendezvousOption = (RendezvousOption) stopOption;
      if (ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(rendezvousOption.getStatus())) {
        hasUnreachableStop = true;
        break;
      }
    }
    boolean hasUnreachablePickup = tripManagerV2.getPickupOption() != null &&
        ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.UNREACHABLE.equals(tripManagerV2.getPickupOption().getStatus());
    boolean inDisconnectedAreas =
        ProposeTripPlanError.Status.WAYPOINTS_IN_DISCONNECTED_AREAS.equals(tripManagerV2.getLastProposeTripPlanErrorStatus());
    // True when a camera move to the overview is under way toward a height other than the current
    // target visible height.
    boolean targetHeightChanged = mapView.getOngoingCameraChangeToOverviewTargetHeight() != mapView.getTargetVisibleHeight();
    mapView.showOverview(
        hasUnreachablePickup || hasUnreachableStop || inDisconnectedAreas, animateCamera, targetHeightChanged);
  }

  public void onDestroy() {
    this.mapView.onDestroy();
    this.carAppLocationManager.removeOnStoredLocationUpdatedListener(this.onStoredLocationUpdatedListener);
  }

  /**
   * While hidden, location picks are detached. On showing again, the listener is reattached and
   * favorites are redrawn, because these may have changed while hidden. The provider (WAV or not)
   * reaches the map through the trip manager's proposals, not through the map view.
   */
  public void onHiddenChanged(boolean hidden) {
    // While hidden, picks no longer reach this controller.
    if (hidden) {
      this.mapView.setOnLocationPickedListener(null);
      return;
    }
    this.mapView.setOnLocationPickedListener(this);
    this.mapView.updateFavoritesOnMap();
  }

  @Override
  public void onLocationSelected(Step step, CarAppLocation carAppLocation, LocationSource locationSource, LatLng latLng, LatLng otherLatLng) {
    this.mapView.clearMapInfo();
    // Only a GPS pick for the pickup goes through the GPS path, which also receives the map's
    // accuracy radius in meters; every other pick is stored with both coordinates.
    if (step.isPickup() && LocationSource.GPS.equals(locationSource)) {
      this.tripManagerV2.setRequestedPickupFromGps(carAppLocation, locationSource, latLng, otherLatLng, this.mapView.getGpsAccuracyRadiusMeters());
    } else {
      this.tripManagerV2.setLocationForStep(step, carAppLocation, locationSource, latLng, otherLatLng);
    }
    this.listener.onLocationSelected(step);
    updateEtaCalloutActionButtonState();
  }

  /**
   * The pick listener is removed while paused; onResume sets it again.
   */
  public void onPause() {
    this.mapView.onPause();
    this.mapView.setOnLocationPickedListener(null);
  }

  @Override
  public void onPickingEnabled(boolean enabled) {
    this.listener.onPickingEnabled(enabled);
  }

  @Override
  public void onPtpRequestComplete(MultiStopTripPlanProposal multiStopTripPlanProposal) {
    // Proposals that arrive during a venue or search-results step are not drawn.
    if (!shouldHandleStep(this.stepManager.getCurrentStep())) {
      return;
    }
    updateMapWithTripManagerData();
  }

  @Override
  public void onPtpRequestFailure(Exception exception) {
    // A failed request removes the trip data drawn on the map.
    this.mapView.clearMapInfo();
  }

  @Override
  public void onPtpRequestFailureWithError(ProposeTripPlanError proposeTripPlanError, boolean flag) {
    this.mapView.clearMapInfo();
  }

  @Override
  public void onPtpRequestStarted() {
  }

  @Override
  public void onRequestedPickupChanged() {
  }

  @Override
  public void onRequestedStopsChanged() {
  }

  public void onResume() {
    // The pick listener is set before the step and onResume, so the resumed map starts with the
    // current step.
    this.mapView.setOnLocationPickedListener(this);
    this.mapView.setStep(this.stepManager.getCurrentStep());
    this.mapView.onResume();
    this.mapView.requestFocus();
  }

  @Override
  public void onStepComplete(Step step) {
  }

  @Override
  public void onStepRequested(Step step, Step previousStep, boolean animate, boolean flag) {
    // The map gets the new step before any redraw, so the redraw and the camera move use the new
    // step.
    this.mapView.setStep(step);
    // With animation on, trip data is redrawn for every step except edit pickup or stop.
    if (animate) {
      if (!step.isEditPickupOrStop()) {
        updateMapWithTripManagerData();
      }
    }
    switch (step.getType()) {
      case EDIT_PICKUP:
      case SUBOPTIMAL_PICKUP:
      case REVIEW_PICKUP:
        // Camera moves for pickup steps happen only when animating; without animation the camera
        // stays where it is.
        if (animate) {
          if (this.tripManagerV2.hasDesiredPickup()) {
            this.clearcutManager.logLocationChosenForStep(step);
            // The location is skipped only when the previous step was a review and the new step is
            // an edit pickup or stop; a null previous step always shows it.
            if (previousStep == null || !previousStep.isReview() || !step.isEditPickupOrStop()) {
              showTripManagerLocation(step, animate);
            }
          } else {
            // With no desired pickup there is nothing to show, so the map zooms out to the service
            // area.
            this.mapView.zoomToShowServiceArea(true);
          }
        }
        break;
      case START_A_TRIP:
        // START_A_TRIP animates to the summary only when the batched-matching lab feature is on.
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_BATCHED_MATCHING_UI_V1)) {
          postAnimateMapForTripSummary(animate);
          break;
        }
        break;
      case TRIP_SUMMARY:
        // A summary overview that the user has positioned is left alone.
        if (!this.mapView.isTripSummaryOverviewPositionedByUser()) {
          postAnimateMapForTripSummary(animate);
          break;
        }
        break;
      default:
        break;
    }
    // Runs for every step type, because the button depends on the current step.
    updateEtaCalloutActionButtonState();
  }

  public boolean shouldShowUndoActionInCallout() {
    // Undo needs an edit pickup or stop step and saved state. The location must have both a
    // desired and an adjusted value and differ from the saved state. For example, editing stop 1
    // qualifies only if hasDesiredAndAdjustedStop(1) and hasPudoChangedFromSavedState hold.
    if (this.stepManager.getCurrentStep().isEditPickupOrStop() && this.tripManagerV2.hasSavedState()) {
      return (this.stepManager.getCurrentStep().isPickup() ? this.tripManagerV2.hasDesiredAndAdjustedPickup() : this.tripManagerV2.hasDesiredAndAdjustedStop(this.stepManager.getCurrentStep().getStopIndex())) && this.tripManagerV2.hasPudoChangedFromSavedState(this.stepManager.getCurrentStep());
    } else {
      return false;
    }
  }

  /**
   * Non-pickup and non-stop steps are logged and ignored, as are steps with no desired location.
   */
  public void showTripManagerLocation(Step step, boolean animate) {
    if (!step.isPickupOrStopStep()) {
      CarLog.w(TAG, "Cannot showTripManagerLocation - invalid step=%s", step);
      return;
    }
    boolean pickup = step.isPickup();
    if (pickup ? tripManagerV2.hasDesiredPickup() : tripManagerV2.hasDesiredStop(step.getStopIndex())) {
      RendezvousOption rendezvousOption = pickup ? tripManagerV2.getPickupOption() : tripManagerV2.getStopOption(step.getStopIndex());
      TripLocation tripLocation = rendezvousOption.getTripLocation();
      // An adjusted location is shown as a result together with its option, with the last argument
      // false for suboptimal steps; otherwise the camera moves to the trip location only.
      if (tripLocation.hasAdjustedLocation()) {
        mapView.animateToShowResult(tripLocation, rendezvousOption, animate, !step.isSuboptimal());
      } else {
        mapView.animateToTripLocation(tripLocation, animate);
      }
    } else {
      CarLog.w(TAG, "Cannot showTripManagerLocation - no desired location set for step=%s", step);
    }
  }

  /**
   * Works the button state out from the current step and trip state, then sets it on the map view.
   */
  public void updateEtaCalloutActionButtonState() {
    this.mapView.setEtaCalloutActionButtonState(getCurrentEtaCalloutActionButtonState());
  }
}
