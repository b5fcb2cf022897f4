/*
 * Translates between the app's trip models and the server's trip-plan protos, in both directions.
 * Outbound, getMultiStopServerRequest turns a ProposeTripPlanRequest into ClientTripLegs
 * (completed legs first, then a pickup-only leg or one leg per stop) and wraps them in a server
 * request. Inbound, getMultiStopTripPlanProposal skips the echoed completed legs, pairs each
 * remaining ProposedLeg with desired locations from the request, and converts its waypoints
 * through convertProposedWaypointToRendezvousOption, which recurses into nested PUDO options and
 * choice overviews. Other helpers rebuild a proposal from an active PhoneTrip, copy modifiable
 * flags onto a proposal and find the first venue awaiting a choice. All methods are static and
 * share no state.
 */
package com.google.android.apps.car.carapp.model;

import car.SharedEnums;
import static com.google.android.apps.car.applib.utils.TimeProtoHelper.convertDurationToMillis;
import static com.google.android.apps.car.carapp.utils.CarAppMapUtils.convertToImmutableList;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.convertBillingData;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.convertPolygon;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.convertPudoOptionNotice;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.convertPulloverReason;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.convertSuboptimalDetails;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.convertTaasProviderToServer;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.convertTripPlanProposalType;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.convertUserReviewState;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.convertWaypointStatus;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.createLatLng;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.createTripPlanParameters;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.createWaypoint;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.fromLocation;
import static com.google.android.apps.car.carapp.utils.CarTripModelHelper.toCarAppLatLng;
import static com.google.android.apps.car.carlib.util.CollectionUtils.isNullOrEmpty;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.collect.Lists.newArrayList;

import android.content.Context;
import android.util.Pair;

import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripCommon.RouteSummary;
import car.taas.client.v2alpha.ClientTripCommon.Waypoint;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripPlan;
import car.taas.client.v2alpha.ClientTripMessages.PudoChoiceOverview;
import car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal;
import car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedLeg;
import car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint;
import car.taas.client.v2alpha.ClientTripMessages.VenueDetails;
import car.taas.client.v2alpha.ClientTripMessages.VenuePudo;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.location.LatLngPrecision;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.utils.TimeProtoHelper;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.trip.model.TripLeg;
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption;
import com.google.android.apps.car.carapp.model.trip.PudoRankingPreference;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.ui.tripstatus.CarControl;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.model.PudoEducation;
import com.google.android.apps.car.carapp.trip.model.PudoOptionV1;
import com.google.android.apps.car.carapp.trip.model.PudoOptionV2;
import com.google.android.apps.car.carapp.trip.model.PudoOptionsOverview;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.createtrip.TripLocationWithId;
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.protobuf.util.JavaTimeConversions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import unnamed.EntranceLocation;
import unnamed.LocationSourceType;
import unnamed.LocationType;

/**
 * Utility methods that are used for both cancel trip plan proposal and normal trip plan proposal.
 */
