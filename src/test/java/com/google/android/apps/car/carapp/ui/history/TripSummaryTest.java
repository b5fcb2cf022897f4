/*
 * Builds a two-leg trip summary proto and checks how TripSummary names its pickup and its
 * drop-offs. A waypoint's description name wins, and an empty name falls back to the first
 * location detail. The waypoint helper gives every stop the same coordinates, so only the
 * descriptions tell the stops apart.
 */
package com.google.android.apps.car.carapp.ui.history;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import car.taas.Common;
import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripLegSummary;
import car.taas.client.v2alpha.ClientTripMessages.ClientTripSummary;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LocationDescription;

@RunWith(RobolectricTestRunner.class)
public class TripSummaryTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Puts the name and the location details, in the order given, into the description of the
   * waypoint's desired location; the details may be empty.
   */
  private static ClientTripCommon.Waypoint waypoint(String name, String... details) {
    LocationDescription.Builder description = LocationDescription.newBuilder().setName(name);
    for (String detail : details) {
      description.addLocationDetail(detail);
    }
    ClientTripCommon.Location location =
        ClientTripCommon.Location.newBuilder()
            .setLatLng(Common.LatLng.newBuilder().setLatE7(374220000).setLngE7(-1220840000))
            .setDescription(description)
            .build();
    return ClientTripCommon.Waypoint.newBuilder().setDesiredLocation(location).build();
  }

  @Test
  public void historyNamesEachStopByNameElseFirstAddressLine() {
    // Leg one drops off at an unnamed stop whose first detail is "1 Main St". Leg two drops off at
    // "Office", which also has a detail, so its name must win over its address.
    ClientTripSummary proto =
        ClientTripSummary.newBuilder()
            .setTripId("trip")
            .addTripLegSummaries(
                ClientTripLegSummary.newBuilder()
                    .setPickup(waypoint("Home"))
                    .setDropoff(waypoint("", "1 Main St", "Springfield")))
            .addTripLegSummaries(
                ClientTripLegSummary.newBuilder()
                    .setPickup(waypoint("", "1 Main St"))
                    .setDropoff(waypoint("Office", "9 Side St")))
            .build();

    TripSummary summary = new TripSummary(proto);

    assertEquals("Home", summary.getPickupNameOrAddress(context, true));
    // One drop-off history item per leg, so two legs give two items.
    assertEquals(2, summary.getDropoffTripHistoryItems().size());
    // Empty name with details "1 Main St" then "Springfield": only the first detail is used.
    assertEquals("1 Main St", summary.getDropoffTripHistoryItems().get(0).getName(context));
    assertEquals("Office", summary.getDropoffTripHistoryItems().get(1).getName(context));
  }
}
