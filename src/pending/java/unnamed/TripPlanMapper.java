/*
 * Converts between the app's trip-planning models and the car.taas client protos in both
 * directions. buildProposeTripPlanRequest turns a ProposeTripPlanRequest into the proto request.
 * It lists completed legs first, then either a pickup-only leg or one leg per stop. Responses come
 * back through toTripPlanResult or toTripPlanError, both built on toMultiStopProposal. That method
 * builds legs with toTripLegs and toRendezvousOption, then writes the request's pickup and stop
 * uids back over the result. createMultiStopProposal and updateLegFlags instead read an active
 * Trip2 from index getStopCount up to getRideCount. Every method is static and the class has no
 * fields, so calls share no state.
 */
package unnamed;

import android.text.TextUtils;

import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.model.TripPlanNotice;
import com.google.android.apps.car.carapp.passes.model.PassStatus;
import com.google.android.apps.car.carapp.trip.model.CarControl;
import com.google.android.apps.car.carapp.trip.model.CarControl.ControlType;
import com.google.android.apps.car.carapp.model.PudoEducation;
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2;
import com.google.android.apps.car.carapp.trip.model.PudoOptionsOverview;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.TripLeg;
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event;
import com.google.protobuf.util.JavaTimeConversions;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

public final class TripPlanMapper {

