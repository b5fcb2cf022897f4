/*
 * Keeps the venue pickup/drop-off option picker in the create-trip bottom sheet in step with the
 * map. Choosing an option in the sheet shows its callout on the map, and tapping one on the map
 * selects it in the sheet. On either path, the trip button is enabled only for options that are
 * not disabled, and create-trip logging is requested. As a step listener, it redraws the map and
 * the sheet when a venue step is requested. setSelectedVenuePudoOptionInTripManager then stores
 * the chosen option in the trip as that step's location.
 */
package com.google.android.apps.car.carapp.ui.createtrip.controllers;

import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.model.Venue;
import com.google.android.apps.car.carapp.model.VenuePudoOption;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheet;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetVenuesContent;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;
import com.google.android.apps.car.carapp.ui.createtrip.StepManager;
import com.google.android.apps.car.carapp.ui.createtrip.TripManagerV2;
import com.google.android.apps.car.carapp.ui.createtrip.VenuesMapRenderingController;
import com.waymo.carapp.R;

import java.util.Arrays;

/** Manages user interactions with selection Venue across the Map and BSD and event tracking */
public class VenueSelectionController implements StepManager.StepManagerListener {
  private final CreateTripBottomSheet createTripBottomSheet;
  private final StepManager stepManager;
  private final TripManagerV2 tripManagerV2;

  final SessionFunnelLoggingManager sessionFunnelLoggingManager;
  final CreateTripBottomSheetVenuesContent venuesContent;
  final MultiStopLocationPickingMapView mapView;
  /**
   * Sheet-side selection path, the counterpart of the map listener wired in the constructor; the
   * sheet already holds the selection, so only the map callout needs updating.
   */
  private final CreateTripBottomSheetVenuesContent.BottomSheetVenueSelectionListener
      bottomSheetVenueSelectionListener =
          new CreateTripBottomSheetVenuesContent.BottomSheetVenueSelectionListener() {
            @Override
            public void onVenuePudoOptionSelected(VenuePudoOption venuePudoOption) {
              mapView.showVenuePudoCallout(venuePudoOption);
              updateTripButton(!venuePudoOption.isDisabled());

              sessionFunnelLoggingManager.requestCreateTripLogging();
            }
          };
  /**
   * Null until setVenue is called; the sheet's selected index is used as a position in this
   * venue's option list.
   */
  private Venue venue;

  public VenueSelectionController(
      MultiStopLocationPickingMapView mapView,
      CreateTripBottomSheet createTripBottomSheet,
      StepManager stepManager,
      TripManagerV2 tripManagerV2,
      SessionFunnelLoggingManager sessionFunnelLoggingManager) {
    this.createTripBottomSheet = createTripBottomSheet;
    this.mapView = mapView;
    this.stepManager = stepManager;
    this.tripManagerV2 = tripManagerV2;
    this.sessionFunnelLoggingManager = sessionFunnelLoggingManager;

    // Looked up inside the bottom sheet, so the sheet's layout must already contain this view when
    // the controller is built.
    venuesContent =
        createTripBottomSheet.findViewById(R.id.create_trip_bottom_sheet_venues_content);
    venuesContent.setListener(bottomSheetVenueSelectionListener);
    // Map taps push the option into the sheet, so the sheet's selected index, which later reads
    // depend on, matches what the user tapped.
    mapView.setVenuesMapRenderingControllerListener(
        new VenuesMapRenderingController.VenuesMapRenderingControllerListener() {
          @Override
          public void onVenuePudoOptionClicked(VenuePudoOption venuePudoOption) {
            venuesContent.setVenuePudoOptionFromMap(venuePudoOption);
            updateTripButton(!venuePudoOption.isDisabled());
            sessionFunnelLoggingManager.requestCreateTripLogging();
          }
        });

    // Registered after both UI listeners are wired, so step callbacks only reach a fully set-up
    // controller.
    this.stepManager.addListener(this);
  }

  private static boolean shouldHandleStep(Step step) {
    return step.isVenue();
  }

  @Override
  public void onStepRequested(
      Step requestedStep, Step currentStep, boolean stepChanged, boolean canPopLastStep) {
    // Steps that are not venue steps are left to other step listeners.
    if (!shouldHandleStep(requestedStep)) {
      return;
    }

    // Clears whatever the previous step drew before zooming to the venue and re-showing the
    // callout for the option currently selected in the sheet; for example, index 2 shows the third
    // option.
    mapView.clearMapInfo();
    mapView.animateToShowVenue();
    mapView.showVenuePudoCallout(
        venue.getVenuePudoOptions().get(venuesContent.getSelectedItemIndex()));
    createTripBottomSheet.showStep(requestedStep, null);
    createTripBottomSheet.updateTripButton(
        requestedStep, /* enabled= */ true, false, tripManagerV2.hasPaymentMethodId(), false);
  }

  @Override
  public void onStepComplete(Step step) {}

  /**
   * Shared by both selection paths; it always applies to whichever step the step manager holds at
   * the time of the call.
   */
  final void updateTripButton(boolean enabled) {
    createTripBottomSheet.updateTripButton(
        stepManager.getCurrentStep(), enabled, false, tripManagerV2.hasPaymentMethodId(), false);
  }

  /**
   * Turns the sheet's selected option into a location with its coordinates, its name and a
   * one-element description list, and tags it with the option's preallocated PUDO id.
   */
  public void setSelectedVenuePudoOptionInTripManager() {
    VenuePudoOption selectedVenuePudo =
        venue.getVenuePudoOptions().get(venuesContent.getSelectedItemIndex());
    CarAppLocation carAppLocation =
        CarAppLocation.newBuilder()
            .setLatLng(selectedVenuePudo.getLatLng())
            .setName(selectedVenuePudo.getName())
            .setDescriptions(Arrays.asList(selectedVenuePudo.getDescription()))
            .build();

    // A venue pickup step sets the requested pickup; any other venue step, such as a drop-off,
    // sets the location of the current step.
    if (stepManager.getCurrentStep().isVenueForPickup()) {
      tripManagerV2.setRequestedPickup(
          carAppLocation,
          LocationSource.VENUE_PUDO,
          selectedVenuePudo.getPreallocatedPudoId());
    } else {
      tripManagerV2.setLocationForStep(
          stepManager.getCurrentStep(),
          carAppLocation,
          LocationSource.VENUE_PUDO,
          selectedVenuePudo.getPreallocatedPudoId());
    }
  }

  /**
   * Gives the same venue to both the sheet and the map, so an index from either side refers to the
   * same option list.
   */
  public void setVenue(Venue venue) {
    this.venue = venue;
    venuesContent.setVenue(venue);
    mapView.setVenue(venue);
  }
}