public final class ProposeTripPlanUtil {
    /**
     * Converts a proposed waypoint from the server into a {@link RendezvousOption}.
     * @param proposedWaypoint the waypoint proposed by the server.
     * @param carAppLocation the desired location to use if it has a name; otherwise the
     *     waypoint's own desired location is used.
     * @param rankingPreference the ranking preference of the waypoint's PUDO options, or null.
     * @return the RendezvousOption representing the proposed waypoint.
     */
    private static RendezvousOption convertProposedWaypointToRendezvousOption(
            ProposedWaypoint proposedWaypoint, CarAppLocation carAppLocation,
            ClientTripMessages.PudoRankingPreference.Enum rankingPreference) {
        // Starts empty; every field below comes from the proposed waypoint, except the desired
        // location, which may come from the caller.
        RendezvousOption rendezvousOption = new RendezvousOption();

        Waypoint waypoint = proposedWaypoint.getWaypoint();
        // Always converted so it can serve as the fallback desired location.
        CarAppLocation myCarAppLocation = fromLocation(waypoint.getDesiredLocation());
        // A caller-supplied location is kept only when it has a name. The nested PUDO conversions
        // pass null, so their options always show the waypoint's own desired location.
        if (carAppLocation == null || !carAppLocation.hasName()) {
            carAppLocation = myCarAppLocation;
        }

        if (proposedWaypoint.hasPudoEducation()) {
            rendezvousOption.setPudoEducation(
                    convertPudoEducationToLocalModel(proposedWaypoint.getPudoEducation()));
        }

        rendezvousOption.setDesiredLocation(carAppLocation);
        rendezvousOption.setDesiredLocationSource(
                LocationSourceType.fromLocationSource(waypoint.getDesiredLocationSource()));
        // Left null when the proto has no target, instead of converting the proto's default
        // LatLng.
        rendezvousOption.setTargetLocation(waypoint.hasTargetLocation()
                ? toCarAppLatLng(waypoint.getTargetLocation()) : null);
        rendezvousOption.setAdjustedLocation(fromLocation(waypoint.getAdjustedLocation()));
        rendezvousOption.setStatus(proposedWaypoint.getStatus());
        // Long.MIN_VALUE marks a missing duration, so the option's existing value is kept. A
        // present duration of zero seconds is still written.
        long duration = proposedWaypoint.hasWaypointDuration()
                ? TimeProtoHelper.convertDurationToSeconds(proposedWaypoint.getWaypointDuration())
                : Long.MIN_VALUE;
        if (duration != Long.MIN_VALUE) {
            rendezvousOption.setDurationToAdjustedS(duration);
        }
        // The helper returns the model-package SuboptimalPulloverDetails, whose four fields are
        // then copied into the trip-model class of the same simple name that RendezvousOption
        // stores.
        if (proposedWaypoint.hasSuboptimalPulloverDetails()) {
            SuboptimalPulloverDetails details =
                    convertSuboptimalDetails(proposedWaypoint.getSuboptimalPulloverDetails());
            rendezvousOption.setSuboptimalPulloverDetails(
                    new com.google.android.apps.car.carapp.trip.model.SuboptimalPulloverDetails(
                            details.getGenericSuboptimalReason(), details.getWalkingRoute(),
                            details.getWalkingDurationMinutes(), details.getSeverity()));
        }
        // True only when the attributes list contains IN_PARKING_LOT; any other attributes are
        // ignored here.
        rendezvousOption.setAdjustedInParkingLot(proposedWaypoint.getAttributesList().contains(
                Enums.LocationAttribute.Enum.IN_PARKING_LOT));
        // Bridges two enums by constant name. valueOf throws IllegalArgumentException if the
        // converted reason has no EntranceLocation constant of the same name.
        rendezvousOption.setReason(EntranceLocation.valueOf(convertPulloverReason(
                proposedWaypoint.getPreferredPulloverReason()).name()));

        // An empty list instead of null keeps callers from having to null-check. When several
        // walking directions are sent, only the first is used.
        if (proposedWaypoint.getWalkingDirectionsCount() == 0) {
            rendezvousOption.setWalkingRoute(newArrayList());
        } else {
            RouteSummary walkingDirections = proposedWaypoint.getWalkingDirections(0);
            rendezvousOption.decodeWalkingRoute(walkingDirections);
            rendezvousOption.setWalkingDistanceM(walkingDirections.getDistanceM());
            // Milliseconds are truncated to whole seconds, e.g. 1999 ms gives 1 s. A duration
            // under one second gives 0 and leaves the walking duration unset.
            long durationMs = convertDurationToMillis(walkingDirections.getWalkingDuration());
            long durationS = TimeUnit.MILLISECONDS.toSeconds(durationMs);
            if (durationS > 0) {
                rendezvousOption.setWalkingDurationS(durationS);
            }
        }
        // Each option's own proposed waypoint is converted recursively, with no desired location
        // and no ranking preference.
        List<PudoOptionV1> pudoOptions = new ArrayList<>();
        for (ProposedWaypoint.PudoOption option : proposedWaypoint.getPudoOptionsList()) {
            pudoOptions.add(convertPudoOptionV1ToLocalModel(option));
        }
        rendezvousOption.setPudoOptionsV1(pudoOptions);

        // Populate the ranking preference of the pudo option, if there is a populated one passed.
        if (rankingPreference != null) {
            rendezvousOption.setPudoRankingPreference(
                    convertRankingPreferenceToLocalModel(rankingPreference));
        }

        // Called even when the waypoint has no overview. The proto getter then supplies its
        // default instance, which yields empty header strings and no options.
        rendezvousOption.setPudoOptionsOverview(convertPudoChoiceOverviewToLocalModel(
                proposedWaypoint.getPudoChoiceOverview()));

        // The preallocated PUDO id is written onto whichever location was chosen at the top. When
        // that is the caller's location, the caller's object is changed too.
        rendezvousOption.setUserReviewState(convertUserReviewState(waypoint.getUserReviewState()));
        if (waypoint.hasPreallocatedPudoId()) {
            carAppLocation.setPreallocatedPudoId(waypoint.getPreallocatedPudoId());
        }

        return rendezvousOption;
    }