  /**
   * Legs come out in a fixed order: completed legs, then new legs. With pickup P and stops [A, B],
   * the new legs are P→A and A→B. With pickup P and no stops, the only new leg is P with no
   * dropoff. Passenger count goes on every leg, and the plan version is always 1. The polyline
   * precision and the fleet and experiment arguments pass straight into the proto.
   */
  public static ClientTripServiceMessages.ProposeTripPlanRequest buildProposeTripPlanRequest(
      ProposeTripPlanRequest request,
      PolylinePrecision desiredPolylinePrecision,
      String fleetName,
      Integer experimentName) {
    // A null request fails here, before any leg is built.
    Checks.checkNotNull(request);
    List<ClientTripMessages.ClientTripLeg> proposedLegs = ListFactory.newArrayList();
    FrozenList<TripLocationWithId> stops = FrozenList.copyOf(request.getStops());
    int stopCount = stops.size();

    // Add completed legs.
    if (!CollectionUtil.isNullOrEmpty(request.getCompletedLegs())) {
      // Completed legs keep both of their waypoints as given. They never go through
      // applyGpsAccuracy, so any accuracy radius is only attached to new legs.
      for (ProposeTripPlanRequest.CompleteTripLeg completedLeg
          : (List<ProposeTripPlanRequest.CompleteTripLeg>) request.getCompletedLegs()) {
        ClientTripMessages.ClientTripLeg.Builder clientTripLegBuilder =
            ClientTripMessages.ClientTripLeg.newBuilder();

        // Set pickup.
        clientTripLegBuilder.setPickup(
            TripMapper.toProtoWaypointFromTrip(completedLeg.getPickup().getTripLocation(),
                completedLeg.getPickup().getUid()));

        // Set dropoff.
        clientTripLegBuilder.setDropoff(
            TripMapper.toProtoWaypointFromTrip(completedLeg.getDropoff().getTripLocation(),
                completedLeg.getDropoff().getUid()));

        // Set trip leg parameters.
        clientTripLegBuilder.setTripLegParameters(
            ClientTripMessages.ClientTripLeg.TripLegParameters.newBuilder()
                .setNumPassengers(request.getNumberOfPassengers()).build());
        proposedLegs.add(clientTripLegBuilder.build());
      }
    }

    TripLocationWithId pickup = request.getPickup();

    // Only add pickup leg if there are no stops.
    if (stopCount == 0 && pickup != null) {
      ClientTripMessages.ClientTripLeg.Builder clientTripLegBuilder =
          ClientTripMessages.ClientTripLeg.newBuilder();

      // Set pickup.
      ClientTripCommon.Waypoint pickupWaypoint =
          TripMapper.toProtoWaypointFromTrip(pickup.getTripLocation(), pickup.getUid());
      // Leg index 0 is passed, so a GPS-sourced pickup can take the request's accuracy radius.
      pickupWaypoint = applyGpsAccuracy(pickupWaypoint, 0, request);
      clientTripLegBuilder.setPickup(pickupWaypoint);

      // Set trip leg parameters.
      clientTripLegBuilder.setTripLegParameters(
          ClientTripMessages.ClientTripLeg.TripLegParameters.newBuilder()
              .setNumPassengers(request.getNumberOfPassengers()).build());
      proposedLegs.add(clientTripLegBuilder.build());
    }

    // Add remaining legs.
    for (int i = 0; i < stopCount; i++) {
      ClientTripMessages.ClientTripLeg.Builder clientTripLegBuilder =
          ClientTripMessages.ClientTripLeg.newBuilder();
      TripLocation pickupLocation;
      // Each leg starts where the previous leg ended. Leg 0 starts at the request pickup, and leg
      // i starts at stop i - 1.
      if (i == 0) {
        pickupLocation = pickup != null ? pickup.getTripLocation() : null;
      } else {
        pickupLocation = stops.get(i - 1).getTripLocation();
      }
      // If leg 0 has no pickup, the leg is still sent, but with only its dropoff.
      if (pickupLocation != null) {
        long pickupLocationUid;
        if (i == 0) {
          // The uid falls back to 0 when the request reports no pickup.
          pickupLocationUid = request.hasPickup() ? request.getPickup().getUid() : 0;
        } else {
          pickupLocationUid = stops.get(i - 1).getUid();
        }
        ClientTripCommon.Waypoint pickupWaypoint =
            TripMapper.toProtoWaypointFromTrip(pickupLocation, pickupLocationUid);
        // applyGpsAccuracy only changes the waypoint when i is 0, so later stops never get an
        // accuracy radius.
        pickupWaypoint = applyGpsAccuracy(pickupWaypoint, i, request);

        // Set pickup.
        clientTripLegBuilder.setPickup(pickupWaypoint);
      }

      // Set dropoff.
      clientTripLegBuilder.setDropoff(TripMapper.toProtoWaypointFromTrip(
          stops.get(i).getTripLocation(), stops.get(i).getUid()));

      // Set trip leg parameters.
      clientTripLegBuilder.setTripLegParameters(
          ClientTripMessages.ClientTripLeg.TripLegParameters.newBuilder()
              .setNumPassengers(request.getNumberOfPassengers()).build());
      proposedLegs.add(clientTripLegBuilder.build());
    }

    // Build propose trip plan request.
    ClientTripServiceMessages.ProposeTripPlanRequest.Builder requestBuilder =
        ClientTripServiceMessages.ProposeTripPlanRequest.newBuilder()
            .setTripPlan(
                ClientTripMessages.ClientTripPlan.newBuilder()
                    .setPlanVersion(1)
                    .setTripPlanParameter(TripMapper.buildTripPlanParameters(
                        request.getNumberOfPassengers(), fleetName, experimentName))
                    .addAllTripLegs(proposedLegs));
    // Each optional field below is copied only when the request has it. Otherwise the proto field
    // stays at its default.
    if (request.hasToken()) {
      requestBuilder.setPreviousProposalToken(request.getToken());
    }
    if (request.hasTaasProvider()) {
      requestBuilder.setTaasProvider(request.getTaasProvider());
    }
    if (request.hasActiveTripId()) {
      requestBuilder.setActiveTripId(request.getActiveTripId());
    }
    if (request.hasTripPlanProposalType()) {
      requestBuilder.setType(TripMapper.toTripPlanProposalType(request.getTripPlanProposalType()));
    }
    // Asks the server for pickup and dropoff options around a single waypoint, identified by its
    // uid.
    if (request.hasPudoOptionsWaypointUid()) {
      requestBuilder.setPudoOptionsRequest(
          ClientTripServiceMessages.PudoOptionsRequest.newBuilder()
              .setWaypointUid(request.getPudoOptionsWaypointUid())
              .build());
    }
    if (request.hasScheduledTripOptionToken()) {
      requestBuilder.setScheduledTripToken(request.getScheduledTripOptionToken());
    }
    if (request.hasBusinessProfileId()) {
      requestBuilder.setBusinessProfileId(request.getBusinessProfileId());
    }
    // Unlike the fields above, these three are always set, even when they hold their default
    // values.
    return requestBuilder
        .setWaymoCashUsageStrategy(request.getWaymoCashUsageStrategy())
        .setPolylinePrecision(desiredPolylinePrecision)
        .setMaxNumResults(request.getMaxNumberOfResults())
        .build();
  }

  /**
   * Create {@link MultiStopTripPlanProposal} using the specified {@link Trip2}.
   */
  public static MultiStopTripPlanProposal createMultiStopProposal(Trip2 trip) {
    MultiStopTripPlanProposal proposal = new MultiStopTripPlanProposal();
    proposal.setProposalToken(trip.getVehicleId());
    proposal.setBillingData(trip.getBillingData());
    List<TripLeg> tripLegs = ListFactory.newArrayList();
    // Only legs from getStopCount up to, but not including, getRideCount are mapped. For example,
    // stopCount 1 and rideCount 3 give indices 1 and 2, which makes two legs.
    for (int index = trip.getStopCount(); index < trip.getRideCount(); index++) {
      TripLocation stopLocation = trip.getStopLocation(index);
      RendezvousOption pickupOption = toRendezvousOptionFromLocation(stopLocation);
      pickupOption.setUid(trip.getStopDistance(index));
      pickupOption.setDurationSeconds(trip.getStopEtaSeconds(index));
      // A null location counts as not modifiable.
      pickupOption.setModifiable(stopLocation != null && stopLocation.isModifiable());

      TripLocation stopDropoffLocation = trip.getStopDropoffLocation(index);
      RendezvousOption dropoffOption = toRendezvousOptionFromLocation(stopDropoffLocation);
      dropoffOption.setUid(trip.getLegDistanceMeters(index));
      dropoffOption.setDurationSeconds(trip.getLegDurationSeconds(index));
      dropoffOption.setModifiable(
          stopDropoffLocation != null && stopDropoffLocation.isModifiable());
      // The leg's path comes from the pullover stage at the same index.
      tripLegs.add(new TripLeg(pickupOption, dropoffOption,
          trip.getPulloverStageAt(index).getPath()));
    }
    proposal.setTripLegs(FrozenList.copyOf(tripLegs));
    return proposal;
  }

