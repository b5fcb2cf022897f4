/*
 * Geographic helpers for map display: converting between the app's E7 LatLng and the Maps SDK
 * LatLng, measuring distance, choosing zoom and sizing bounds, great-circle interpolation,
 * polyline encoding and decoding, route simplification, and navigation intents. All methods are
 * static and share no mutable state. LATLNG_EVALUATOR lets Android animators move a Maps SDK
 * LatLng along the great circle through interpolate. Decoding runs decodePolylineRoute, then
 * decodePolylineBytes, then PolylineDecoder2, then toGmsLatLngs. simplifyPath computes a heading
 * for each point before handing the path to GeoMath2.simplifyPath.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PolylineMath {
    /**
     * Log tag used by walkingIntent.
     */
    private static final String TAG = "iss";
    /**
     * Natural log of 2, cached so zoomForScale can take base-2 logarithms as ln(x)/ln 2.
     */
    private static final double LN2 = Math.log(2.0d);
    /**
     * Casts its start and end values to Maps SDK LatLng, so it only suits animations over those
     * objects.
     */
    public static final TypeEvaluator LATLNG_EVALUATOR = new TypeEvaluator() {
        @Override
        public final Object evaluate(float fraction, Object startValue, Object endValue) {
            return PolylineMath.interpolate(fraction, (com.google.android.gms.maps.model.LatLng) startValue, (com.google.android.gms.maps.model.LatLng) endValue);
        }
    };

    /**
     * Length in meters of the parallel at a latitude: 2π times the 6378137 m radius times
     * cos(latitude). At 0° this is about 40,075,017 m, and at 60° it is about half that.
     */
    private static double circumferenceAtLatitude(double latitude) {
        double cos = Math.cos(Math.toRadians(latitude));
        return (cos + cos) * 6378137.0d * 3.141592653589793d;
    }

    /**
     * Half the Mercator y of a latitude. The log expression is atanh(sin lat); it is clamped to
     * [-π, π] so the poles stay finite, then halved into [-π/2, π/2]. The whole world height is
     * therefore π, which is why zoomToFit divides by π.
     */
    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return GeoMath2.clamp(-3.141592653589793d, 3.141592653589793d, Math.log((sin + 1.0d) / (1.0d - sin)) / 2.0d) / 2.0d;
    }

    /**
     * Largest whole zoom at which the given fraction of the world fits in the pixels:
     * floor(log2(pixels / tilePixels / fraction)). For example, 1024 px with 256 px tiles and a
     * fraction of 0.25 gives floor(log2 16) = 4.
     */
    private static double zoomForScale(double pixels, double tilePixels, double fraction) {
        return Math.floor(Math.log((pixels / tilePixels) / fraction) / LN2);
    }

    /**
     * Converts both E7 points back to degrees and measures with Location.distanceBetween.
     */
    public static double distanceBetween(LatLng latLng, LatLng latLng2) {
        return distanceE7(latLng.getLatE7(), latLng.getLngE7(), latLng2.getLatE7(), latLng2.getLngE7());
    }

    public static double gmsDistanceBetween(com.google.android.gms.maps.model.LatLng latLng, com.google.android.gms.maps.model.LatLng latLng2) {
        return distanceMeters(latLng.latitude, latLng.longitude, latLng2.latitude, latLng2.longitude);
    }

    public static double distanceMeters(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        // Location.distanceBetween writes the distance in meters to results[0]; the remaining
        // slots hold bearings, which are unused here.
        float[] results = new float[3];
        Location.distanceBetween(startLatitude, startLongitude, endLatitude, endLongitude, results);
        return results[0];
    }

    public static double pixelsPerMeter(DisplayMetrics displayMetrics, double latitude, double zoom) {
        // One tile is scaledDensity × 256 px, truncated to an int, and spans circumference /
        // 2^zoom meters. At the equator with zoom 0 and density 1, this gives 256 / 40,075,017 ≈
        // 6.4e-6 px per meter.
        return ((int) (displayMetrics.scaledDensity * 256.0f)) / (circumferenceAtLatitude(latitude) / Math.pow(2.0d, zoom));
    }

    /**
     * pixels is the width and pixels2 the height. Taking the smaller of the two zooms makes both
     * spans fit.
     */
    public static float zoomToFit(DisplayMetrics displayMetrics, LatLngBounds latLngBounds, double pixels, double pixels2) {
        com.google.android.gms.maps.model.LatLng northeast = latLngBounds.northeast;
        com.google.android.gms.maps.model.LatLng southwest = latLngBounds.southwest;
        double latSpan = mercatorY(northeast.latitude) - mercatorY(southwest.latitude);
        double lngSpan = northeast.longitude - southwest.longitude;
        // Handles bounds that cross the antimeridian. For example, northeast 170 and southwest
        // -170 give -340, which becomes 20 degrees.
        if (lngSpan < 0.0d) {
            lngSpan += 360.0d;
        }
        double tilePixels = displayMetrics.scaledDensity * 256.0d;
        return (float) Math.min(zoomForScale(pixels2, tilePixels, latSpan / 3.141592653589793d), zoomForScale(pixels, tilePixels, lngSpan / 360.0d));
    }

    /**
     * Truncates toward zero instead of rounding, so 37.12345678 becomes 371234567.
     */
    public static int toE7(double degrees) {
        return (int) (degrees * 1.0E7d);
    }

    /**
     * Always asks for walking mode.
     */
    public static Intent navigationIntent(Context context, double latitude, double longitude, String destinationName) {
        return navigationIntentWithMode(context, latitude, longitude, destinationName, true);
    }

    public static Intent navigationIntentWithMode(Context context, double latitude, double longitude, String destinationName, boolean isWalking) {
        String mode = isWalking ? "w" : "d";
        // Locale.ENGLISH keeps the decimal separator a period whatever the device locale, so the
        // coordinates parse. The title is URI-encoded so spaces and ampersands cannot break the
        // query.
        Uri uri = Uri.parse(String.format(Locale.ENGLISH, "google.navigation:q=%f,%f&mode=%s&title=%s", Double.valueOf(latitude), Double.valueOf(longitude), mode, Uri.encode(destinationName)));
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // Restricts the intent to the Maps app. When that app cannot handle it, resolveActivity is
        // null and the method returns null, so callers must check.
        intent.setPackage("com.google.android.apps.maps");
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return null;
        }
        return intent;
    }

    public static Intent walkingIntent(Context context, double latitude, double longitude, String destinationName) {
        Log2.logDebug(TAG, "GMM not installed walking directions");
        // geo: URI with the point and an encoded label in parentheses. No package is set, so any
        // app that handles geo URIs may answer; the method returns null when none can.
        Uri uri = Uri.parse(String.format(Locale.ENGLISH, "geo:0,0?q=%f,%f(%s)", Double.valueOf(latitude), Double.valueOf(longitude), Uri.encode(destinationName)));
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uri);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return null;
        }
        return intent;
    }

    /**
     * Encodes points in the encoded-polyline format at 1e-7 precision. Each coordinate is written
     * as its E7 difference from the previous point, and the running values start at 0, so the
     * first point is stored whole. Latitude is written before longitude for each point.
     */
    public static Polyline encodePolyline(List latLngs) {
        StringBuilder sb = new StringBuilder();
        long previousLat = 0;
        long previousLng = 0;
        for (com.google.android.gms.maps.model.LatLng latLng : (List<com.google.android.gms.maps.model.LatLng>) latLngs) {
            long lat = toE7(latLng.latitude);
            long lng = toE7(latLng.longitude);
            encodeValue(lat - previousLat, sb);
            encodeValue(lng - previousLng, sb);
            previousLng = lng;
            previousLat = lat;
        }
        return Polyline.builder().setEncodedPath(sb.toString()).setPrecision(PolylinePrecision.E7).build();
    }

    public static LatLng toAppLatLng(com.google.android.gms.maps.model.LatLng latLng) {
        // Null in gives null out, so the list converters keep null entries in place.
        if (latLng == null) {
            return null;
        }
        return new LatLng(latLng.latitude, latLng.longitude);
    }

    /**
     * Spherical linear interpolation: the weights sin((1−t)θ)/sin θ and sin(tθ)/sin θ mix the two
     * points as 3D unit vectors, and the result is converted back to degrees. Progress 0 yields
     * from and progress 1 yields to.
     */
    public static com.google.android.gms.maps.model.LatLng interpolate(float progress, com.google.android.gms.maps.model.LatLng from, com.google.android.gms.maps.model.LatLng to) {
        double fromLat = Math.toRadians(from.latitude);
        double fromLng = Math.toRadians(from.longitude);
        double toLat = Math.toRadians(to.latitude);
        double toLng = Math.toRadians(to.longitude);
        double cosFromLat = Math.cos(fromLat);
        double cosToLat = Math.cos(toLat);
        double centralAngle = centralAngle(fromLat, fromLng, toLat, toLng);
        double sinAngle = Math.sin(centralAngle);
        // When the points are almost identical or almost opposite, sin θ is near zero and the
        // weights would blow up. In that case the method falls back to straight interpolation in
        // degrees.
        if (sinAngle < 1.0E-6d) {
            return new com.google.android.gms.maps.model.LatLng(from.latitude + ((to.latitude - from.latitude) * progress), from.longitude + ((to.longitude - from.longitude) * progress));
        }
        double fromWeight = Math.sin((1.0f - progress) * centralAngle) / sinAngle;
        double toWeight = Math.sin(progress * centralAngle) / sinAngle;
        double fromX = (fromWeight * cosFromLat) * Math.cos(fromLng);
        double fromY = (fromWeight * cosFromLat) * Math.sin(fromLng);
        double fromZ = fromWeight * Math.sin(fromLat);
        double toScaled = cosToLat * toWeight;
        double x = fromX + (Math.cos(toLng) * toScaled);
        double y = (Math.sin(toLng) * toScaled) + fromY;
        double z = fromZ + (toWeight * Math.sin(toLat));
        // Latitude comes from z against the length in the xy plane, and longitude from y and x, so
        // the longitude lands in (-180, 180].
        double lat = Math.atan2(z, Math.sqrt((x * x) + (y * y)));
        double lng = Math.atan2(y, x);
        return new com.google.android.gms.maps.model.LatLng(Math.toDegrees(lat), Math.toDegrees(lng));
    }

    public static com.google.android.gms.maps.model.LatLng offsetLatLng(com.google.android.gms.maps.model.LatLng latLng, double northMeters, double eastMeters) {
        // North meters divided by the 6378137 m radius give a latitude change; for example,
        // 111,319.5 m is about 1°. East meters are also divided by cos(latitude), because
        // parallels shrink toward the poles. The results are clamped, not wrapped, to [-90, 90]
        // for latitude and just inside ±180 for longitude.
        return new com.google.android.gms.maps.model.LatLng(GeoMath2.clamp(-90.0d, 90.0d, Math.toDegrees(northMeters / 6378137.0d) + latLng.latitude), GeoMath2.clamp(-179.999999d, 179.999999d, latLng.longitude + (Math.toDegrees(eastMeters / 6378137.0d) / Math.cos(Math.toRadians(latLng.latitude)))));
    }

    public static com.google.android.gms.maps.model.LatLng toGmsLatLng(LatLng latLng) {
        // Null in gives null out; otherwise the E7 integers are converted back to degrees.
        if (latLng == null) {
            return null;
        }
        return new com.google.android.gms.maps.model.LatLng(LatLng.e7ToDegrees(latLng.getLatE7()), LatLng.e7ToDegrees(latLng.getLngE7()));
    }

    public static LatLngBounds expandBounds(LatLngBounds latLngBounds, double meters) {
        // Moves the southwest corner south and west and the northeast corner north and east by the
        // same number of meters; a negative value shrinks the box.
        return new LatLngBounds(offsetLatLng(latLngBounds.southwest, -meters, -meters), offsetLatLng(latLngBounds.northeast, meters, meters));
    }

    public static LatLngBounds padBounds(LatLngBounds latLngBounds, double meters) {
        com.google.android.gms.maps.model.LatLng center = latLngBounds.getCenter();
        // min is the shorter of the two center-to-corner distances. If it already exceeds meters,
        // the box is returned unchanged; otherwise each side grows by the shortfall. For example,
        // min 300 with meters 500 expands by 200.
        double min = Math.min(gmsDistanceBetween(center, latLngBounds.northeast), gmsDistanceBetween(center, latLngBounds.southwest));
        return min > meters ? latLngBounds : expandBounds(latLngBounds, meters - min);
    }

    public static LatLngBounds scaleBounds(LatLngBounds latLngBounds, double factor) {
        com.google.android.gms.maps.model.LatLng center = latLngBounds.getCenter();
        double min = Math.min(gmsDistanceBetween(center, latLngBounds.northeast), gmsDistanceBetween(center, latLngBounds.southwest));
        // Expands by (factor − 1) × the shorter center-to-corner distance. For example, factor 1.5
        // with 400 m expands by 200 m, and a factor below 1 shrinks the box.
        return expandBounds(latLngBounds, (factor * min) - min);
    }

    public static List decodePolylineRoute(Polyline polyline) {
        try {
            return decodePolylineBytes(polyline.getEncodedPath().getBytes(), PolylinePrecision2.fromPolylinePrecision(polyline.getPrecision()));
        } catch (RuntimeException e) {
            return ImmutableList.of();
        }
    }

    public static List decodePolylineBytes(byte[] bytes, PolylinePrecision2 precision) {
        // Decodes to app LatLng points, then converts them to Maps SDK LatLng.
        return toGmsLatLngs(PolylineDecoder2.decodeBytes(bytes, precision));
    }

    public static List simplifyPath(List path) {
        // Null or empty input gives a new empty list, and a path of two or fewer points is
        // returned as the same list object.
        if (CollectionUtils.isNullOrEmpty(path)) {
            return new ArrayList();
        }
        if (path.size() <= 2) {
            return path;
        }
        ArrayList headings = new ArrayList(path.size());
        // Two Location objects are reused for every pair; only their coordinates change on each
        // pass.
        Location location = new Location("iss");
        Location location2 = new Location("iss");
        for (int i = 0; i < path.size() - 1; i++) {
            com.google.android.gms.maps.model.LatLng latLng = (com.google.android.gms.maps.model.LatLng) path.get(i);
            location.setLatitude(latLng.latitude);
            location.setLongitude(latLng.longitude);
            com.google.android.gms.maps.model.LatLng latLng2 = (com.google.android.gms.maps.model.LatLng) path.get(i + 1);
            location2.setLatitude(latLng2.latitude);
            location2.setLongitude(latLng2.longitude);
            // Each point's heading is the bearing to the next point, in radians.
            headings.add(Double.valueOf(bearingBetween(location, location2)));
        }
        // The last point has no successor, so it repeats the previous heading; this keeps headings
        // the same size as path for GeoMath2.simplifyPath, which also receives 0.05.
        headings.add((Double) headings.get(headings.size() - 1));
        return GeoMath2.simplifyPath(path, headings, 0.05d);
    }

    public static List toAppLatLngs(List latLng) {
        // Null or empty gives a new empty list; otherwise the method builds a new list of the same
        // size, converting element by element.
        if (CollectionUtils.isNullOrEmpty(latLng)) {
            return new ArrayList();
        }
        int size = latLng.size();
        ArrayList result = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            result.add(toAppLatLng((com.google.android.gms.maps.model.LatLng) latLng.get(i)));
        }
        return result;
    }

    public static List toGmsLatLngs(List latLngs) {
        // Same shape as toAppLatLngs in the other direction: null or empty gives a new empty list.
        if (CollectionUtils.isNullOrEmpty(latLngs)) {
            return new ArrayList();
        }
        int size = latLngs.size();
        ArrayList result = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            result.add(toGmsLatLng((LatLng) latLngs.get(i)));
        }
        return result;
    }

    public static void encodeValue(long value, StringBuilder builder) {
        // Doubling, plus inverting when the value is negative, moves the sign into the lowest bit.
        // For example, 1 becomes 2, and -1 becomes -2, which inverts to 1.
        long encoded = value + value;
        if (value < 0) {
            encoded = ~encoded;
        }
        // The method emits 5-bit groups, lowest first. Each group except the last has 32 set to
        // mark that more follow, and every group is offset by 63 into printable ASCII. For
        // example, 1 gives 'A', -1 gives '@', and 16 gives '_@'.
        while (encoded >= 32) {
            builder.append((char) (((encoded & 31) | 32) + 63));
            encoded >>= 5;
        }
        builder.append((char) (encoded + 63));
    }

    // Bearing in radians, wrapped to [-pi, pi).
    private static double bearingBetween(Location from, Location to) {
        double radians = Math.toRadians(from.bearingTo(to));
        // bearingTo returns degrees. Subtracting 2π × floor((θ + π) / 2π) wraps the angle. For
        // example, 270° is 3π/2; floor(2.5π / 2π) = 1, so the result is −π/2.
        return radians - (Math.floor((3.141592653589793d + radians) / (2.0d * 3.141592653589793d)) * 6.283185307179586d);
    }

    private static double centralAngle(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        // Haversine central angle in radians between two points given in radians; interpolate uses
        // it as θ.
        return 2.0d * Math.asin(Math.sqrt(Math.pow(Math.sin((startLatitude - endLatitude) / 2.0d), 2.0d) + (Math.cos(startLatitude) * Math.cos(endLatitude) * Math.pow(Math.sin((startLongitude - endLongitude) / 2.0d), 2.0d))));
    }

    private static double distanceE7(int startLatitudeE7, int startLongitudeE7, int endLatitudeE7, int endLongitudeE7) {
        // Divides E7 integers by 1e7 to get degrees; for example, 374220000 becomes 37.422.
        return distanceMeters(startLatitudeE7 / 1.0E7d, startLongitudeE7 / 1.0E7d, endLatitudeE7 / 1.0E7d, endLongitudeE7 / 1.0E7d);
    }
}
