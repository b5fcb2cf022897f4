/*
 * Converts an OpenCreateTripItinerary into a MultiStopTripPlanProposal made of chained trip legs.
 * Each dropoff becomes one leg whose start is the previous leg's end. The first leg starts at the
 * pickup, or at null when there is no pickup. For example, pickup P with dropoffs D1 and D2 gives
 * legs P→D1 and D1→D2, while no pickup and dropoff D1 gives null→D1.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.clientaction.OpenCreateTripItinerary;
import car.taas.client.v2alpha.clientaction.OpenCreateTripItineraryKtKt;

import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.trip.model.TripLeg;

import java.util.List;

public final class OpenCreateTripItineraryMappingKt {
  public static final MultiStopTripPlanProposal toTripPlanProposal(OpenCreateTripItinerary openCreateTripItinerary) {
    List tripLegs;
    List<ClientTripCommon.Waypoint> dropoffsList = openCreateTripItinerary.getTripLocations().getDropoffsList();
    OpenCreateTripItinerary.TripLocations tripLocations = openCreateTripItinerary.getTripLocations();
    ClientTripCommon.Waypoint waypoint = OpenCreateTripItineraryKtKt.getPickupOrNull(tripLocations);
    if (dropoffsList.isEmpty()) {
      // No dropoffs means no proposal, even when a pickup is present.
      return null;
    }
    RendezvousOption rendezvousOption = null;
    if (waypoint != null) {
      RendezvousOption s = new RendezvousOption(null, null, null, null, null, 0, 0L, null, false, null, null, 0L, false, 0L, 0.0, false, null, null, null, null, 1048575, null);
      // The pickup gets only its desired location and source, never an adjusted location, unlike
      // the dropoffs below.
      s.setDesiredLocation(TripMapper.selectWaypointLocation(waypoint, true));
      s.setDesiredLocationSource(LocationSourceType.converter.fromLocationSource(waypoint.getDesiredLocationSource()));
      rendezvousOption = s;
    }
    Iterable<ClientTripCommon.Waypoint> iterable = dropoffsList;
    List collection = CollectionsKt.createListBuilder();
    RendezvousOption previousRendezvousOption = rendezvousOption;
    for (ClientTripCommon.Waypoint waypoint2 : iterable) {
      RendezvousOption r = new RendezvousOption(null, null, null, null, null, 0, 0L, null, false, null, null, 0L, false, 0L, 0.0, false, null, null, null, null, 1048575, null);
      r.setDesiredLocation(TripMapper.selectWaypointLocation(waypoint2, true));
      r.setDesiredLocationSource(LocationSourceType.converter.fromLocationSource(waypoint2.getDesiredLocationSource()));
      // An adjusted location is set only when the waypoint has one, and is read with false instead
      // of true.
      if (waypoint2.hasAdjustedLocation()) {
        r.setAdjustedLocation(TripMapper.selectWaypointLocation(waypoint2, false));
      }
      RendezvousOption l = r;
      collection.add(new TripLeg(previousRendezvousOption, l, null));
      // Carries this dropoff forward as the origin of the next leg.
      previousRendezvousOption = l;
    }
    tripLegs = CollectionsKt.build(collection);
    MultiStopTripPlanProposal multiStopTripPlanProposal2 = new MultiStopTripPlanProposal(null, null, null, null, null, null, 63, null);
    multiStopTripPlanProposal2.setTripLegs(tripLegs);
    return multiStopTripPlanProposal2;
  }
}