  /**
   * Maps a {@link ClientTripMessages.TripPlanProposal} to a {@link MultiStopTripPlanProposal}.
   */
  public static MultiStopTripPlanProposal toMultiStopProposal(
      ProposeTripPlanRequest proposeTripPlanRequest,
      ClientTripMessages.TripPlanProposal proposal) {
    Checks.checkNotNull(proposal);

    // For every request type except a cancel-trip request, the proposal must carry at least one
    // proposed leg or checkState throws. A null request skips this check.
    if (proposeTripPlanRequest != null
        && !Objects.equals(proposeTripPlanRequest.getTripPlanProposalType(),
        TripAction.CANCEL_TRIP)) {
      Checks.checkState(proposal.getProposedLegsCount() > 0,
          "Multi-Stop PTP results must have proposed_legs filled.");
    }

    MultiStopTripPlanProposal result = new MultiStopTripPlanProposal();
    result.setProposalToken(proposal.getProposalToken());
    result.setBillingData(proposal.getBillingData());
    // toTripLegs skips the legs the request marked as completed, so the result holds only the new
    // legs.
    result.setTripLegs(
        FrozenList.copyOf(toTripLegs(proposeTripPlanRequest, proposal)));
    result.setNotices(toTripPlanNotices(proposal));
    result.setScheduledTripOptions(proposal.getScheduledTripOptionsList());

    // The request's pickup uid replaces the uid the server sent, so callers can match the pickup
    // to their own location. A null request leaves the server uid in place.
    RendezvousOption pickup = result.getPickup();
    TripLocationWithId rendezvousLocationWithId =
        (proposeTripPlanRequest == null) ? null : proposeTripPlanRequest.getPickup();
    if (pickup != null && rendezvousLocationWithId != null) {
      pickup.setUid(rendezvousLocationWithId.getUid());
    }

    if (proposeTripPlanRequest != null) {
      List<RendezvousOption> rendezvousOptions = result.getDropoffOptions();
      List<TripLocationWithId> stops = proposeTripPlanRequest.getStops();
      // Dropoff options are matched to stops by position. With 3 dropoff options and 2 stops, the
      // third option keeps its proto uid.
      for (int i = 0; i < rendezvousOptions.size(); i++) {
        RendezvousOption rendezvousOption = rendezvousOptions.get(i);
        if (stops.size() > i) {
          TripLocationWithId stopLocationWithId = stops.get(i);
          rendezvousOption.setUid(stopLocationWithId.getUid());
        }
      }
    }

    return result;
  }

  public static TripPlanProposalState toTripPlanError(
      ProposeTripPlanRequest proposeTripPlanRequest,
      ClientTripServiceMessages.ProposeTripPlanErrorDetails errorDetails) {
    // Statuses outside the switch in toTripPlanErrorStatus throw, so an unknown status fails the
    // whole mapping.
    TripPlanProposalState.TripPlanStatus tripPlanStatus =
        toTripPlanErrorStatus(errorDetails.getStatus());
    TripPlanProposalState tripPlanProposalState = new TripPlanProposalState();
    tripPlanProposalState.setStatus(tripPlanStatus);
    // The proposal is mapped only when the error carries one.
    if (errorDetails.hasProposal()) {
      tripPlanProposalState.setProposal(toMultiStopProposal(proposeTripPlanRequest,
          errorDetails.getProposal()));
    }

    // When the proposal is absent, getProposal gives the proto default instance. That instance has
    // no legs, so findVenueChoice returns null.
    if (tripPlanStatus == TripPlanProposalState.TripPlanStatus.NEEDS_VENUE_CHOICE) {
      tripPlanProposalState.setVenueChoice(findVenueChoice(errorDetails.getProposal()));
    }
    // The request is read without a null check, so it must be non-null here.
    tripPlanProposalState.setTaasProvider(proposeTripPlanRequest.getTaasProvider());
    if (errorDetails.hasPassStatus()) {
      tripPlanProposalState.setPassStatus(PassStatus.fromProto(errorDetails.getPassStatus()));
    }
    if (errorDetails.hasUnavailableUi()) {
      tripPlanProposalState.setUnavailableState(
          UnavailableState.fromProto(errorDetails.getUnavailableUi()));
    }
    String errorDescription = errorDetails.getErrorDescription();
    // A null or empty description leaves the state's description unset.
    if (!TextUtils.isEmpty(errorDescription)) {
      tripPlanProposalState.setErrorDescription(errorDescription);
    }
    return tripPlanProposalState;
  }

