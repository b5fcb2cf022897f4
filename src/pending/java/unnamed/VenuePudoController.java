/*
 * Handles the venue PUDO step of trip creation. It shares one venue list between the sheet's venue
 * list view and the map markers, and a selection made in either one is mirrored to the other.
 * Every selection sets whether confirm is enabled from the PUDO's disabled flag and notifies the
 * selection callback. selectVenue turns a PUDO into a location and writes it into the trip as a
 * new venue stop or as the current step's location.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheet;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetVenuesContent;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetVenuesContent;
import com.google.android.apps.car.carapp.ui.createtrip.MultiStopLocationPickingMapView;
import com.waymo.carapp.R;

import java.util.Arrays;
import java.util.List;

public class VenuePudoController implements TripStepController.StepListener {
   private final CreateTripBottomSheet bottomSheet;
   private final MultiStopLocationPickingMapView mapView;
   private final TripStepController stepManager;
   private final ProposeTripPlanController tripManager;
   /**
    * Null until setVenueList is called; getSelectedVenue checks for that, while getCurrentVenue
    * reads it directly and needs a list to be set first.
    */
   private VenueList venueList;
   private final SearchCompletionCallback venueSelectionCallback;
   private final CreateTripBottomSheetVenuesContent venuesContent;
   /**
    * A list selection moves the map marker, enables actions only for a PUDO that is not disabled,
    * then notifies the callback.
    */
   private final CreateTripBottomSheetVenuesContent.VenueSelectionListener venueListener =
           new CreateTripBottomSheetVenuesContent.VenueSelectionListener() {
               @Override
               public void onVenueSelected(ClientTripMessages.VenuePudo pudo) {
                   VenuePudoController.getMapView(VenuePudoController.this).selectVenuePudo(pudo);
                   VenuePudoController controller = VenuePudoController.this;
                   boolean enabled;
                   if (pudo.getDisabled()) {
                       enabled = false;
                   } else {
                       enabled = true;
                   }

                   VenuePudoController.updateVenueStepOf(controller, enabled);
                   VenuePudoController.getVenueSelectionCallback(VenuePudoController.this).onSelectionChanged();
               }
           };

   public VenuePudoController(
           MultiStopLocationPickingMapView mapView,
           CreateTripBottomSheet bottomSheet,
           TripStepController stepManager,
           ProposeTripPlanController tripManager,
           SearchCompletionCallback venueSelectionCallback) {
      this.bottomSheet = bottomSheet;
      this.mapView = mapView;
      this.stepManager = stepManager;
      this.tripManager = tripManager;
      this.venueSelectionCallback = venueSelectionCallback;
      int venuesContentId = CreateTripResources.VENUES_CONTENT_ID;
      this.venuesContent =
              (CreateTripBottomSheetVenuesContent)
                      bottomSheet.findViewById(R.id.create_trip_bottom_sheet_venues_content);
      this.venuesContent.setVenueSelectionListener(this.venueListener);
      // Mirror of the list listener: a marker tap selects the same PUDO in the list content.
      mapView.setOnVenuePudoSelectedListener(
              new VenuePudoMarkers.OnPudoSelectedListener() {
                  final SearchCompletionCallback callback = venueSelectionCallback;
                  final VenuePudoController controller = VenuePudoController.this;

                  @Override
                  public void onPudoSelected(ClientTripMessages.VenuePudo pudo) {
                      VenuePudoController.getVenuesContent(this.controller).selectVenuePudo(pudo);
                      VenuePudoController owner = this.controller;
                      boolean enabled;
                      if (pudo.getDisabled()) {
                          enabled = false;
                      } else {
                          enabled = true;
                      }

                      VenuePudoController.updateVenueStepOf(owner, enabled);
                      this.callback.onSelectionChanged();
                  }
              });
      stepManager.addListener(this);
   }

   static SearchCompletionCallback getVenueSelectionCallback(VenuePudoController controller) {
      return controller.venueSelectionCallback;
   }

   static CreateTripBottomSheetVenuesContent getVenuesContent(VenuePudoController controller) {
      return controller.venuesContent;
   }

   static MultiStopLocationPickingMapView getMapView(VenuePudoController controller) {
      return controller.mapView;
   }

   static void updateVenueStepOf(VenuePudoController controller, boolean enabled) {
      controller.updateVenueStep(enabled);
   }

   /**
    * Only the enabled flag varies; the step and in-flight state are read fresh on each call.
    */
   private void updateVenueStep(boolean enabled) {
      CreateTripBottomSheet sheet = this.bottomSheet;
      Step step = this.stepManager.getCurrentStep();
      boolean proposalInFlight = this.tripManager.isProposalInFlight();
      sheet.updateActions(step, enabled, false, proposalInFlight, false, false);
   }

   private static boolean isVenueStep(Step step) {
      return step.isVenuePudoStep();
   }

   // Returns the first enabled PUDO, unless a later enabled one is marked as default.
   public ClientTripMessages.VenuePudo getCurrentVenue() {
      // Example: with [disabled A, B, C marked default], B is found first and C is returned; with
      // [B marked default, C], B is returned. An empty list or one with only disabled PUDOs gives
      // null.
      List pudos = this.venueList.getPudos();
      ClientTripMessages.VenuePudo firstEnabled = null;
      for (int i = 0; i < pudos.size(); i++) {
         ClientTripMessages.VenuePudo pudo = (ClientTripMessages.VenuePudo) pudos.get(i);
         if (!pudo.getDisabled()) {
            if (firstEnabled == null) {
               firstEnabled = pudo;
            } else if (pudo.getIsDefault()) {
               return pudo;
            }
         }
      }
      return firstEnabled;
   }

   /**
    * Returns null when no list has been set or the list is empty.
    */
   public ClientTripMessages.VenuePudo getSelectedVenue() {
      VenueList venueList = this.venueList;
      if (venueList == null) {
         return null;
      } else {
         List<ClientTripMessages.VenuePudo> pudos = venueList.getPudos();
         if (pudos.isEmpty()) {
            return null;
         } else {
            int index = this.venuesContent.getSelectedIndex();
            // An index past the end falls back to the first PUDO, even if that one is disabled.
            if (index >= pudos.size()) {
               return (ClientTripMessages.VenuePudo) pudos.get(0);
            } else {
               return (ClientTripMessages.VenuePudo) pudos.get(index);
            }
         }
      }
   }

   /**
    * The location carries the PUDO's name, its short description as the only address line, and its
    * preallocated PUDO id.
    */
   public void selectVenue(ClientTripMessages.VenuePudo pudo) {
      CarAppLocation location =
              CarAppLocation.builder()
                      .setLatLng(new LatLng(pudo.getLatLng()))
                      .setName(pudo.getName())
                      .setAddressLines(Arrays.asList(new String[]{pudo.getShortDescription()}))
                      .setPreallocatedPudoId(pudo.getPreallocatedPudoId())
                      .build();
      Step step = this.stepManager.getCurrentStep();
      ProposeTripPlanController tripManager = this.tripManager;
      // A new venue stop is added with the preallocated id; any other step has its location
      // replaced. Both record VENUE_PUDO as the source.
      if (step.isNewVenueStop()) {
         tripManager.addVenueStop(location, LocationSourceType.VENUE_PUDO, pudo.getPreallocatedPudoId());
      } else {
         tripManager.updateStepLocation(this.stepManager.getCurrentStep(), location, LocationSourceType.VENUE_PUDO);
      }
   }

   @Override
   public void onStepCompleted(Step step) {}

   /**
    * The same list goes to the venue content and to the map, so list indexes and markers refer to
    * the same PUDOs.
    */
   public void setVenueList(VenueList venueList) {
      this.venueList = venueList;
      this.venuesContent.setVenueList(this.venueList);
      this.mapView.setVenueList(venueList);
   }

   @Override
   public void onStepRequested(Step step, Step previousStep, boolean stepChanged, boolean fromUser) {
      // Unlike the stop-search controller this does not check stepChanged, so re-requesting the
      // venue step redraws the map and sheet.
      if (isVenueStep(step)) {
         this.mapView.clearMapState();
         this.mapView.showVenuePudoMarkers();
         // Uses getSelectedVenue, so a selected index past the end falls back to the first PUDO.
         this.mapView.selectVenuePudo(
                 getSelectedVenue());
         CreateTripBottomSheet sheet = this.bottomSheet;
         sheet.showStep(step, null);
         CreateTripBottomSheet actionSheet = this.bottomSheet;
         boolean proposalInFlight = this.tripManager.isProposalInFlight();
         // Actions are enabled with true whichever PUDO is selected; later selections set the flag
         // through updateVenueStep.
         actionSheet.updateActions(step, true, false, proposalInFlight, false, false);
      }
   }
}
