/*
 * Reads the state of the create-trip bottom sheet and its center content, and copies it into the
 * session funnel event protobuf builders handed to the overridden PresenterCallbacks fill methods.
 * Each fill method uses instanceof to check which content controller the sheet is showing. When it
 * is the expected kind, the method copies titles, buttons, fares, waypoints or venues. Otherwise
 * it leaves the builder untouched, and every method except fillPudoSelectionMetadata logs a
 * warning under TAG. The bottom sheet is looked up once at construction, while map selection and
 * distance are read from the presenter on each itinerary fill.
 */
package unnamed;

import android.text.TextUtils;

import car.taas.Common;
import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheet;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetVenuesContent;
import com.google.android.apps.car.carapp.ui.createtrip.CreateTripBottomSheetWaypointsContent;
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout;
import com.google.android.apps.car.carapp.ui.status.UnavailableUiBottomSheetContent;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;

import java.time.Duration;

import java.util.List;
import com.google.android.gms.maps.Projection;

/** Fills funnel event metadata from the state of the create-trip bottom sheet. */
public final class BottomSheetFunnelMetadata extends PresenterCallbacks {
  /**
   * Log tag that the fill methods pass to Logger.logWarning when the sheet is not showing the
   * content they expect.
   */
  private static final String TAG = "qbn";
  private final CreateTripWaypointsPresenter dataSource;
  /**
   * Cached once in the constructor, so every fill reads this instance rather than asking the
   * presenter again.
   */
  private final CreateTripBottomSheet bottomSheet;

  public BottomSheetFunnelMetadata(CreateTripWaypointsPresenter dataSource) {
    this.dataSource = dataSource;
    this.bottomSheet = dataSource.getBottomSheet();
  }

  /**
   * Name and short description are copied only when non-empty, so an empty string leaves the proto
   * field unset. The coordinate is always copied as E7 integers, unchanged, so a latE7 of
   * 374220000 stays 374220000 in the logging LatLng.
   */
  private static ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo convertVenuePudo(ClientTripMessages.VenuePudo venuePudo) {
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo.Builder builder = ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.VenuePudo.newBuilder();
    if (!TextUtils.isEmpty(venuePudo.getName())) {
      builder.setName(venuePudo.getName());
    }
    if (!venuePudo.getShortDescription().isEmpty()) {
      builder.setDescription(venuePudo.getShortDescription());
    }
    Common.LatLng latLng = venuePudo.getLatLng();
    builder.setLatLng(ChauffeurCommon.LatLng.newBuilder().setLatE7(latLng.getLatE7()).setLngE7(latLng.getLngE7()).build());
    return builder.build();
  }

  /**
   * Starts from the waypoint's own info builder, then sets visibility from the sheet state in this
   * order: keyboard shown or edit mode gives false, hidden gives true, and half-expanded gives
   * true only when position <= numWaypoints - 1. In any other state the flag stays as
   * createInfoBuilder left it. For example, with numWaypoints 3 and the sheet half-expanded,
   * positions 0 to 2 are visible and position 3 is not.
   */
  private static ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo buildWaypointInfo(WaypointUi waypointUi, int position, int numWaypoints, CreateTripBottomSheet bottomSheet, Projection mapSelection, float mapDistance) {
    ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointInfo.Builder builder = waypointUi.createInfoBuilder(mapSelection, mapDistance);
    if (bottomSheet.isKeyboardShown() || bottomSheet.isEditMode()) {
      builder.setVisibleInBottomSheet(false);
    } else if (bottomSheet.isHidden()) {
      builder.setVisibleInBottomSheet(true);
    } else if (bottomSheet.isHalfExpanded()) {
      builder.setVisibleInBottomSheet(position <= numWaypoints - 1);
    }
    return builder.build();
  }

