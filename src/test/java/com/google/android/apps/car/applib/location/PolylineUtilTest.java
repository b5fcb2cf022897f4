/*
 * Checks polyline decoding into E7 integer coordinates at two precisions, and the mapping between
 * LatLngPrecision and the server's LocationPrecision enum.
 */
package com.google.android.apps.car.applib.location;

import static org.junit.Assert.assertEquals;

import car.SharedEnums.LocationPrecision;
import java.util.List;
import org.junit.Test;

public class PolylineUtilTest {

  @Test
  public void decodesDeltasAndScalesThemToE7ByPrecision() {
    // Points are deltas from the point before, so the third point holds the running sum; every
    // value comes back as an E7 integer whatever precision the string was written at.
    List<LatLng> e5 = PolylineUtil.decode("_p~iF~ps|U_ulLnnqC_mqNvxq`@", LatLngPrecision.E5);
    assertEquals(3, e5.size());
    assertEquals(385000000, e5.get(0).getLatE7());
    assertEquals(-1202000000, e5.get(0).getLngE7());
    assertEquals(432520000, e5.get(2).getLatE7());
    assertEquals(-1264530000, e5.get(2).getLngE7());

    // The same first point read at E7 gives 3850000, a hundredth of the E5 reading 385000000,
    // because E5 values are multiplied by 100 to reach E7.
    List<LatLng> e7 = PolylineUtil.decode("_p~iF~ps|U", LatLngPrecision.E7);
    assertEquals(3850000, e7.get(0).getLatE7());
  }

  @Test
  public void onlyServerPrecisionsSurviveTheRoundTrip() {
    assertEquals(LatLngPrecision.E6, LatLngPrecision.convertPrecision(LocationPrecision.Enum.E6));
    // E4 has no server counterpart and maps to UNSPECIFIED, which maps back to
    // PRECISION_UNSPECIFIED, not to E4.
    assertEquals(LocationPrecision.Enum.UNSPECIFIED, LatLngPrecision.convertPrecision(LatLngPrecision.E4));
    assertEquals(
        LatLngPrecision.PRECISION_UNSPECIFIED,
        LatLngPrecision.convertPrecision(LocationPrecision.Enum.UNSPECIFIED));
  }
}
