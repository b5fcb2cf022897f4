/*
 * Converts between trip stop models and client protocol messages. toOpenCreateTripItinerary turns
 * a list of stops into waypoints and nests them as dropoffs inside an itinerary, action, footer
 * and card, built from the inside out. toWaypointList turns each rendezvous option of a proposal
 * into a stop built with a LocationBuilder. Both keep the input order.
 */
package unnamed;

import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.WaypointKt;
import car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary;
import car.taas.client.v2alpha.clientaction.OpenCreateTripItineraryKt;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TripProposalMappersKt {
    public static final CarMediaComponent toOpenCreateTripItinerary(List<TripStop> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // An empty list yields null instead of a card with no dropoffs.
        if (list.isEmpty()) {
            return null;
        }
        // Presized to the list's size when it is a Collection, otherwise to 10.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (TripStop stop : list) {
            ClientTripCommon.Waypoint.Builder waypointDsl = ClientTripCommon.Waypoint.newBuilder();
            ClientTripCommon.Location desiredLocation = stop.getDesiredLocation();
            // Each of the three locations read from a stop must be non-null; a null throws here,
            // before the waypoint is built.
            Intrinsics.checkNotNullExpressionValue(desiredLocation, "getDesiredLocation(...)");
            waypointDsl.setDesiredLocation(desiredLocation);
            Enums.LocationSource.Enum desiredLocationSource = stop.getDesiredLocationSource();
            Intrinsics.checkNotNullExpressionValue(desiredLocationSource, "getDesiredLocationSource(...)");
            waypointDsl.setDesiredLocationSource(desiredLocationSource);
            ClientTripCommon.Location adjustedLocation = stop.getAdjustedLocation();
            Intrinsics.checkNotNullExpressionValue(adjustedLocation, "getAdjustedLocation(...)");
            waypointDsl.setAdjustedLocation(adjustedLocation);
            arrayList.add(waypointDsl.build());
        }
        // The wrappers are filled from the innermost message outward, so each setter below
        // receives a message that is already built.
        MediaCardBuilderWrapper cardBuilder = MediaCardBuilderWrapper.Companion.wrap(CarMediaComponent.newBuilder());
        TripEditBuilder tripEditBuilder = TripEditBuilder.Companion.wrap(MediaComponentFooter.newBuilder());
        TripEditRequest tripEditRequest = TripEditRequest.INSTANCE;
        ItineraryBuilder itineraryBuilder = ItineraryBuilder.Companion.wrap(CreateTripAction.newBuilder());
        OpenCreateTripItinerary.Builder itineraryDsl = OpenCreateTripItinerary.newBuilder();
        OpenCreateTripItineraryKt itineraryKt = OpenCreateTripItineraryKt.INSTANCE;
        OpenCreateTripItinerary.TripLocations.Builder tripLocationsDsl = OpenCreateTripItinerary.TripLocations.newBuilder();
        // All waypoints go in as dropoffs, in input order. Example: three stops give one card
        // whose footer's action holds an itinerary with three dropoffs.
        tripLocationsDsl.addAllDropoffs(tripLocationsDsl.getDropoffs(), arrayList);
        itineraryDsl.setTripLocations(tripLocationsDsl.build());
        itineraryBuilder.setOpenCreateTripItinerary(itineraryDsl.build());
        tripEditBuilder.setCreateTripAction(itineraryBuilder.build());
        cardBuilder.setMediaComponentFooter(tripEditBuilder.build());
        return cardBuilder.build();
    }

    public static final List toWaypointList(MultiStopTripPlanProposal multiStopTripPlanProposal) {
        Intrinsics.checkNotNullParameter(multiStopTripPlanProposal, "<this>");
        Iterable rendezvousOptions = multiStopTripPlanProposal.getRendezvousOptions();
        // The output has one stop per rendezvous option, in the same order.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(rendezvousOptions, 10));
        for (RendezvousOption rendezvousOption : (Iterable<RendezvousOption>) rendezvousOptions) {
            StopsBuilderHolder stopsBuilderHolder = StopsBuilderHolder.INSTANCE;
            LocationBuilder stopBuilder = LocationBuilder.FACTORY.create(TripStop.newBuilder());
            ClientTripCommon.Location createLocation = TripMapper.toProtoLocation(rendezvousOption.getDesiredLocation());
            // Throws if converting the desired location returns null.
            Intrinsics.checkNotNullExpressionValue(createLocation, "createLocation(...)");
            stopBuilder.setDestination(createLocation);
            stopBuilder.setSource(LocationSourceType.converter.toLocationSource(rendezvousOption.getDesiredLocationSource()));
            // The adjusted location is optional; when it is null, the stop's origin stays unset.
            if (rendezvousOption.getAdjustedLocation() != null) {
                ClientTripCommon.Location createLocation2 = TripMapper.toProtoLocation(rendezvousOption.getAdjustedLocation());
                Intrinsics.checkNotNullExpressionValue(createLocation2, "createLocation(...)");
                stopBuilder.setOrigin(createLocation2);
            }
            arrayList.add(stopBuilder.build());
        }
        return arrayList;
    }
}