  @Override
  public void fillItineraryMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ItineraryMetadata.Builder itineraryMetadata) {
    // The action button state and label are recorded first, whichever content the sheet is
    // showing.
    itineraryMetadata.setActionButtonEnabled(this.bottomSheet.isTripButtonEnabled());
    itineraryMetadata.setActionButtonTitle(this.bottomSheet.getTripButtonLabel());
    FareAndPaymentLayout fareAndPaymentLayout = this.bottomSheet.getFareAndPaymentLayout();
    // All fare and payment fields are skipped when the sheet has no fare layout.
    if (fareAndPaymentLayout != null) {
      itineraryMetadata.setHasValidPaymentMethod(fareAndPaymentLayout.hasPaymentMethod());
      float currentFare = fareAndPaymentLayout.getFareEstimate();
      // A value of -1.0f is treated as no estimate, and the numeric and text costs are set
      // together or not at all.
      if (currentFare != -1.0f) {
        itineraryMetadata.setTotalCostShown(currentFare);
        itineraryMetadata.setTotalCostShownString(fareAndPaymentLayout.getFareEstimateText());
      }
      float fareEstimateMax = fareAndPaymentLayout.getPreDiscountFare();
      // The pre-discount price is logged as a strikethrough only when the promo is visible and
      // that fare is not -1.0f. For example, an estimate of 15.0f and a pre-discount of 20.0f with
      // the promo showing log 15.0 as the total and 20.0 as the strikethrough.
      if (fareAndPaymentLayout.isPromoVisible() && fareEstimateMax != -1.0f) {
        itineraryMetadata.setStrikethroughPrice(fareEstimateMax);
        itineraryMetadata.setStrikethroughPriceString(fareAndPaymentLayout.getPreDiscountFareText());
      }
    }
    if (this.bottomSheet.getCenterContentController() instanceof CreateTripBottomSheetWaypointsContent) {
      CreateTripBottomSheetWaypointsContent waypointsContent = (CreateTripBottomSheetWaypointsContent) this.bottomSheet.getCenterContentController();
      if (waypointsContent != null) {
        for (String infoMessage : (List<String>) waypointsContent.getInfoMessages()) {
          itineraryMetadata.addInfoMessage(infoMessage);
        }
        // The projection is fetched once and shared by every waypoint, while getMapDistance is
        // called again for each waypoint.
        Projection projection = this.dataSource.getMapSelection();
        // The index i comes from getWaypoints(), but the count it is compared against comes from
        // getWaypointCount(), so half-expanded visibility depends on both.
        for (int i = 0; i < waypointsContent.getWaypoints().size(); i++) {
          itineraryMetadata.addWaypoints(buildWaypointInfo((WaypointUi) waypointsContent.getWaypoints().get(i), i, waypointsContent.getWaypointCount(), this.bottomSheet, projection, this.dataSource.getMapDistance()));
        }
      }
    } else {
      Logger.logWarning(TAG, "Unable to find bottom sheet waypoints for ItineraryMetadata");
    }
  }

  @Override
  public void fillUnavailableUiMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.ProposeTripPlanUnavailableUiMetadata.Builder unavailableUiMetadata) {
    BottomSheetContentLayout bottomSheetContent = this.bottomSheet.getCenterContentController();
    if (bottomSheetContent instanceof UnavailableUiBottomSheetContent) {
      UnavailableUiBottomSheetContent unavailableUi = (UnavailableUiBottomSheetContent) bottomSheetContent;
      // The title comes from the sheet's step title and the body from findContainerAncestor on the
      // unavailable content.
      unavailableUiMetadata.setTitle(this.bottomSheet.getStepTitleText());
      unavailableUiMetadata.setBody(unavailableUi.findContainerAncestor());
      // A button is added only when it is visible and its text is non-empty, so at most one entry
      // is ever added here.
      if (unavailableUi.isButtonVisible() && !TextUtils.isEmpty(unavailableUi.getButtonText())) {
        unavailableUiMetadata.addButtons(unavailableUi.getButtonText());
      }
    } else {
      Logger.logWarning(TAG, "Unable to find BottomSheetContent for ProposeTripPlanUnavailableUiMetadata");
    }
  }

  @Override
  public void fillPudoSelectionMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.PudoSelectionMetadata.Builder pudoSelectionMetadata) {
    BottomSheetContentLayout bottomSheetContent = this.bottomSheet.getCenterContentController();
    // Unlike the other fill methods, this one logs nothing when different content is showing; the
    // builder is simply left as it was.
    if (bottomSheetContent instanceof CreateTripBottomSheetVenuesContent) {
      CreateTripBottomSheetVenuesContent venuesContent = (CreateTripBottomSheetVenuesContent) bottomSheetContent;
      // The sheet title and venue subtitle are each set only when non-empty.
      if (!TextUtils.isEmpty(this.bottomSheet.getStepTitleText())) {
        pudoSelectionMetadata.setBottomSheetTitle(this.bottomSheet.getStepTitleText());
      }
      if (!TextUtils.isEmpty(venuesContent.getSubtitleText())) {
        pudoSelectionMetadata.setVenueDescription(venuesContent.getSubtitleText());
      }
      // Venues are converted in list order. The selected venue is converted separately, so a
      // selected venue that is also in the list is logged both ways.
      for (ClientTripMessages.VenuePudo venuePudo : (List<ClientTripMessages.VenuePudo>) venuesContent.getVenues()) {
        pudoSelectionMetadata.addVenuePudos(convertVenuePudo(venuePudo));
      }
      if (venuesContent.getSelectedVenue() != null) {
        pudoSelectionMetadata.setSelectedPudo(convertVenuePudo(venuesContent.getSelectedVenue()));
      }
    }
  }

  @Override
  public void fillSeeAllOnMapMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SeeAllOnMapMetadata.Builder metadata) {
    if (this.bottomSheet.getCenterContentController() instanceof CreateTripBottomSheetWaypointsContent) {
      CreateTripBottomSheetWaypointsContent centerBottomSheetContent = (CreateTripBottomSheetWaypointsContent) this.bottomSheet.getCenterContentController();
      // Only the first waypoint is described. With no first waypoint, the method returns without a
      // warning and the builder stays unchanged.
      WaypointUi waypoint = centerBottomSheetContent.getFirstWaypoint();
      if (waypoint != null) {
        WaypointView waypointView = waypoint.getWaypointView();
        // The name is taken from updateLabelWidth and the address from updateLabel on the first
        // waypoint's view.
        ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult.Builder searchResultBuilder = ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SearchResult.newBuilder().setName(waypointView.updateLabelWidth()).setAddress(waypointView.updateLabel());
        // Coordinate and distance are optional: the coordinate is set only when getLatLng is
        // non-null, and the distance, read from stopDashAnimation, only when the view reports
        // hasDistance.
        if (waypoint.getLatLng() != null) {
          searchResultBuilder.setLatLng(LatLngConversions.toProtoLatLngFromMaps(waypoint.getLatLng()));
        }
        if (waypointView.hasDistance()) {
          searchResultBuilder.setDistanceMiles(waypointView.stopDashAnimation());
        }
        metadata.setSelectedSearchResult(searchResultBuilder);
        return;
      }
      return;
    }
    Logger.logWarning(TAG, "Unable to find bottom sheet waypoints content for SeeAllOnMapMetadata");
  }

  @Override
  public void fillSelectOnMapMetadata(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.SelectOnMapMetadata.Builder selectOnMapMetadata) {
    if (this.bottomSheet.getCenterContentController() instanceof CreateTripBottomSheetWaypointsContent) {
      CreateTripBottomSheetWaypointsContent centerBottomSheetContent = (CreateTripBottomSheetWaypointsContent) this.bottomSheet.getCenterContentController();
      WaypointUi waypoint = centerBottomSheetContent.getFirstWaypoint();
      if (waypoint != null) {
        // Any role other than PICKUP is logged as DROPOFF.
        selectOnMapMetadata.setWaypointType(waypoint.getWaypointType() == WaypointRole.PICKUP
            ? ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointType.PICKUP
            : ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.WaypointType.DROPOFF);
        RendezvousOption rendezvousOption = waypoint.getRendezvousOption();
        if (rendezvousOption != null) {
          if (rendezvousOption.hasDurationToAdjusted()) {
            // Seconds are wrapped in a Duration, passed through DurationUtils.toMinimumOneMinute,
            // and narrowed to int for the ETA.
            selectOnMapMetadata.setEtaMins((int) DurationUtils.toMinimumOneMinute(Duration.ofSeconds(rendezvousOption.getDurationToAdjustedS())));
          }
          if (rendezvousOption.getDesiredLocationLatLng() != null) {
            selectOnMapMetadata.setLatLng(LatLngConversions.toProtoLatLng(rendezvousOption.getDesiredLocationLatLng()));
          }
        }
        WaypointView waypointView = waypoint.getWaypointView();
        // When the view exists, the title is always set and the subtitle only if updateLabel is
        // non-empty; every return here ends the method with nothing left to fill.
        if (waypointView != null) {
          selectOnMapMetadata.setLocationTitle(waypointView.updateLabelWidth());
          if (!TextUtils.isEmpty(waypointView.updateLabel())) {
            selectOnMapMetadata.setLocationSubtitle(waypointView.updateLabel());
            return;
          }
          return;
        }
        return;
      }
      Logger.logWarning(TAG, "Unable to find first waypoint for SelectOnMapMetadata");
      return;
    }
    Logger.logWarning(TAG, "Unable to find bottom sheet waypoints content for SelectOnMapMetadata");
  }
}
