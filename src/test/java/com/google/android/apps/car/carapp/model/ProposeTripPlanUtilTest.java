/*
 * Builds a ProposeTripPlanRequest with one pickup and one stop and converts a one-leg server
 * TripPlanProposal with ProposeTripPlanUtil.getMultiStopTripPlanProposal. It then parcels the
 * resulting MultiStopTripPlanProposal and reads it back. Every assertion reads the restored copy,
 * so each one covers both the conversion and the Parcelable round trip: the token, the leg count,
 * the dropoff's status, reason, location and duration, and the scheduled-trip options.
 */
package com.google.android.apps.car.carapp.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import car.taas.Common;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;
import car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.createtrip.TripLocationWithId;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.EntranceLocation;
import unnamed.LocationSourceType;

@RunWith(RobolectricTestRunner.class)
public class ProposeTripPlanUtilTest {

  /**
   * Builds a request stop at the given E7 latitude and a fixed E7 longitude of -1224000000, which
   * is -122.4 degrees. It is tagged with a uid and the SEARCH source.
   */
  private static TripLocationWithId stop(int latE7, long uid) {
    return new TripLocationWithId(new TripLocation(
        CarAppLocation.newInstance(new LatLng(latE7, -1224000000)), LocationSourceType.SEARCH),
        uid);
  }

  /**
   * Builds a server waypoint with the same E7 coordinates that stop uses, so request and proposal
   * latitudes line up. Every waypoint built here carries the CLOSE_TO_ENTRANCE pullover reason.
   */
  private static ProposedWaypoint waypoint(int latE7, ProposedWaypoint.Status status) {
    return ProposedWaypoint.newBuilder()
        .setStatus(status)
        .setPreferredPulloverReason(ClientTripCommon.PreferredPulloverReason.Enum.CLOSE_TO_ENTRANCE)
        .setWaypoint(ClientTripCommon.Waypoint.newBuilder().setDesiredLocation(
            ClientTripCommon.Location.newBuilder().setLatLng(
                Common.LatLng.newBuilder().setLatE7(latE7).setLngE7(-1224000000))))
        .build();
  }

  @Test
  public void serverProposalBecomesLocalProposalWithItsEtaThatSurvivesParcel() {
    ProposeTripPlanRequest request = new ProposeTripPlanRequest();
    request.setPickupWithUid(stop(377000000, 1));
    request.setStopsWithUids(Arrays.asList(stop(378000000, 2)));
    // Only the dropoff gets a waypoint duration, 540 seconds. "later" is offered as an available
    // option and "now" is the selected one, so the two fields can be told apart.
    ClientTripMessages.TripPlanProposal server = ClientTripMessages.TripPlanProposal.newBuilder()
        .setProposalToken("token-1")
        .addProposedLegs(ClientTripMessages.TripPlanProposal.ProposedLeg.newBuilder()
            .setPickup(waypoint(377000000, ProposedWaypoint.Status.SNAPPED_TO_TARGET_LOCATION))
            .setDropoff(waypoint(378000000, ProposedWaypoint.Status.DESIRED_LOCATION_ADJUSTED)
                .toBuilder().setWaypointDuration(com.google.protobuf.Duration.newBuilder().setSeconds(540))))
        .addScheduledTripOptions(ClientTripMessages.ScheduledTripOption.newBuilder()
            .setToken("later").setOptionTitle("In 30 min"))
        .setScheduledTripOption(ClientTripMessages.ScheduledTripOption.newBuilder()
            .setToken("now").setOptionTitle("Now"))
        .build();

    MultiStopTripPlanProposal proposal =
        ProposeTripPlanUtil.getMultiStopTripPlanProposal(request, server);

    Parcel parcel = Parcel.obtain();
    proposal.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    MultiStopTripPlanProposal restored = MultiStopTripPlanProposal.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    assertEquals("token-1", restored.getToken());
    assertEquals(1, restored.getTripLegs().size());
    RendezvousOption dropoff = restored.getTripLegs().get(0).getDropoff();
    assertEquals(ProposedWaypoint.Status.DESIRED_LOCATION_ADJUSTED, dropoff.getStatus());
    // The proto reason CLOSE_TO_ENTRANCE comes back as the EntranceLocation value of the same
    // name.
    assertEquals(EntranceLocation.CLOSE_TO_ENTRANCE, dropoff.getReason());
    // 378000000 is the stop's E7 latitude, 37.8 degrees, carried into the dropoff's desired
    // location.
    assertEquals(378000000, dropoff.getDesiredLocation().getLatLng().getLatE7());
    // The dropoff's 540-second waypoint duration is read back through getDurationToAdjustedS.
    assertEquals(540, dropoff.getDurationToAdjustedS());
    // The only available option is "later", checked by its token; the selected option is checked
    // by its title, "Now".
    assertEquals("later", restored.getAvailableScheduledTripOptions().get(0).getToken());
    assertEquals("Now", restored.getSelectedScheduledTripOption().getTitle());
  }
}
