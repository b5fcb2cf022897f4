/*
 * Decodes an encoded polyline, given as a String or as bytes, into an ImmutableList of app LatLng
 * points at a chosen precision. Byte input is turned into a String and sent through decodeString.
 * decodeString converts the precision type and hands the work to PolylineDecoder, with
 * createLatLng as the point factory.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.apps.car.applib.location.LatLng;
import kotlin.jvm.functions.Function2;
import com.google.common.collect.ImmutableList;

public final class PolylineDecoder2 {
    public static final PolylineDecoder2 INSTANCE = new PolylineDecoder2();

    private PolylineDecoder2() {
    }

    /**
     * Point factory handed to PolylineDecoder; it receives each decoded latitude and longitude
     * pair as ints.
     */
    public static final LatLng createLatLng(int lat, int lng) {
        return new LatLng(lat, lng);
    }

    public static final ImmutableList decodeString(String encodedPath, PolylinePrecision2 precision) {
        Intrinsics.checkNotNullParameter(encodedPath, "encodedPath");
        Intrinsics.checkNotNullParameter(precision, "precision");
        try {
            // The decoder takes PolylinePrecision, so the PolylinePrecision2 argument is converted
            // first.
            PolylinePrecision polylinePrecision = PolylinePrecision2.convertPrecision(precision);
            Intrinsics.checkNotNullExpressionValue(polylinePrecision, "convertPrecision(...)");
            return PolylineDecoder.decode(encodedPath, polylinePrecision, (Function2<Integer, Integer, LatLng>) PolylineDecoder2::createLatLng);
        } catch (IllegalArgumentException e) {
            ImmutableList empty = ImmutableList.of();
            Intrinsics.checkNotNull(empty);
            return empty;
        }
    }

    public static final ImmutableList decodeBytes(byte[] encodedBytes, PolylinePrecision2 precision) {
        Intrinsics.checkNotNullParameter(encodedBytes, "encodedBytes");
        Intrinsics.checkNotNullParameter(precision, "precision");
        // The bytes are decoded with Charsets.b before taking the String path.
        return decodeString(new String(encodedBytes, Charsets.b), precision);
    }
}