    /**
     * Builds the header from the four heading strings, then converts each option's proposed
     * waypoint recursively with null location and preference. Missing event data, on an option or
     * on the overview, becomes the default PudoChoicesV2EventData instance, so the result never
     * carries null event data. Options keep the server's order.
     */
    public static PudoOptionsOverview convertPudoChoiceOverviewToLocalModel(
            PudoChoiceOverview pudoChoiceOverview) {
        PudoOptionsOverview.Header header = new PudoOptionsOverview.Header(
                pudoChoiceOverview.getHeading().getConfirmTitle(),
                pudoChoiceOverview.getHeading().getConfirmSubtitle(),
                pudoChoiceOverview.getHeading().getOptionsTitle(),
                pudoChoiceOverview.getHeading().getOptionsSubtitle());
        List<PudoOptionV2> options = new ArrayList<>();
        for (ClientTripMessages.PudoOption option : pudoChoiceOverview.getOptionsList()) {
            // A raw list, holding whatever convertPudoOptionNotice returns, in the server's notice
            // order.
            List noticesList = new ArrayList<>();
            for (ClientTripMessages.PudoOptionNotice notice : option.getNoticesList()) {
                noticesList.add(convertPudoOptionNotice(notice));
            }
            options.add(new PudoOptionV2(convertProposedWaypointToRendezvousOption(
                    option.getProposedWaypoint(), null, null),
                    option.getTitle(),
                    option.getBody(),
                    noticesList,
                    option.hasEventData() ? option.getEventData()
                            : PudoChoicesV2EventData.getDefaultInstance()));
        }
        PudoChoicesV2EventData eventData = pudoChoiceOverview.hasEventData()
                ? pudoChoiceOverview.getEventData() : PudoChoicesV2EventData.getDefaultInstance();
        return new PudoOptionsOverview(header, options, eventData);
    }

    /**
     * Demarshalls a {@link PudoEducation} from server into local model.
     */
    public static PudoEducation convertPudoEducationToLocalModel(
            ClientTripMessages.PudoEducation pudoEducation) {
        // Each of the three optional sections is set only when the proto has it, so absent
        // sections stay at the builder's defaults.
        PudoEducation.Builder newBuilder = PudoEducation.newBuilder();

        if (pudoEducation.hasBottomSheet()) {
            ClientTripMessages.PudoEducation.BottomSheet bottomSheetData =
                    pudoEducation.getBottomSheet();
            PudoEducation.EducationDetails.Builder detailsBuilder =
                    PudoEducation.EducationDetails.newBuilder();

            // Copied field by field. The proto's learn-more string becomes the model's learn-more
            // title.
            detailsBuilder.setTitle(bottomSheetData.getTitle());
            detailsBuilder.setDescription(bottomSheetData.getDescription());
            detailsBuilder.setImageUrl(bottomSheetData.getImageUrl());
            detailsBuilder.setImageAspectRatio(bottomSheetData.getImageAspectRatio());
            detailsBuilder.setLearnMoreTitle(bottomSheetData.getLearnMoreString());
            detailsBuilder.setLearnMoreUrl(bottomSheetData.getLearnMoreUrl());

            newBuilder.setEducationDetails(detailsBuilder.build());
        }

        if (pudoEducation.hasRequestTripConfirmationDialog()) {
            ClientTripMessages.PudoEducation.RequestTripConfirmationDialog dialogData =
                    pudoEducation.getRequestTripConfirmationDialog();
            PudoEducation.ConfirmationAlert newAlert = PudoEducation.ConfirmationAlert.newBuilder()
                    .setTitle(dialogData.getTitle())
                    .setMessage(dialogData.getMessage()).build();
            newBuilder.setConfirmationAlert(newAlert);
        }

        if (pudoEducation.hasCarControl()) {
            ClientTripMessages.PudoEducation.CarControl carControlProto =
                    pudoEducation.getCarControl();
            // The place type picks the icon resource shown on the PUDO education car control.
            LocationType placeType = LocationType.COMPANION
                    .fromPlaceType(carControlProto.getCarControlPlaceType());
            CarControl carControl = CarControl.newBuilder()
                    .setButtonText(carControlProto.getCarControlTitle())
                    .setIconResId(placeType.getIconRes())
                    .setType(CarControl.CarControlType.PUDO_EDUCATION)
                    .build();
            newBuilder.setCarControl(carControl);
        }

        // Copied unconditionally; when unset, this is the proto getter's default value.
        newBuilder.setItineraryNotice(pudoEducation.getItineraryNotice());

        return newBuilder.build();
    }

    /**
     * Unlike the rendezvous path, the ranking preference here comes from the option itself, not
     * from the request. The proto duration to the next stop becomes a java.time.Duration.
     */
    private static PudoOptionV1 convertPudoOptionV1ToLocalModel(ProposedWaypoint.PudoOption option) {
        return new PudoOptionV1(convertProposedWaypointToRendezvousOption(
                option.getProposedWaypoint(), null, null),
                JavaTimeConversions.toJavaDuration(option.getDurationToNextStop()),
                convertRankingPreferenceToLocalModel(option.getPudoRankingPreference()));
    }

