/*
 * Decodes an encoded polyline string of alternating latitude and longitude deltas into app LatLng
 * values holding E7 integers. Each delta is read as a run of 5-bit chunks, converted from zigzag
 * form into a signed value and added to a running total. Each total is then scaled to E7 by a
 * factor chosen from the precision.
 */
package com.google.android.apps.car.applib.location;

import java.util.ArrayList;
import java.util.List;

public class PolylineUtil {
    public static List<LatLng> decode(byte[] pathBytes, LatLngPrecision precision) {
        // Uses the platform default charset to turn the bytes into characters.
        return decode(new String(pathBytes), precision);
    }

    public static List<LatLng> decode(String encodedPolyline, LatLngPrecision precision) {
        long div;
        // Multiplier that brings decoded integers to E7: E5 values times 100, E6 times 10, E7
        // unchanged.
        switch (precision) {
            case E6:
                div = 10;
                break;
            case E7:
                div = 1;
                break;
            default:
                // E5 and unspecified precision
                div = 100;
                break;
        }
        int index = 0;
        long previousLat = 0;
        long previousLng = 0;
        int encodedPolylineLength = encodedPolyline.length();
        List<LatLng> polyline = new ArrayList();
        // The loops do not check index, so a string cut off mid-value or after a latitude makes
        // codePointAt throw StringIndexOutOfBoundsException.
        while (index < encodedPolylineLength) {
            int shift = 0;
            // The initial 1 cancels the first chunk's -1, and each continuation bit (32 << shift)
            // cancels the next chunk's -1, so result ends as the plain sum of the 5-bit chunks.
            long result = 1;
            int codePoint;
            // Each value is a zigzag-encoded varint stored in 5-bit chunks.
            while (true) {
                // Characters carry an offset of 63, and a value of 32 or more means more chunks
                // follow.
                codePoint = encodedPolyline.codePointAt(index) - 63;
                index++;
                result += ((long) (codePoint - 1)) << shift;
                shift += 5;
                if (codePoint < 32) {
                    break;
                }
            }
            // Zigzag decode: even values become non-negative halves, and odd ones become -(n/2)-1
            // through bitwise NOT. For example, 3 gives 1, then ~1 = -2.
            long currentLat = result / 2;
            if ((result & 1) != 0) {
                currentLat ^= -1;
            }
            shift = 0;
            result = 1;
            while (true) {
                codePoint = encodedPolyline.codePointAt(index) - 63;
                index++;
                result += ((long) (codePoint - 1)) << shift;
                shift += 5;
                if (codePoint < 32) {
                    break;
                }
            }
            long currentLng = result / 2;
            if ((result & 1) != 0) {
                currentLng ^= -1;
            }
            previousLat += currentLat;
            previousLng += currentLng;
            // The totals are in the encoding's own units, so multiplying by div yields E7. An E5
            // total of 3774900 becomes 377490000, which is 37.749 degrees.
            polyline.add(new LatLng(Integer.valueOf((int) (previousLat * div)), Integer.valueOf((int) (previousLng * div))));
        }
        return polyline;
    }
}
