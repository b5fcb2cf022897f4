/*
 * Turns a ProposeTripPlanController's pickup and ordered stops into a list of ClientTripLeg
 * protos, where each leg's dropoff becomes the next leg's pickup. Waypoints are built by
 * TripMapper.toProtoWaypointFromTrip, and only the pickup may also get a GPS accuracy taken from
 * the controller's max walk distance. runWithoutUpdates runs a block with auto-propose turned off,
 * then turns it back on.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.Enums;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripLegKt;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.WaypointKt;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TripLegMapperKt {

  public static final List toTripLegs(ProposeTripPlanController proposeTripPlanController) {
    Intrinsics.checkNotNullParameter(proposeTripPlanController, "<this>");
    TripLocationWithId pickupLocationWithId = proposeTripPlanController.getPickup();
    float maxWalkDistance = proposeTripPlanController.getMaxWalkDistance();
    ClientTripCommon.Waypoint pickupWaypoint =
        pickupLocationWithId != null ? createWaypointWithAccuracy(pickupLocationWithId, maxWalkDistance) : null;
    List tripLegs = CollectionsKt.createListBuilder();
    for (TripLocationWithId stopLocationWithId : (List<TripLocationWithId>) proposeTripPlanController.getStops()) {
      Intrinsics.checkNotNull(stopLocationWithId);
      ClientTripCommon.Waypoint dropoffWaypoint = createWaypoint2(stopLocationWithId);
      ClientTripLegKt.Dsl dsl = ClientTripLegKt.Dsl.Companion._create(ClientTripMessages.ClientTripLeg.newBuilder());
      if (pickupWaypoint != null) {
        dsl.setPickup(pickupWaypoint);
      }
      dsl.setDropoff(dropoffWaypoint);
      tripLegs.add(dsl._build());
      // Example: pickup P and stops A, B give legs P→A and A→B; with no pickup, the first leg has
      // only a dropoff.
      pickupWaypoint = dropoffWaypoint;
    }
    // With no stops the list is empty, even when a pickup exists.
    return CollectionsKt.build(tripLegs);
  }

  public static final void runWithoutUpdates(ProposeTripPlanController proposeTripPlanController, Function0 block) {
    Intrinsics.checkNotNullParameter(proposeTripPlanController, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    // Auto-propose is off while block runs and is then set to true whatever its value was before.
    proposeTripPlanController.setAutoPropose(false);
    block.invoke();
    proposeTripPlanController.setAutoPropose(true);
  }

  private static final ClientTripCommon.Waypoint createWaypoint2(TripLocationWithId tripLocationWithId) {
    ClientTripCommon.Waypoint createWaypoint = TripMapper.toProtoWaypointFromTrip(tripLocationWithId.getTripLocation(), tripLocationWithId.getUid());
    Intrinsics.checkNotNullExpressionValue(createWaypoint, "createWaypoint(...)");
    return createWaypoint;
  }

  private static final ClientTripCommon.Waypoint createWaypointWithAccuracy(TripLocationWithId tripLocationWithId, float f) {
    ClientTripCommon.Waypoint createWaypoint = createWaypoint2(tripLocationWithId);
    // Accuracy is added only when the desired location came from GPS and the distance is not
    // Float.MAX_VALUE; otherwise the waypoint is returned unchanged.
    if (createWaypoint.getDesiredLocationSource() == Enums.LocationSource.Enum.GPS && f != Float.MAX_VALUE) {
      WaypointKt.Dsl dsl = WaypointKt.Dsl.Companion._create(createWaypoint.toBuilder());
      dsl.setGpsAccuracyMeters(f);
      createWaypoint = dsl._build();
    }
    return createWaypoint;
  }
}