  public static ProposeTripPlanResult toTripPlanResult(
      ProposeTripPlanRequest proposeTripPlanRequest,
      ClientTripServiceMessages.ProposeTripPlanResponse response) {
    // With no proposals, a bare result is returned and any pass status in the response is dropped.
    if (response.getProposalCount() == 0) {
      return new ProposeTripPlanResult();
    }

    List<ClientTripMessages.TripPlanProposal> proposalList = response.getProposalList();
    List<MultiStopTripPlanProposal> proposals = new ArrayList<>(proposalList.size());
    // Proposals keep the response order, and each one is mapped against the same request.
    for (ClientTripMessages.TripPlanProposal tripPlanProposal : proposalList) {
      proposals.add(toMultiStopProposal(proposeTripPlanRequest, tripPlanProposal));
    }
    // Pass status is null when the response lacks it.
    PassStatus passStatus = response.hasPassStatus()
        ? PassStatus.fromProto(response.getPassStatus()) : null;
    return new ProposeTripPlanResult(proposals, passStatus);
  }

  public static VenueChoice toVenueChoice(ClientTripMessages.VenueDetails venueDetails,
      boolean isPickup, int stopIndex) {
    // The polygon is first turned into paths and then into polygons. isPickup picks the waypoint
    // type, and stopIndex is passed through unchanged.
    return new VenueChoice(
        venueDetails.getName(),
        venueDetails.getDescription(),
        isPickup ? WaypointType.PICKUP : WaypointType.DROPOFF,
        PolygonMapper.toPolygons(TripMapper.toPolygonPaths(venueDetails.getPolygon())),
        venueDetails.getPudosList(),
        stopIndex);
  }

  public static VenueChoice findVenueChoice(ClientTripMessages.TripPlanProposal proposal) {
    if (proposal == null) {
      return null;
    }
    List<ClientTripMessages.TripPlanProposal.ProposedLeg> proposedLegs =
        proposal.getProposedLegsList();
    // Legs are scanned in order, and within each leg the dropoff is checked before the pickup. The
    // first waypoint that needs a venue choice and has venue details wins. A dropoff reports its
    // leg index, while a pickup reports -1. A waypoint that needs a choice but has no details is
    // passed over, and null is returned if nothing matches.
    for (int i = 0; i < proposedLegs.size(); i++) {
      ClientTripMessages.TripPlanProposal.ProposedLeg proposedLeg = proposedLegs.get(i);
      if (ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.WITHIN_VENUE_NEEDS_CHOICE
          .equals(proposedLeg.getDropoff().getStatus())) {
        if (proposedLeg.getDropoff().hasVenueDetails()) {
          return toVenueChoice(proposedLeg.getDropoff().getVenueDetails(), false /*isPickup*/, i);
        }
      }
      if (ClientTripMessages.TripPlanProposal.ProposedWaypoint.Status.WITHIN_VENUE_NEEDS_CHOICE
          .equals(proposedLeg.getPickup().getStatus())) {
        if (proposedLeg.getPickup().hasVenueDetails()) {
          return toVenueChoice(proposedLeg.getPickup().getVenueDetails(), true /*isPickup*/, -1);
        }
      }
    }
    return null;
  }

  public static PudoEducation toPudoEducation(
      ClientTripMessages.PudoEducation pudoEducation
  ) {
    // The bottom sheet, confirmation dialog and car control are each set only when present.
    PudoEducation.Builder builder = PudoEducation.builder();
    if (pudoEducation.hasBottomSheet()) {
      ClientTripMessages.PudoEducation.BottomSheet sheet = pudoEducation.getBottomSheet();
      PudoEducation.EducationDetails.Builder details = PudoEducation.EducationDetails.builder();
      details.setTitle(sheet.getTitle());
      details.setDescription(sheet.getDescription());
      details.setImageUrl(sheet.getImageUrl());
      details.setImageAspectRatio(sheet.getImageAspectRatio());
      details.setLearnMoreString(sheet.getLearnMoreString());
      details.setLearnMoreUrl(sheet.getLearnMoreUrl());
      builder.setBottomSheet(details.build());
    }

    if (pudoEducation.hasRequestTripConfirmationDialog()) {

      ClientTripMessages.PudoEducation.RequestTripConfirmationDialog confirmationDialog =
          pudoEducation.getRequestTripConfirmationDialog();
      builder.setConfirmationAlert(PudoEducation.ConfirmationAlert.builder()
          .setTitle(confirmationDialog.getTitle())
          .setMessage(confirmationDialog.getMessage())
          .build());
    }

    if (pudoEducation.hasCarControl()) {
      ClientTripMessages.PudoEducation.CarControl carControl = pudoEducation.getCarControl();
      // The proto place type is mapped through LocationType, and the control type is always
      // PUDO_EDUCATION.
      LocationType locationType = LocationType.fromProto(carControl.getCarControlPlaceType());
      CarControl control = CarControl.newBuilder()
          .setTitle(carControl.getCarControlTitle())
          .setPlaceType(locationType.getPlaceType())
          .setControlType(ControlType.PUDO_EDUCATION)
          .build();
      builder.setCarControl(control);
    }
    // The itinerary notice is always copied, so an unset field gives its proto default.
    builder.setItineraryNotice(pudoEducation.getItineraryNotice());
    return builder.build();
  }