    private static PudoRankingPreference convertRankingPreferenceToLocalModel(
            ClientTripMessages.PudoRankingPreference.Enum protoPudoRankingPreference) {
        // UNSPECIFIED and UNRECOGNIZED both map to UNSPECIFIED, so values from a newer server fall
        // back instead of failing. Every other listed constant maps to the local constant of the
        // same name.
        switch (protoPudoRankingPreference) {
            case UNSPECIFIED:
            case UNRECOGNIZED:
                return PudoRankingPreference.UNSPECIFIED;
            case NONE:
                return PudoRankingPreference.NONE;
            case BALANCED:
                return PudoRankingPreference.BALANCED;
            case SHORT_WALK:
                return PudoRankingPreference.SHORT_WALK;
            case QUICK_DROPOFF:
                return PudoRankingPreference.QUICK_DROPOFF;
        }
        // Java needs a terminal statement after a switch on an enum. This line is reached only for
        // a constant not listed above, and the message reports its wire number.
        throw new IllegalStateException(
                "Unhandled ranking preference case ordinal "
                        + protoPudoRankingPreference.getNumber());
    }

    /**
     * forPickup selects PICKUP or DROPOFF as the venue's waypoint type. tripLegIndex is stored
     * unchanged, and pudos keep the server's order.
     */
    private static Venue convertServerVenueDetail(
            VenueDetails venueDetails, boolean forPickup, int tripLegIndex) {
        List<VenuePudoOption> pudos = newArrayList();
        if (!isNullOrEmpty(venueDetails.getPudosList())) {
            for (VenuePudo venuePudo : venueDetails.getPudosList()) {
                pudos.add(convertServerVenuePudo(venuePudo));
            }
        }
        // The converted polygon is copied into an immutable list before it is stored on the Venue.
        return new Venue(venueDetails.getName(), venueDetails.getDescription(),
                forPickup ? WaypointType.PICKUP : WaypointType.DROPOFF,
                convertToImmutableList(convertPolygon(venueDetails.getPolygon())),
                pudos, tripLegIndex);
    }

    /**
     * Maps each VenuePudo field one to one, including the default and disabled flags and the
     * preallocated PUDO id.
     */
    private static VenuePudoOption convertServerVenuePudo(VenuePudo venuePudo) {
        return new VenuePudoOption(venuePudo.getName(), venuePudo.getShortDescription(),
                createLatLng(venuePudo.getLatLng()), venuePudo.getIsDefault(),
                venuePudo.getDisabled(), venuePudo.getCustomCalloutString(),
                venuePudo.getPreallocatedPudoId());
    }

    /**
     * Copy the "isModifiable" fields from the existing PhoneTrip, to a
     * similar set of fields in a MultiStopTripPlanProposal.
     */
    public static void copyIsModifiableFromPhoneTripToProposal(
            PhoneTrip phoneTrip, MultiStopTripPlanProposal proposal) {
        // Null inputs or a proposal without legs make this a no-op.
        if (phoneTrip == null || proposal == null ||
                isNullOrEmpty(proposal.getTripLegs())) {
            return;
        }

        List<TripLeg> proposalTripLegs = proposal.getTripLegs();
        // Proposal leg i corresponds to phone-trip stop activeLegIndex + i. For example, with
        // active leg 2, five stops and a four-leg proposal, legs 0 to 2 read stops 2 to 4, and the
        // fourth leg would map to stop 5, so the loop returns and that leg keeps its current
        // flags.
        int trueIndex = phoneTrip.getActiveLegIndex();
        int numTotalSteps = phoneTrip.getNumberOfStops();
        for (int proposalIndex = 0; proposalIndex < proposalTripLegs.size(); proposalIndex++) {
            int index = trueIndex + proposalIndex;
            if (index >= numTotalSteps) {
                // We've run off the end of the phone trip, so we're done
                return;
            }
            TripLeg proposalTripLeg = proposalTripLegs.get(proposalIndex);
            // A missing phone-trip location at that index makes the proposal waypoint
            // non-modifiable.
            if (proposalTripLeg.hasPickup()) {
                proposalTripLeg.getPickup().setModifiable(
                        phoneTrip.getPickup(index) != null &&
                        phoneTrip.getPickup(index).isModifiable());
            }
            if (proposalTripLeg.hasDropoff()) {
                proposalTripLeg.getDropoff().setModifiable(phoneTrip.getStop(index) != null &&
                                                             phoneTrip.getStop(index).isModifiable());
            }
        }
    }

    /**
     * Copies only the location-related fields. Uid, ETA and modifiable state are set by the
     * caller. A null input gives a null option.
     */
    private static RendezvousOption createRendezvousOption(TripLocation tripLocation) {
        if (tripLocation == null) {
            return null;
        }
        RendezvousOption rendezvousOption = new RendezvousOption();
        rendezvousOption.setDesiredLocation(tripLocation.getDesiredLocation());
        rendezvousOption.setDesiredLocationSource(tripLocation.getDesiredLocationSource());
        rendezvousOption.setAdjustedLocation(tripLocation.getAdjustedLocation());
        rendezvousOption.setTargetLocation(tripLocation.getTargetLatLng());
        rendezvousOption.setUserReviewState(tripLocation.getUserReviewState());
        return rendezvousOption;
    }

