package com.google.android.apps.car.applib.utils;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.model.LatLngPrecision;
import com.google.api.client.util.Lists;

import java.util.List;

/** Utility class that knows how to decode our polyline format. */
public class PolylineUtil {
  /**
   * Decodes a new-style polyline. The encoded polyline contains encoded integers in the standard polyline algorithm format.
   *
   * The difference between this decoder and the standard one is that this one decodes into 1e7 integer coordinates.
   *
   * @param encodedPolyline the polyline that is to be decoded
   *
   * @param precision the precision that the encoded polyline is encoded in
   *
   * @return the decoded polyline as a {@code List<LatLng>}
   */
  public static List decode(String encodedPolyline, LatLngPrecision precision) {
    /*
     * The decoded coordinates are always in 1e7 degrees, so scale up from the precision the polyline is encoded in.
     */
    long coordinateScalingFactor;
    // E6 input is multiplied by 10 and E7 by 1 to reach 1e7 units; any other precision is
    // multiplied by 100. A null precision throws in the switch.
    switch (precision) {
      case E6:
        coordinateScalingFactor = 10;
        break;
      case E7:
        coordinateScalingFactor = 1;
        break;
      default:
        coordinateScalingFactor = 100;
    }

    int len = encodedPolyline.length();
    int offset = 0;
    List polyline = Lists.newArrayList();

    // Each encoded point is a delta from the previous one, so the totals carry across iterations.
    long lat = 0;
    long lng = 0;

    while (offset < len) {
      // Decode latitude from the encoded string.
      long shift = 0;
      // Starting at 1 and subtracting 0x40 instead of 63 still decodes correctly. Each
      // continuation chunk adds an extra 31 << shift and the last chunk loses 1 << shift; with the
      // initial 1 these cancel out. The loop condition b >= 0x1f is the usual continuation-bit
      // test.
      long result = 1;
      long b;
      do {
        // A truncated string, such as a latitude with no longitude, runs past the end and throws.
        b = encodedPolyline.codePointAt(offset++) - 0x40;
        result += b << shift;
        shift += 5;
      } while (b >= 0x1f);

      // Zigzag decoding: odd values are negative, so 3 gives ~1 = -2 and 4 gives 2.
      lat += (result & 1) != 0 ? ~(result / 2) : (result / 2);

      // Decode longitude from the encoded string.
      shift = 0;
      result = 1;
      do {
        b = encodedPolyline.codePointAt(offset++) - 0x40;
        result += b << shift;
        shift += 5;
      } while (b >= 0x1f);

      lng += (result & 1) != 0 ? ~(result / 2) : (result / 2);

      // At E7, plus or minus 180 degrees is 1.8e9, which still fits in an int.
      LatLng p = new LatLng(Integer.valueOf((int) (lat * coordinateScalingFactor)), Integer.valueOf((int) (lng * coordinateScalingFactor)));
      polyline.add(p);
    }
    return polyline;
  }

  /**
   * Decodes a new-style polyline, already in the byte array form. The encoded polyline contains encoded integers in the standard polyline
   * algorithm format.
   *
   * The difference between this decoder and the standard one is that this one decodes into 1e7 integer coordinates.
   *
   * @param encodedPolyline the polyline that is to be decoded
   *
   * @param precision the precision that the encoded polyline is encoded in
   *
   * @return the decoded polyline as a {@code List<LatLng>}
   */
  public static List decode(byte[] encodedPolyline, LatLngPrecision precision) {
    // The bytes are decoded with the platform default charset; encoded polyline characters are
    // ASCII.
    return decode(new String(encodedPolyline), precision);
  }

}