  public static PudoOptionsOverview toPudoOptionsOverview(
      ClientTripMessages.PudoChoiceOverview overview) {
    // If the heading is unset, its proto default instance supplies default strings.
    PudoOptionsOverview.Header header =
        new PudoOptionsOverview.Header(
            overview.getHeading().getConfirmTitle(),
            overview.getHeading().getConfirmSubtitle(),
            overview.getHeading().getOptionsTitle(),
            overview.getHeading().getOptionsSubtitle());
    List<PudoOptionV2> pudoOptions = new ArrayList<>();
    for (ClientTripMessages.PudoOption pudoOption : overview.getOptionsList()) {
      // Each option's notices are converted one by one, keeping their order.
      List pudoOptionNotices = new ArrayList<>();
      for (ClientTripMessages.PudoOptionNotice notice : pudoOption.getNoticesList()) {
        pudoOptionNotices.add(TripMapper.toPudoOptionNotice(notice));
      }
      pudoOptions.add(
          new PudoOptionV2(
              toRendezvousOption(pudoOption.getProposedWaypoint(), null /*sourceLocation*/),
              pudoOption.getTitle(),
              pudoOption.getBody(),
              pudoOptionNotices,
              pudoOption.hasEventData()
                  ? pudoOption.getEventData()
                  : ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData
                      .getDefaultInstance()));
    }
    ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData eventData =
        overview.hasEventData()
            ? overview.getEventData()
            : ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.getDefaultInstance();
    return new PudoOptionsOverview(header, pudoOptions, eventData);
  }

  /**
   * Copies the modifiable flags of the active trip's legs onto the matching proposed legs.
   */
  public static void updateLegFlags(
      Trip2 activeTrip, MultiStopTripPlanProposal proposal) {
    // A null trip, a null proposal or an empty leg list leaves everything unchanged.
    if ((activeTrip == null) || (proposal == null)
        || CollectionUtil.isNullOrEmpty(proposal.getTripLegs())) {
      return;
    }
    List<TripLeg> legs = proposal.getTripLegs();
    int startLegIndex = activeTrip.getStopCount();
    int endLegIndex = activeTrip.getRideCount();
    // Proposal leg 0 lines up with trip index getStopCount. With stopCount 2, rideCount 4 and 3
    // proposed legs, legs 0 and 1 map to indices 2 and 3, and the loop stops before leg 2.
    for (int index = 0; index < legs.size(); index++) {
      int staticLegIndex = index + startLegIndex;
      if (staticLegIndex >= endLegIndex) {
        break;
      }
      TripLeg proposedLeg = legs.get(index);
      // A null trip location gives false. Legs without a pickup or dropoff keep their current
      // flag.
      if (proposedLeg.hasPickup()) {
        proposedLeg
            .getPickup()
            .setModifiable(
                activeTrip.getStopLocation(staticLegIndex) != null
                    && activeTrip.getStopLocation(staticLegIndex).isModifiable());
      }
      if (proposedLeg.hasDropoff()) {
        proposedLeg
            .getDropoff()
            .setModifiable(
                activeTrip.getStopDropoffLocation(staticLegIndex) != null
                    && activeTrip.getStopDropoffLocation(staticLegIndex).isModifiable());
      }
    }
  }

  private static ClientTripCommon.Waypoint applyGpsAccuracy(
      ClientTripCommon.Waypoint waypoint, int legIndex, ProposeTripPlanRequest request) {
    // All three conditions must hold: first new leg, a radius in the request, and a GPS-sourced
    // waypoint. Only then is a rebuilt waypoint with the radius returned. Otherwise the same
    // waypoint comes back unchanged.
    if (legIndex == 0
        && request.hasGpsAccuracyRadius()
        && waypoint.getDesiredLocationSource() == Enums.LocationSource.Enum.GPS) {
      return waypoint
          .toBuilder()
          .setGpsAccuracyMeters(request.getGpsAccuracyRadiusMeters())
          .build();
    } else {
      return waypoint;
    }
  }

