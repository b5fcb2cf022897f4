/*
 * Decodes a polyline string into alternating latitude and longitude deltas, adds each delta to a
 * running total, and passes every completed pair, scaled, to createLatLng, collecting the results
 * in order. A string that ends partway through a pair is rejected.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class PolylineDecoder {
    /**
     * Decodes an encoded polyline. Each decoded coordinate pair is scaled according to the given
     * precision and passed to createLatLng; the results are collected into a list.
     */
    public static final yqv decode(String encoded, CoordinatePrecision precision, Function2 createLatLng) {
        Intrinsics.checkNotNullParameter(encoded, "<this>");
        Intrinsics.checkNotNullParameter(precision, "precision");
        Intrinsics.checkNotNullParameter(createLatLng, "createLatLng");
        // Multiplies decoded values so that E5 and E6 input reach the scale of E7; unspecified or
        // unrecognized precision is handled like E5.
        int scale;
        switch (precision) {
            case E6:
                scale = 10;
                break;
            case E7:
                scale = 1;
                break;
            case E5:
            case UNSPECIFIED:
            case UNRECOGNIZED:
                scale = 100;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int length = encoded.length();
        // Each point needs at least two characters, so half the length bounds the number of
        // points.
        yqv$a builder = yqv.k(length >> 1);
        Intrinsics.checkNotNullExpressionValue(builder, "builderWithExpectedSize(...)");
        int index = 0;
        long latitude = 0L;
        long longitude = 0L;
        points: while (index < length) {
            long latitudeResult = 1L;
            int latitudeShift = 0;
            int next;
            for (; index < length; index = next) {
                next = index + 1;
                // A chunk below 31 ends the value: for example 'A' gives chunk 1, result 2 and
                // delta +1, while '@' gives chunk 0, result 1 and delta -1.
                long latitudeChunk = encoded.charAt(index) + -64L;
                latitudeResult += latitudeChunk << latitudeShift;
                latitudeShift += 5;
                if (latitudeChunk < 31L) {
                    // An odd result encodes a negative delta as the complement of its upper bits.
                    latitude += (latitudeResult & 1L) != 0L ? ~(latitudeResult >> 1) : latitudeResult >> 1;
                    long longitudeResult = 1L;
                    int longitudeShift = 0;
                    for (; next < length; next = index) {
                        index = next + 1;
                        long longitudeChunk = encoded.charAt(next) + -64L;
                        longitudeResult += longitudeChunk << longitudeShift;
                        longitudeShift += 5;
                        if (longitudeChunk < 31L) {
                            longitude += (longitudeResult & 1L) != 0L ? ~(longitudeResult >> 1) : longitudeResult >> 1;
                            long factor = scale;
                            // For example, "AA" at E5 decodes to deltas 1 and 1, so createLatLng
                            // receives 100 and 100.
                            builder.b(createLatLng.invoke((int) (latitude * factor), (int) (factor * longitude)));
                            continue points;
                        }
                    }
                    // Reached when the string ends after a latitude but before its longitude
                    // finishes.
                    throw new IllegalArgumentException("Polyline is invalid.");
                }
            }
            throw new IllegalArgumentException("Polyline is invalid.");
        }
        yqv result = builder.m();
        Intrinsics.checkNotNullExpressionValue(result, "build(...)");
        return result;
    }
}