    /**
     * A raw builder; each server notice is wrapped in a TripPlanNotice, in server order.
     */
    private static ImmutableList createTripPlanNotices(TripPlanProposal planProposal) {
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (ClientTripMessages.TripPlanNotice notice : planProposal.getNoticesList()) {
            builder.add(new TripPlanNotice(notice));
        }
        return builder.build();
    }

    private static CarAppLocation desiredLocationFromTripLocation(TripLocation tripLocation) {
        return tripLocation == null ? null : tripLocation.getDesiredLocation();
    }

    /**
     * Given a PhoneTrip, extract a MultiStopTripPlanProposal from it.
     */
    public static MultiStopTripPlanProposal
    extractProposalFromPhoneTrip(PhoneTrip phoneTrip) {
        // Builds one TripLeg per stop, from the active leg to the end of the trip. When the active
        // leg index is at or past the stop count, the proposal gets an empty leg list.
        MultiStopTripPlanProposal result = new MultiStopTripPlanProposal();
        result.setToken(phoneTrip.getProposalToken());
        result.setFareInfo(phoneTrip.getFareInfo());
        List<TripLeg> tripLegs = newArrayList();
        int activeLegIndex = phoneTrip.getActiveLegIndex();
        for (int stopIndex = activeLegIndex; stopIndex < phoneTrip.getNumberOfStops(); stopIndex++) {
            TripLocation pickupTripLocation = phoneTrip.getPickup(stopIndex);
            // A null pickup or stop location gives a null side on that leg, but the TripLeg is
            // still added.
            RendezvousOption pickup = createRendezvousOption(pickupTripLocation);
            if (pickup != null) {
                // Uid and ETA are set after creation because createRendezvousOption does not copy
                // them.
                pickup.setUid(phoneTrip.getPickupUid(stopIndex));
                pickup.setDurationToAdjustedS(phoneTrip.getPickupEtaS(stopIndex));
                pickup.setModifiable(
                        pickupTripLocation != null && pickupTripLocation.isModifiable());
            }

            TripLocation stopTripLocation = phoneTrip.getStop(stopIndex);
            RendezvousOption stop = createRendezvousOption(stopTripLocation);
            if (stop != null) {
                stop.setUid(phoneTrip.getDropoffUid(stopIndex));
                stop.setDurationToAdjustedS(phoneTrip.getDropoffEtaS(stopIndex));
                stop.setModifiable(stopTripLocation != null && stopTripLocation.isModifiable());
            }
            // The route comes from the phone trip's stored pickup-to-dropoff route at the same
            // index.
            TripLeg tripLeg = new TripLeg(pickup, stop,
                    phoneTrip.getPickupToDropoffRoute(stopIndex).getRoute());
            tripLegs.add(tripLeg);
        }
        result.setTripLegs(ImmutableList.copyOf(tripLegs));
        return result;
    }

    /**
     * Returns a pair of desired locations for the given leg index from the request.
     * @param request the original request
     * @param currentLegIndex the index of the leg to use
     */
    private static Pair<CarAppLocation, CarAppLocation> getDesiredLocationForMultiStopProposal(
            ProposeTripPlanRequest request, int currentLegIndex) {
        // Leg 0 takes the request's own pickup and dropoff. Every later leg k uses the stops list,
        // pickup from stop k-1 and dropoff from stop k. For example, leg 2 gets stops 1 and 2.
        if (currentLegIndex == 0) {
            CarAppLocation pickupDesiredLocation = desiredLocationFromTripLocation(request.getPickup());
            CarAppLocation dropoffDesiredLocation = desiredLocationFromTripLocation(request.getDropoff());
            return new Pair<CarAppLocation, CarAppLocation>(
                    pickupDesiredLocation, dropoffDesiredLocation);
        } else {
            CarAppLocation pickupDesiredLocation = desiredLocationFromTripLocation(
                    (TripLocation) request.getStops().get(currentLegIndex - 1));
            CarAppLocation dropoffDesiredLocation = desiredLocationFromTripLocation(
                    (TripLocation) request.getStops().get(currentLegIndex));
            return new Pair<CarAppLocation, CarAppLocation>(pickupDesiredLocation,
                    dropoffDesiredLocation);
        }
    }