  private static CarAppLocation toCarAppLocation(TripLocation tripLocation) {
    if (tripLocation == null) {
      return null;
    }
    return tripLocation.getCarAppLocation();
  }

  /**
   * For index k this returns stop k, not stop k - 1. An index at or past the stop count, or a null
   * request, gives null.
   */
  private static CarAppLocation getLegStartLocation(ProposeTripPlanRequest proposalRequest,
      int proposalLegIndex) {
    if (proposalRequest == null) {
      return null;
    }
    CarAppLocation startLocation = null;
    // For index 0 this reads the first stop, or gives null when there are no stops.
    if (proposalLegIndex == 0) {
      List<TripLocationWithId> firstStops = proposalRequest.getStops();
      TripLocation firstStop =
          firstStops.isEmpty() ? null : firstStops.get(0).getTripLocation();
      if (firstStop != null) {
        startLocation = toCarAppLocation(firstStop);
      }
    } else {
      List<TripLocationWithId> stopLocations = proposalRequest.getStops();
      // An index at or past the stop count leaves the result null.
      if (proposalLegIndex < stopLocations.size()) {
        TripLocation stopLocation = stopLocations.get(proposalLegIndex).getTripLocation();
        startLocation = toCarAppLocation(stopLocation);
      }
    }
    return startLocation;
  }

  private static CarAppLocation getLegEndLocation(ProposeTripPlanRequest proposalRequest,
      int proposalLegIndex) {
    if (proposalRequest == null) {
      return null;
    }
    CarAppLocation endLocation = null;
    // This resolves where leg k starts: leg 0 starts at the request pickup, and leg k starts at
    // stop k - 1. With pickup P and stops [A, B], index 1 gives A and index 3 gives null.
    if (proposalLegIndex == 0) {
      TripLocationWithId proposeTripPickup = proposalRequest.getPickup();
      if (proposeTripPickup != null) {
        TripLocation tripLocation = proposeTripPickup.getTripLocation();
        endLocation = toCarAppLocation(tripLocation);
      }
    } else {
      int stopLocationsIndex = proposalLegIndex - 1;
      List<TripLocationWithId> stopLocations = proposalRequest.getStops();
      if (stopLocationsIndex < stopLocations.size()) {
        TripLocation stopLocation = stopLocations.get(stopLocationsIndex).getTripLocation();
        endLocation = toCarAppLocation(stopLocation);
      }
    }
    return endLocation;
  }

  private static TripPlanProposalState.TripPlanStatus toTripPlanErrorStatus(
      ClientTripServiceMessages.ProposeTripPlanResponse.Status status) {
    TripPlanProposalState.TripPlanStatus viewStatus;
    // OK, STATUS_UNSPECIFIED, UNRECOGNIZED, ALREADY_PENDING, ALREADY_CREATED,
    // INELIGIBLE_FOR_BUSINESS_PROGRAM and ALLOCATION_POOL_VEHICLE_UNAVAILABLE all collapse to
    // STATUS_UNSPECIFIED. Each remaining listed case maps to the view status of the same name.
    switch (status) {
      case OK:
      case STATUS_UNSPECIFIED:
      case UNRECOGNIZED:  // Fall through
      case ALREADY_PENDING:
      case ALREADY_CREATED:
      case INELIGIBLE_FOR_BUSINESS_PROGRAM:
      case ALLOCATION_POOL_VEHICLE_UNAVAILABLE:
        viewStatus = TripPlanProposalState.TripPlanStatus.STATUS_UNSPECIFIED;
        break;
      case UNAVAILABLE:
        viewStatus = TripPlanProposalState.TripPlanStatus.UNAVAILABLE;
        break;
      case WAYPOINTS_TOO_CLOSE:
        viewStatus = TripPlanProposalState.TripPlanStatus.WAYPOINTS_TOO_CLOSE;
        break;
      case WAYPOINTS_NOT_REACHABLE:
        viewStatus = TripPlanProposalState.TripPlanStatus.WAYPOINTS_NOT_REACHABLE;
        break;
      case OUTSIDE_SERVICE_AREA:
        viewStatus = TripPlanProposalState.TripPlanStatus.OUTSIDE_SERVICE_AREA;
        break;
      case PROPOSAL_STALE:
        viewStatus = TripPlanProposalState.TripPlanStatus.PROPOSAL_STALE;
        break;
      case NO_CHANGE_TO_UPDATE:
        viewStatus = TripPlanProposalState.TripPlanStatus.NO_CHANGE_TO_UPDATE;
        break;
      case GPS_ACCURACY_INSUFFICIENT:
        viewStatus = TripPlanProposalState.TripPlanStatus.GPS_ACCURACY_INSUFFICIENT;
        break;
      case NO_PICKUP_PROVIDED:
        viewStatus = TripPlanProposalState.TripPlanStatus.NO_PICKUP_PROVIDED;
        break;
      case NEEDS_VENUE_CHOICE:
        viewStatus = TripPlanProposalState.TripPlanStatus.NEEDS_VENUE_CHOICE;
        break;
      case WAYPOINTS_IN_DISCONNECTED_AREAS:
        viewStatus = TripPlanProposalState.TripPlanStatus.WAYPOINTS_IN_DISCONNECTED_AREAS;
        break;
      case ROUTING_FAILED:
        viewStatus = TripPlanProposalState.TripPlanStatus.ROUTING_FAILED;
        break;
      case STRANDING_PROBABILITY_TOO_HIGH:
        viewStatus = TripPlanProposalState.TripPlanStatus.STRANDING_PROBABILITY_TOO_HIGH;
        break;
      case SCHEDULED_TRIP_UNAVAILABLE:
        viewStatus = TripPlanProposalState.TripPlanStatus.SCHEDULED_TRIP_UNAVAILABLE;
        break;
      case ROUTE_TOO_LONG:
        viewStatus = TripPlanProposalState.TripPlanStatus.ROUTE_TOO_LONG;
        break;
      default:
        // Any status not listed above throws.
        throw new RuntimeException(null, null);
    }
    return viewStatus;
  }

