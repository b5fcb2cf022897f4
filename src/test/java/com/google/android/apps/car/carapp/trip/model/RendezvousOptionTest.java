/*
 * Tests RendezvousOption.decodeWalkingRoute, which reads the encoded polyline in a RouteSummary
 * into the walking route as a list of LatLng. The test reuses one option object, so the second
 * decode shows that a path that fails to decode leaves an empty route and does not keep the
 * earlier one.
 */
package com.google.android.apps.car.carapp.trip.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import car.SharedEnums.LocationPrecision;
import car.taas.client.v2alpha.ClientTripCommon.RouteSummary;
import com.google.android.apps.car.applib.location.LatLng;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.EncodedPolyline;

@RunWith(RobolectricTestRunner.class)
public class RendezvousOptionTest {

  /**
   * Wraps a path string in a RouteSummary and marks it as E5 precision, which tells the decoder
   * how to scale the encoded numbers.
   */
  private static RouteSummary walkingSummary(String encodedPath) {
    return RouteSummary.newBuilder()
        .setEncodedPolyline(
            EncodedPolyline.newBuilder()
                .setEncodedPolyline(encodedPath)
                .setPrecision(LocationPrecision.Enum.E5))
        .build();
  }

  @Test
  public void decodeWalkingRoute_keepsRouteEndsAndDropsRouteOnMalformedPath() {
    RendezvousOption option = new RendezvousOption();

    option.decodeWalkingRoute(walkingSummary("_p~iF~ps|U_ulLnnqC_mqNvxq`@"));
    List<LatLng> route = option.getWalkingRoute();
    // The test checks only the two ends of the route, because it fixes no count of points beyond
    // two. It compares them in E7 units with a tolerance of 1.
    assertTrue(route.size() >= 2);
    assertEquals(385000000, route.get(0).getLatE7(), 1);
    assertEquals(-1202000000, route.get(0).getLngE7(), 1);
    assertEquals(432520000, route.get(route.size() - 1).getLatE7(), 1);
    assertEquals(-1264530000, route.get(route.size() - 1).getLngE7(), 1);

    // A truncated path fails to decode, and the earlier route does not survive.
    option.decodeWalkingRoute(walkingSummary("_p~iF~"));
    assertTrue(option.getWalkingRoute().isEmpty());
  }
}