    /**
     * Returns within-venue details indicating an unresolved venue in the given trip proposal.
     * @param tripProposal the proposal to check
     * @param context the Android context
     */
    public static Venue getFirstUnresolvedVenue(TripPlanProposal tripProposal, Context context) {
        // A null proposal gives null, just as a proposal with no unresolved venue does.
        if (tripProposal == null) {
            return null;
        }

        List<ProposedLeg> allProposedLegs = tripProposal.getProposedLegsList();
        // Within each leg, the dropoff is checked before the pickup, and the first match across
        // legs in order is returned. A dropoff venue records its leg index, while a pickup venue
        // always records -1.
        for (int legIndex = 0; legIndex < allProposedLegs.size(); legIndex++) {
            ProposedLeg proposedLeg = allProposedLegs.get(legIndex);
            if (ProposedWaypoint.Status.WITHIN_VENUE_NEEDS_CHOICE.equals(
                    proposedLeg.getDropoff().getStatus())
                    && proposedLeg.getDropoff().hasVenueDetails()) {
                return convertServerVenueDetail(
                        proposedLeg.getDropoff().getVenueDetails(), false, legIndex);
            }
            if (ProposedWaypoint.Status.WITHIN_VENUE_NEEDS_CHOICE.equals(
                    proposedLeg.getPickup().getStatus())
                    && proposedLeg.getPickup().hasVenueDetails()) {
                return convertServerVenueDetail(
                        proposedLeg.getPickup().getVenueDetails(), true, -1);
            }
        }
        return null;
    }

    /**
     * Returns a MultiStop ProposeTripPlanRequest to send to the server.
     * @param request the request that will be converted
     * @param servicePrecision the polyline precision requested from the server
     */
    public static ClientTripServiceMessages.ProposeTripPlanRequest
    getMultiStopServerRequest(ProposeTripPlanRequest request,
            SharedEnums.LocationPrecision.Enum servicePrecision, String rideHail, Integer ptpInteger) {
        // Legs are appended in a fixed order: completed legs, then a pickup-only leg when there
        // are no stops, then one leg per stop. getTripLegFromServerProposal relies on this order
        // when it skips completed legs.
        checkNotNull(request);
        List<ClientTripLeg> legs = Lists.newArrayList();
        ImmutableList<TripLocationWithId> tripLocations = ImmutableList.copyOf(
                request.getStopsWithUids());
        final int tripLocationsSize = tripLocations.size();
        // Completed legs resend their own pickup and dropoff with their uids. They never get the
        // GPS accuracy radius.
        if (!isNullOrEmpty(request.getCompletedLegs())) {
            for (ProposeTripPlanRequest.CompleteTripLeg completedLeg :
                    (List<ProposeTripPlanRequest.CompleteTripLeg>) request.getCompletedLegs()) {
                ClientTripLeg.Builder legBuilder = ClientTripLeg.newBuilder();
                legBuilder.setPickup(createWaypoint(
                        completedLeg.getPickup().getTripLocation(),
                        completedLeg.getPickup().getUid()));
                legBuilder.setDropoff(createWaypoint(
                        completedLeg.getDropoff().getTripLocation(),
                        completedLeg.getDropoff().getUid()));
                legBuilder.setTripLegParameters(
                        ClientTripLeg.TripLegParameters.newBuilder()
                                .setNumPassengers(request.getNumberOfPassengers())
                                .build());
                legs.add(legBuilder.build());
            }
        }
        // With no stops but a known pickup, send a leg that only has the pickup.
        if (tripLocationsSize == 0 && request.hasPickupWithUid()) {
            ClientTripLeg.Builder legBuilder = ClientTripLeg.newBuilder();
            // Goes through the same GPS-accuracy check as the first stop leg, with index 0.
            legBuilder.setPickup(maybeAttachGpsAccuracyToPickupWaypoint(
                    createWaypoint(
                            request.getPickup(),
                            request.hasPickupWithUid()
                                    ? request.getPickupWithUid().getUid()
                                    : 0
                    ),
                    /* legIndex */ 0,
                    request
            ));
            legBuilder.setTripLegParameters(
                    ClientTripLeg.TripLegParameters.newBuilder()
                            .setNumPassengers(request.getNumberOfPassengers())
                            .build());
            legs.add(legBuilder.build());
        }
        // Leg i runs from the previous point to stop i. With pickup P and stops A, B, C, the legs
        // are P→A, A→B and B→C. Uid 0 is sent when the request's pickup has no uid.
        for (int i = 0; i < tripLocationsSize; i++) {
            ClientTripLeg.Builder legBuilder = ClientTripLeg.newBuilder();
            TripLocation pickupLocation = null;
            if (i == 0) {
                pickupLocation = request.getPickup();
            } else {
                pickupLocation = tripLocations.get(i - 1).getTripLocation();
            }
            // A null request pickup on leg 0 sends a leg that has only a dropoff.
            if (pickupLocation != null) {
                // i counts only the new legs, so the first new leg is still treated as index 0 for
                // GPS accuracy even after completed legs.
                legBuilder.setPickup(maybeAttachGpsAccuracyToPickupWaypoint(
                        createWaypoint(
                                pickupLocation,
                                i == 0 ? request.hasPickupWithUid()
                                                ? request.getPickupWithUid().getUid()
                                                : 0
                                        : tripLocations.get(i - 1).getUid()
                        ),
                        i,
                        request
                ));
            }
            legBuilder.setDropoff(createWaypoint(tripLocations.get(i).getTripLocation(),
                    tripLocations.get(i).getUid()));
            legBuilder.setTripLegParameters(ClientTripLeg.TripLegParameters.newBuilder()
                    .setNumPassengers(request.getNumberOfPassengers()).build());
            legs.add(legBuilder.build());
        }
        // The plan always has version 1. Trip parameters come from the passenger count, rideHail
        // and ptpInteger.
        ClientTripServiceMessages.ProposeTripPlanRequest.Builder builder =
                ClientTripServiceMessages.ProposeTripPlanRequest.newBuilder()
                        .setTripPlan(ClientTripPlan.newBuilder()
                                .setPlanVersion(1)
                                .setTripPlanParameter(createTripPlanParameters(
                                        request.getNumberOfPassengers(), rideHail, ptpInteger))
                                .addAllTripLegs(legs));
        // When a previous proposal token is flagged, the request's getToken value is sent as that
        // token.
        if (request.hasPreviousProposalToken()) {
            builder.setPreviousProposalToken(request.getToken());
        }
        if (request.hasTaasProvider()) {
            builder.setTaasProvider(convertTaasProviderToServer(request.getTaasProvider()));
        }
        if (request.hasActiveTripId()) {
            builder.setActiveTripId(request.getActiveTripId());
        }
        if (request.hasTripPlanProposalType()) {
            builder.setType(convertTripPlanProposalType(request.getTripPlanProposalType()));
        }
        // Asks for PUDO options on one waypoint. resolvePudoRankingPreference later matches the
        // response against this uid.
        if (request.hasPudoOptionsWaypointUid()) {
            builder.setPudoOptionsRequest(ClientTripServiceMessages.PudoOptionsRequest.newBuilder()
                    .setWaypointUid(request.getPudoOptionsWaypointUid())
                    .build());
        }
        if (request.hasScheduledTripOptionToken()) {
            builder.setScheduledTripToken(request.getScheduledTripOptionToken());
        }
        if (request.hasBusinessProfileId()) {
            builder.setBusinessProfileId(request.getBusinessProfileId());
        }
        // The precision is sent as its numeric wire value, together with the request's result
        // limit.
        return builder.setPolylinePrecisionValue(servicePrecision.getNumber())
                .setMaxNumResults(request.getMaxNumberOfResults()).build();
    }

