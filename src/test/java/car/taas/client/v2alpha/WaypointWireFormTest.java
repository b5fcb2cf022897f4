/*
 * Builds a waypoint with a desired location (coordinates and place id), a uid, a separate target
 * location and a preallocated pudo id. It serializes the waypoint with toByteArray, parses it
 * back, and checks whole-message equality and then each nested value.
 */
package car.taas.client.v2alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import car.taas.Common;
import org.junit.Test;

/** A trip request's waypoint, built as CarTripModelHelper.createWaypoint builds it, survives its wire form. */
public class WaypointWireFormTest {

  @Test
  public void waypointKeepsPickupAfterParsing() throws Exception {
    ClientTripCommon.Waypoint sent =
        ClientTripCommon.Waypoint.newBuilder()
            .setDesiredLocation(
                ClientTripCommon.Location.newBuilder()
                    .setLatLng(Common.LatLng.newBuilder().setLatE7(374220000).setLngE7(-1220840000))
                    .setPlaceId("place-1"))
            .setUid(7L)
            .setTargetLocation(Common.LatLng.newBuilder().setLatE7(374230000).setLngE7(-1220850000).build())
            .setPreallocatedPudoId(Common.PreallocatedPudoId.newBuilder().setPudoName("pudo-3").build())
            .build();

    // Only the outer waypoint is parsed; the nested location, coordinates and pudo id are rebuilt
    // as part of it.
    ClientTripCommon.Waypoint got = ClientTripCommon.Waypoint.parseFrom(sent.toByteArray());

    assertEquals(sent, got);
    assertEquals(374220000, got.getDesiredLocation().getLatLng().getLatE7());
    assertEquals(-1220840000, got.getDesiredLocation().getLatLng().getLngE7());
    assertEquals("place-1", got.getDesiredLocation().getPlaceId());
    assertEquals(7L, got.getUid());
    // hasTargetLocation confirms that the target location is present after parsing; it was set
    // from a built LatLng rather than from a builder.
    assertTrue(got.hasTargetLocation());
    assertEquals(374230000, got.getTargetLocation().getLatE7());
    assertEquals("pudo-3", got.getPreallocatedPudoId().getPudoName());
  }
}
