/*
 * Converts between the app's E7-integer LatLng and the Maps model LatLng, and provides spherical
 * geometry helpers for map display and route code. Distances come from Location.distanceBetween.
 * interpolate computes a great-circle slerp, which both the animator evaluator and RouteUtils use.
 * The bounds helpers derive a camera zoom from Mercator spans, or grow a box by moving its corners
 * a given number of meters. Other helpers build view intents, returned only when an activity
 * resolves them, and thin a path using per-point bearings.
 */
package com.google.android.apps.car.applib.location;

import android.animation.TypeEvaluator;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class MapUtils {
    /**
     * Lets a property animator interpolate LatLng values along the great circle through
     * interpolate, rather than linearly in degrees.
     */
    public static final TypeEvaluator<com.google.android.gms.maps.model.LatLng> LAT_LNG_EVALUATOR = new TypeEvaluator<com.google.android.gms.maps.model.LatLng>() {
        public com.google.android.gms.maps.model.LatLng evaluate(float fraction, com.google.android.gms.maps.model.LatLng startValue, com.google.android.gms.maps.model.LatLng endValue) {
            return MapUtils.interpolate(fraction, startValue, endValue);
        }
    };
    private static final Set<String> COUNTRY_CODES_USING_IMPERIAL;
    private static final double LOG_2 = Math.log(2.0d);
    private static final String TAG;

    static {
        TAG = "MapUtils";
        // isImperialCountry checks membership with Locale.getCountry(), so only the country part
        // of a locale matters, not its language.
        COUNTRY_CODES_USING_IMPERIAL = new HashSet(Arrays.asList(new String[]{Locale.US.getCountry(), "LR", "MM"}));
    }

    /**
     * Null or empty input yields a new empty list rather than null, and a null element maps to a
     * null entry through toMapsModelLatLng.
     */
    public static List<com.google.android.gms.maps.model.LatLng> toMapsModelLatLngs(List<LatLng> latLngs) {
        if (CollectionUtils.isNullOrEmpty(latLngs)) {
            return new ArrayList();
        }
        int size = latLngs.size();
        List<com.google.android.gms.maps.model.LatLng> ret = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            ret.add(toMapsModelLatLng(latLngs.get(i)));
        }
        return ret;
    }

    /**
     * Mirror of toMapsModelLatLngs, with the same empty-list result for null or empty input and
     * null entries for null elements.
     */
    public static List<LatLng> toAppModelLatLngs(List<com.google.android.gms.maps.model.LatLng> latLngs) {
        if (CollectionUtils.isNullOrEmpty(latLngs)) {
            return new ArrayList();
        }
        int size = latLngs.size();
        List<LatLng> ret = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            ret.add(toAppModelLatLng(latLngs.get(i)));
        }
        return ret;
    }

    /**
     * PolylineUtil already scales the decoded values to E7 according to precision, so this only
     * changes the model type of each point.
     */
    public static List<com.google.android.gms.maps.model.LatLng> decodeToMapsModelLatLngs(byte[] pathBytes, LatLngPrecision precision) {
        return toMapsModelLatLngs(PolylineUtil.decode(pathBytes, precision));
    }

    public static com.google.android.gms.maps.model.LatLng toMapsModelLatLng(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        return new com.google.android.gms.maps.model.LatLng(LatLng.fromE7(Integer.valueOf(latLng.getLatE7())), LatLng.fromE7(Integer.valueOf(latLng.getLngE7())));
    }

    public static LatLng toAppModelLatLng(com.google.android.gms.maps.model.LatLng mapsModelLatLng) {
        if (mapsModelLatLng == null) {
            return null;
        }
        return new LatLng(Double.valueOf(mapsModelLatLng.latitude), Double.valueOf(mapsModelLatLng.longitude));
    }

    public static int convertDegreesToE7(double inputDeg) {
        // The cast truncates toward zero, so 37.12345678 degrees gives 371234567.8, stored as
        // 371234567. Inputs past about ±214.7 degrees saturate at the int limits.
        return (int) (10000000.0d * inputDeg);
    }

    public static boolean isImperialCountry(Locale locale) {
        return COUNTRY_CODES_USING_IMPERIAL.contains(locale.getCountry());
    }

    /**
     * Finds the largest whole zoom at which the bounds fit the given pixel size. The latitude span
     * is measured in Mercator units as a fraction of the world height, the longitude span as a
     * fraction of 360 degrees, and the smaller of the two zooms wins.
     */
    public static float zoomForBounds(DisplayMetrics metrics, LatLngBounds bounds, double pixelWidth, double pixelHeight) {
        com.google.android.gms.maps.model.LatLng northeast = bounds.northeast;
        com.google.android.gms.maps.model.LatLng southwest = bounds.southwest;
        double latFraction = (latRad(northeast.latitude) - latRad(southwest.latitude)) / 3.141592653589793d;
        double lngDiff = northeast.longitude - southwest.longitude;
        // A box crossing the antimeridian has its northeast longitude below its southwest one, so
        // adding 360 gives the eastward span.
        if (lngDiff < 0.0d) {
            lngDiff += 360.0d;
        }
        double lngFraction = lngDiff / 360.0d;
        // This is the world width at zoom 0. Each zoom level doubles it, which is what the zoom
        // helper inverts.
        double defaultMapTileWidthInPixels = metrics.scaledDensity * 256.0d;
        // Example: a 10-degree longitude span, 1080 px width and scaledDensity 3 give 768 px tiles
        // and fraction 1/36. Then 1080/768 = 1.406, times 36 is 50.6, log2 is 5.66, and the floor
        // gives zoom 5.
        return (float) Math.min(zoom(pixelHeight, defaultMapTileWidthInPixels, latFraction), zoom(pixelWidth, defaultMapTileWidthInPixels, lngFraction));
    }

    /**
     * The southwest corner moves south and west and the northeast corner moves north and east by
     * the same number of meters, so a negative distance shrinks the box.
     */
    public static LatLngBounds offsetBounds(LatLngBounds bounds, double distanceInMeters) {
        double negatedDistance = -distanceInMeters;
        return new LatLngBounds(offsetLatLng(bounds.southwest, negatedDistance, negatedDistance), offsetLatLng(bounds.northeast, distanceInMeters, distanceInMeters));
    }

    /**
     * Only ever grows the box. If the nearer corner is already farther than radius meters from the
     * center, the same bounds come back. Otherwise each corner moves out by the shortfall along
     * both axes.
     */
    public static LatLngBounds offsetBoundsToMinRadius(LatLngBounds bounds, double radius) {
        com.google.android.gms.maps.model.LatLng center = bounds.getCenter();
        double distanceFromCenter = Math.min(distance(center, bounds.northeast), distance(center, bounds.southwest));
        if (distanceFromCenter > radius) {
            return bounds;
        }
        return offsetBounds(bounds, radius - distanceFromCenter);
    }

    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        // distanceBetween writes the distance in meters to results[0]. The array is sized 3
        // because the call can also write the bearings.
        float[] results = new float[3];
        Location.distanceBetween(lat1, lng1, lat2, lng2, results);
        return (double) results[0];
    }

    private static double distance(int lat1E7, int lng1E7, int lat2E7, int lng2E7) {
        // Divides the E7 integers by 1e7 to get degrees, so 377749000 becomes 37.7749.
        return distance(((double) lat1E7) / 1.0E7d, ((double) lng1E7) / 1.0E7d, ((double) lat2E7) / 1.0E7d, ((double) lng2E7) / 1.0E7d);
    }

    public static double distance(LatLng p1, LatLng p2) {
        return distance(p1.getLatE7(), p1.getLngE7(), p2.getLatE7(), p2.getLngE7());
    }

    public static double distance(com.google.android.gms.maps.model.LatLng p1, com.google.android.gms.maps.model.LatLng p2) {
        return distance(p1.latitude, p1.longitude, p2.latitude, p2.longitude);
    }

    public static double getPixelsPerMeter(DisplayMetrics displayMetrics, double latitude, double zoom) {
        // Tile pixels divided by the meters one tile spans at this latitude. Each zoom step halves
        // those meters. The tile pixel width is truncated to an int before the division.
        return ((double) ((int) (displayMetrics.scaledDensity * 256.0f))) / (getCircumferenceMetersInGivenLat(latitude) / Math.pow(2.0d, zoom));
    }

    public static Intent getMapIntent(Context context, double lat, double lng, String label) {
        CarLog.v(TAG, "GMM not installed walking directions", new Object[0]);
        // Locale.ENGLISH keeps a period as the decimal separator in the coordinates. The label is
        // URI-encoded and placed in parentheses after them.
        Uri placemarkUri = Uri.parse(String.format(Locale.ENGLISH, "geo:0,0?q=%f,%f(%s)", new Object[]{Double.valueOf(lat), Double.valueOf(lng), Uri.encode(label)}));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(placemarkUri);
        return intent.resolveActivity(context.getPackageManager()) == null ? null : intent;
    }

    public static Intent getGmmNavigationIntent(Context context, double lat, double lng, String label) {
        // Defaults to walking mode.
        return getGmmNavigationIntent(context, lat, lng, label, true);
    }

    public static Intent getGmmNavigationIntent(Context context, double lat, double lng, String label, boolean isWalking) {
        // The mode is w for walking and d for driving.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(Locale.ENGLISH, "google.navigation:q=%f,%f&mode=%s&title=%s", new Object[]{Double.valueOf(lat), Double.valueOf(lng), isWalking ? "w" : "d", Uri.encode(label)})));
        // Pinning the package makes resolveActivity, and so this method, return null when that
        // package is absent or cannot handle the URI.
        intent.setPackage("com.google.android.apps.maps");
        return intent.resolveActivity(context.getPackageManager()) == null ? null : intent;
    }

    /**
     * Null or empty input gives a new list, and paths of up to two points come back as the same
     * list object. Otherwise each point gets the bearing to its successor, and
     * CarMath.simplifyPath thins the path with a tolerance of 0.05.
     */
    public static List<com.google.android.gms.maps.model.LatLng> simplifyPath(List<com.google.android.gms.maps.model.LatLng> path) {
        if (CollectionUtils.isNullOrEmpty(path)) {
            return new ArrayList();
        }
        if (path.size() <= 2) {
            return path;
        }
        List<Double> bearings = new ArrayList(path.size());
        Location thisPosLoc = new Location(TAG);
        Location nextPosLoc = new Location(TAG);
        for (int i = 0; i < path.size() - 1; i++) {
            com.google.android.gms.maps.model.LatLng point = path.get(i);
            thisPosLoc.setLatitude(point.latitude);
            thisPosLoc.setLongitude(point.longitude);
            point = path.get(i + 1);
            nextPosLoc.setLatitude(point.latitude);
            nextPosLoc.setLongitude(point.longitude);
            bearings.add(Double.valueOf(bearingFrom(thisPosLoc, nextPosLoc)));
        }
        // The last point reuses the bearing of the final segment.
        bearings.add(bearings.get(bearings.size() - 1));
        return CarMath.simplifyPath(path, bearings, 0.05d);
    }

    /** Bearing from one location to another in radians, wrapped into [-pi, pi). */
    private static double bearingFrom(Location from, Location to) {
        double bearingRad = Math.toRadians(from.bearingTo(to));
        // Example: bearingTo gives 270 degrees, which is 4.712 rad. floor((4.712 + 3.142) / 6.283)
        // = 1, so the result is -1.571 rad, that is -90 degrees.
        return bearingRad - Math.floor((bearingRad + 3.141592653589793d) / 6.283185307179586d) * 6.283185307179586d;
    }

    /**
     * Flat-earth step on a sphere of radius 6378137 m. The second distance is the north offset and
     * the third the east offset. The east offset is divided by cos(latitude) because meridians
     * converge. For example, 1000 m north adds about 0.00898 degrees of latitude.
     */
    public static com.google.android.gms.maps.model.LatLng offsetLatLng(com.google.android.gms.maps.model.LatLng latLng, double distanceInMeters, double bearingInMeters) {
        double offsetLatRad = Math.toDegrees(distanceInMeters / 6378137.0d);
        return new com.google.android.gms.maps.model.LatLng(latLng.latitude + offsetLatRad, latLng.longitude + (Math.toDegrees(bearingInMeters / 6378137.0d) / Math.cos(Math.toRadians(latLng.latitude))));
    }

    /**
     * Moves the corners by (scale - 1) times the nearer corner's distance from the center. Scale 1
     * leaves the box as it is, and 1.5 with a 500 m corner distance moves the corners out 250 m.
     */
    public static LatLngBounds scaleBounds(LatLngBounds bounds, double scale) {
        com.google.android.gms.maps.model.LatLng center = bounds.getCenter();
        double distanceFromCenter = Math.min(distance(center, bounds.northeast), distance(center, bounds.southwest));
        return offsetBounds(bounds, (scale * distanceFromCenter) - distanceFromCenter);
    }

    /**
     * Slerp that weights the two points' unit vectors by sin((1-f)θ)/sinθ and sin(fθ)/sinθ, then
     * converts the sum back to degrees. Fractions outside 0..1 extrapolate along the same circle.
     */
    public static com.google.android.gms.maps.model.LatLng interpolate(float fraction, com.google.android.gms.maps.model.LatLng a, com.google.android.gms.maps.model.LatLng b) {
        double fromLat = Math.toRadians(a.latitude);
        double fromLng = Math.toRadians(a.longitude);
        double toLat = Math.toRadians(b.latitude);
        double toLng = Math.toRadians(b.longitude);
        double cosFromLat = Math.cos(fromLat);
        double cosToLat = Math.cos(toLat);
        double angle = computeAngleBetween(fromLat, fromLng, toLat, toLng);
        double sinAngle = Math.sin(angle);
        // A tiny sinθ means the points coincide or are antipodal, where the weights would divide
        // by near zero. In that case a is returned unchanged.
        if (sinAngle < 1.0E-6d) {
            return a;
        }
        double a2 = Math.sin(((double) (1.0f - fraction)) * angle) / sinAngle;
        double b2 = Math.sin(((double) fraction) * angle) / sinAngle;
        double x = (cosFromLat * a2) * Math.cos(fromLng) + (cosToLat * b2) * Math.cos(toLng);
        double y = (cosFromLat * a2) * Math.sin(fromLng) + (cosToLat * b2) * Math.sin(toLng);
        return new com.google.android.gms.maps.model.LatLng(Math.toDegrees(Math.atan2((a2 * Math.sin(fromLat)) + (b2 * Math.sin(toLat)), Math.sqrt((x * x) + (y * y)))), Math.toDegrees(Math.atan2(y, x)));
    }

    private static double getCircumferenceMetersInGivenLat(double lat) {
        // Circumference of the circle of latitude, 2πR·cos(lat): about 40075 km at the equator and
        // half that at 60 degrees.
        return (Math.cos(Math.toRadians(lat)) + Math.cos(Math.toRadians(lat))) * 6378137.0d * 3.141592653589793d;
    }

    private static double computeAngleBetween(double lat1Rad, double lng1Rad, double lat2Rad, double lng2Rad) {
        // Haversine central angle in radians, with all inputs in radians.
        return 2.0d * Math.asin(Math.sqrt(Math.pow(Math.sin((lat1Rad - lat2Rad) / 2.0d), 2.0d) + ((Math.cos(lat1Rad) * Math.cos(lat2Rad)) * Math.pow(Math.sin((lng1Rad - lng2Rad) / 2.0d), 2.0d))));
    }

    private static double latRad(double lat) {
        double sinPhi = Math.sin(Math.toRadians(lat));
        // Mercator y value, ln((1+sinφ)/(1-sinφ))/2, bounded with CarMath.bound between -π and π
        // and then halved, so the span difference divided by π stays within 0..1 for the two
        // hemispheres.
        return CarMath.bound(-3.141592653589793d, 3.141592653589793d, Math.log((sinPhi + 1.0d) / (1.0d - sinPhi)) / 2.0d) / 2.0d;
    }

    private static double zoom(double mapPx, double worldPx, double fraction) {
        // Computes floor(log2(mapPx / (worldPx · fraction))). A zero fraction makes this infinite,
        // so in zoomForBounds the other axis decides.
        return Math.floor(Math.log((mapPx / worldPx) / fraction) / LOG_2);
    }
}