    /**
     * Returns the MultiStopTripPlanProposal for the given request and proposal.
     * @param request the original request
     * @param tripPlanProposal the proposed trip plan
     */
    public static MultiStopTripPlanProposal getMultiStopTripPlanProposal(
            ProposeTripPlanRequest request, TripPlanProposal tripPlanProposal) {
        checkNotNull(request);
        checkNotNull(tripPlanProposal);
        // Only cancel-trip proposals may arrive without proposed legs. Any other type with zero
        // legs throws IllegalArgumentException.
        if (!TripPlanProposalType.CANCEL_TRIP.equals(request.getTripPlanProposalType())) {
            checkArgument(tripPlanProposal.getProposedLegsCount() > 0,
                    "Multi-Stop PTP results must have proposed_legs filled.");
        }
        MultiStopTripPlanProposal multiStopTripPlanProposal = new MultiStopTripPlanProposal();
        multiStopTripPlanProposal.setToken(tripPlanProposal.getProposalToken());
        // Raw billing data is always stored. Fare info is converted only when billing data is
        // present and is otherwise null.
        multiStopTripPlanProposal.setClientBillingData(tripPlanProposal.getBillingData());
        multiStopTripPlanProposal.setFareInfo(tripPlanProposal.hasBillingData()
                ? convertBillingData(tripPlanProposal.getBillingData()) : null);
        // Legs are copied into an immutable list, so later changes to the converted list do not
        // reach the proposal.
        multiStopTripPlanProposal.setTripLegs(ImmutableList.copyOf(
                getTripLegFromServerProposal(request, tripPlanProposal)));
        multiStopTripPlanProposal.setNotices(createTripPlanNotices(tripPlanProposal));
        // The selected option is null when absent. The available list is always set and may be
        // empty.
        multiStopTripPlanProposal.setSelectedScheduledTripOption(
                tripPlanProposal.hasScheduledTripOption()
                        ? ScheduledTripOption.from(tripPlanProposal.getScheduledTripOption())
                        : null);
        ImmutableList.Builder<ScheduledTripOption> scheduledTripOptions = ImmutableList.builder();
        for (ClientTripMessages.ScheduledTripOption scheduledTripOption :
                tripPlanProposal.getScheduledTripOptionsList()) {
            scheduledTripOptions.add(ScheduledTripOption.from(scheduledTripOption));
        }
        multiStopTripPlanProposal.setAvailableScheduledTripOptions(scheduledTripOptions.build());
        return multiStopTripPlanProposal;
    }