  private static RendezvousOption toRendezvousOption(
      ClientTripMessages.TripPlanProposal.ProposedWaypoint waypoint,
      CarAppLocation legEndLocation) {
    RendezvousOption rendezvousOption = new RendezvousOption();
    ClientTripCommon.Waypoint clientWaypoint = waypoint.getWaypoint();
    rendezvousOption.setUid(clientWaypoint.getUid());
    CarAppLocation desiredLocation =
        TripMapper.toCarAppLocationFromProto(clientWaypoint.getDesiredLocation());
    // A valid location passed in by the caller replaces the server's desired location, so the
    // location the user chose is kept. A null or invalid one leaves the proto location.
    if (legEndLocation != null && legEndLocation.isValid()) {
      desiredLocation = legEndLocation;
    }
    // The preallocated PUDO id goes onto whichever location was chosen above, and is skipped when
    // that location is null.
    if (clientWaypoint.hasPreallocatedPudoId() && desiredLocation != null) {
      desiredLocation.setPreallocatedPudoId(clientWaypoint.getPreallocatedPudoId());
    }
    if (waypoint.hasPudoEducation()) {
      PudoEducation pudoEducation = toPudoEducation(waypoint.getPudoEducation());
      rendezvousOption.setPudoEducation(pudoEducation);
    }
    rendezvousOption.setDesiredLocation(desiredLocation);
    rendezvousOption.setDesiredLocationSource(
        LocationSourceType.fromLocationSource(clientWaypoint.getDesiredLocationSource()));
    // Target location is null when the waypoint lacks it.
    rendezvousOption.setTargetLocation(clientWaypoint.hasTargetLocation()
        ? TripMapper.toNullableLatLng(clientWaypoint.getTargetLocation()) : null);
    CarAppLocation adjustedLocation =
        TripMapper.toCarAppLocationFromProto(clientWaypoint.getAdjustedLocation());
    rendezvousOption.setAdjustedLocation(adjustedLocation);
    rendezvousOption.setStatus(waypoint.getStatus());
    if (waypoint.hasWaypointDuration()) {
      rendezvousOption.setDurationSeconds(waypoint.getWaypointDuration().getSeconds());
    }
    if (waypoint.hasSuboptimalPulloverDetails()) {
      rendezvousOption.setSuboptimalPulloverDetails(
          TripMapper.toSuboptimalPulloverDetails(waypoint.getSuboptimalPulloverDetails()));
    }
    // True only when the attribute list contains IN_PARKING_LOT.
    rendezvousOption.setInParkingLot(
        waypoint
            .getAttributesList()
            .contains(Enums.LocationAttribute.Enum.IN_PARKING_LOT));
    rendezvousOption.setPreferredPulloverReason(
        TripMapper.toPulloverReason(waypoint.getPreferredPulloverReason()));

    // With no walking directions, the walking path is set to an empty list. Otherwise only the
    // first route summary is used.
    if (waypoint.getWalkingDirectionsCount() == 0) {
      rendezvousOption.setWalkingPath(ListFactory.newArrayList());
    } else {
      ClientTripCommon.RouteSummary walkingDirections = waypoint.getWalkingDirections(0);
      rendezvousOption.setWalkingDirections(walkingDirections);
      rendezvousOption.setWalkingDistanceMeters(walkingDirections.getDistanceM());
      final long walkingDuration;
      walkingDuration =
          JavaTimeConversions.toJavaDuration(walkingDirections.getWalkingDuration()).toSeconds();

      // A zero or negative walking duration leaves the duration unset.
      if (walkingDuration > 0) {
        rendezvousOption.setWalkingDurationSeconds(walkingDuration);
      }
    }
    // The overview is always mapped, even when absent, because the proto default gives an overview
    // with no options and default event data.
    PudoOptionsOverview pudoChoiceOverview =
        toPudoOptionsOverview(waypoint.getPudoChoiceOverview());
    rendezvousOption.setPudoOptionsOverview(pudoChoiceOverview);
    rendezvousOption.setUserReviewState(
        TripMapper.toUserReviewState(clientWaypoint.getUserReviewState()));
    // Side-of-street details are set only when present.
    if (clientWaypoint.hasAdjustedLocationSideOfStreetDetails()) {
      rendezvousOption.setAdjustedLocationSideOfStreetDetails(
          clientWaypoint.getAdjustedLocationSideOfStreetDetails());
    }
    return rendezvousOption;
  }