    private static List<TripLeg> getTripLegFromServerProposal(ProposeTripPlanRequest request,
            TripPlanProposal tripPlanProposal) {
        List<TripLeg> tripLegs = Lists.newArrayList();
        List<ProposedLeg> proposedLegs = tripPlanProposal.getProposedLegsList();
        // A null completed-legs list counts as zero completed legs.
        int numCompletedStops = request.getCompletedLegs() == null
                        ? 0
                        : request.getCompletedLegs().size();
        // The first numCompletedStops proposed legs match the completed legs that the request sent
        // first, so they are skipped. The request index is shifted back: with 1 completed leg and
        // 3 proposed legs, legs 1 and 2 read request legs 0 and 1.
        for (int legIndex = numCompletedStops; legIndex < proposedLegs.size(); legIndex++) {
            ProposedLeg proposedLeg = proposedLegs.get(legIndex);
            Pair<CarAppLocation, CarAppLocation> desiredPickupAndDropoff =
                    getDesiredLocationForMultiStopProposal(request, legIndex - numCompletedStops);
            List routePoints = Lists.newArrayList();
            // Each side gets its request-side desired location and a ranking preference, which is
            // non-null only for the waypoint the PUDO options were requested for.
            RendezvousOption pickup = proposedLeg.hasPickup()
                    ? convertProposedWaypointToRendezvousOption(proposedLeg.getPickup(),
                            desiredPickupAndDropoff.first,
                            resolvePudoRankingPreference(
                                    tripPlanProposal, request, proposedLeg.getPickup()))
                    : null;
            RendezvousOption dropoff = proposedLeg.hasDropoff()
                    ? convertProposedWaypointToRendezvousOption(proposedLeg.getDropoff(),
                            desiredPickupAndDropoff.second,
                            resolvePudoRankingPreference(
                                    tripPlanProposal, request, proposedLeg.getDropoff()))
                    : null;

            // The route always comes from the dropoff waypoint's polyline getter, even when
            // hasDropoff is false.
            unnamed.Polyline routePolyline = proposedLeg.getDropoff().getRoutePolyline();
            List mapLatLngs = MapUtils.decodeToMapsModelLatLngs(
                    routePolyline.getEncodedPolyline().getBytes(),
                    LatLngPrecision.convertPrecision(routePolyline.getPrecision()));
            routePoints.addAll(mapLatLngs);
            // The return value is not assigned, so the TripLeg gets routePoints in whatever state
            // simplifyPath leaves it.
            MapUtils.simplifyPath(routePoints);
            tripLegs.add(new TripLeg(pickup, dropoff, routePoints));
        }
        return tripLegs;
    }

    /**
     * Attach GPS accuracy radius to pick up waypoint, if the pick up waypoint is located at index 0,
     * the location source is GPS, and the request has a GPS accuracy radius.
     */
    private static Waypoint maybeAttachGpsAccuracyToPickupWaypoint(
            Waypoint waypoint,
            int stopIndex,
            ProposeTripPlanRequest request) {
        // All three conditions must hold. The accuracy is then added on a rebuilt copy, since
        // protos are immutable. Otherwise the same waypoint instance is returned.
        return stopIndex == 0
                && request.hasGpsAccuracyRadiusMeters()
                && waypoint.getDesiredLocationSource() == Enums.LocationSource.Enum.GPS
                    ? waypoint.toBuilder()
                            .setGpsAccuracyMeters(request.getGpsAccuracyRadiusMeters()).build()
                    : waypoint;
    }

    /**
     * Resolved the pudo ranking preference.
     * @param tripPlanProposal the trip plan proposal, containing the trip level pudo ranking
     *     preference.
     * @param request the client request, containing the waypoint uid with the pudo option request.
     * @param proposedWaypoint the proposed waypoint, for which the pudo option request is
     *     populated, if the ranking preference should be encoded.
     * @return the pickup ranking preference the waypoint's PUDO options were ranked with,
     *     {@code null} if the proposed waypoint does not correspond to the client provided PUDO
     *     options request.
     */
    private static ClientTripMessages.PudoRankingPreference.Enum resolvePudoRankingPreference(
            TripPlanProposal tripPlanProposal, ProposeTripPlanRequest request,
            ProposedWaypoint proposedWaypoint) {
        // If PUDO options were requested for this waypoint, return the trip level ranking
        // preference.
        if (proposedWaypoint.getWaypoint().getUid() == request.getPudoOptionsWaypointUid()) {
            return tripPlanProposal.getPudoRankingPreference();
        }
        // A null result makes convertProposedWaypointToRendezvousOption leave the option's ranking
        // preference unset.
        return null;
    }
}