  private static RendezvousOption toRendezvousOptionFromLocation(TripLocation location) {
    // A null location gives a null option.
    if (location == null) {
      return null;
    }
    // Only the location fields and review state are copied. The uid, duration and modifiable flag
    // are left for the caller to set.
    RendezvousOption rendezvousOption = new RendezvousOption();
    rendezvousOption.setDesiredLocation(location.getCarAppLocation());
    rendezvousOption.setDesiredLocationSource(location.getLocationSource());
    rendezvousOption.setAdjustedLocation(location.getAdjustedLocation());
    rendezvousOption.setTargetLocation(location.getTargetLocation());
    rendezvousOption.setUserReviewState(location.getUserReviewState());
    return rendezvousOption;
  }

  private static FrozenList<TripPlanNotice> toTripPlanNotices(
      ClientTripMessages.TripPlanProposal proposal) {
    FrozenList.Builder<TripPlanNotice> builder = new FrozenList.Builder<>();
    // One TripPlanNotice per proto notice, in proto order.
    for (ClientTripMessages.TripPlanNotice notice : proposal.getNoticesList()) {
      builder.add(new TripPlanNotice(notice));
    }
    return builder.build();
  }

  private static List<TripLeg> toTripLegs(ProposeTripPlanRequest proposeTripPlanRequest,
      ClientTripMessages.TripPlanProposal proposal) {
    List<TripLeg> tripLegs = new ArrayList<>();

    // Loop through legs.
    List<ClientTripMessages.TripPlanProposal.ProposedLeg> proposalLegs =
        proposal.getProposedLegsList();

    // Skip completed legs in proposal.
    int startLegIndex = proposeTripPlanRequest == null ? 0
        : proposeTripPlanRequest.getCompletedLegs().size();

    // The proposal repeats the completed legs first, so as many legs are skipped as the request
    // lists as completed. For example, 2 completed legs and 5 proposed legs map proposal legs 2 to
    // 4 as request legs 0 to 2.
    for (int proposalLegIndex = startLegIndex;
         proposalLegIndex < proposalLegs.size(); proposalLegIndex++) {
      ClientTripMessages.TripPlanProposal.ProposedLeg proposalLeg =
          proposalLegs.get(proposalLegIndex);
      // This index counts only the new legs and is what the request lookups use.
      int proposalLegRequestIndex = proposalLegIndex - startLegIndex;

      RendezvousOption pickupOption = null;
      RendezvousOption dropoffOption = null;
      // The pickup of leg k takes the request pickup or stop k - 1, and the dropoff takes stop k.
      // This matches how buildProposeTripPlanRequest laid out the legs.
      CarAppLocation legEndLocation =
          getLegEndLocation(proposeTripPlanRequest, proposalLegRequestIndex);
      if (proposalLeg.hasPickup()) {
        pickupOption = toRendezvousOption(proposalLeg.getPickup(), legEndLocation);
      }

      CarAppLocation legStartLocation =
          getLegStartLocation(proposeTripPlanRequest, proposalLegRequestIndex);
      if (proposalLeg.hasDropoff()) {
        dropoffOption = toRendezvousOption(proposalLeg.getDropoff(), legStartLocation);
      }

      // Add trip leg.
      RoutePolyline clientPolyline = proposalLeg.getDropoff().getRoutePolyline();
      // The polyline is read from the dropoff even when hasDropoff is false, where the proto
      // default gives an empty encoding. It is decoded with the precision stated in the proto and
      // then simplified before being stored on the leg.
      byte[] encodedPolylineBytes = clientPolyline.getEncodedPolyline().getBytes();
      List decodedPolyline =
          PolylineMath.decodePolylineBytes(encodedPolylineBytes,
              PolylinePrecision2.forNumber(clientPolyline.getPrecision()));
      tripLegs.add(new TripLeg(pickupOption, dropoffOption,
          PolylineMath.simplifyPath(decodedPolyline)));
    }
    return tripLegs;
  }
}
