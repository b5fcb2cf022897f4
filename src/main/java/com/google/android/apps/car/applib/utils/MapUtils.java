package com.google.android.apps.car.applib.utils;

import android.animation.TypeEvaluator;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.google.android.apps.car.applib.model.LatLngPrecision;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Utility methods to perform common map operations. */
public class MapUtils {
  /**
   * Earth radius in meters, used both for the circumference of a latitude circle and for the
   * meters-to-degrees offsets in offsetLatLng.
   */
  private static final String TAG = MapUtils.class.getSimpleName();
  private static final int PROJECTION_RADIUS_METERS = 6378137;
  /**
   * App-model coordinates are whole degrees times 1e7, so 37.4219999 degrees is stored as
   * 374219999.
   */
  private static final double COORDINATE_SCALING_COEFFICIENT = 1E7;
  private static final String MAPS_PACKAGE = "com.google.android.apps.maps";
  /*
   * Countries that use lbs./miles.
   */
  private static final Set COUNTRY_CODES_USING_IMPERIAL = Sets.newHashSet(Locale.US.getCountry(), "LR", "MM");

  /**
   * Lets Android property animators move a LatLng along a great circle instead of interpolating
   * latitude and longitude linearly.
   */
  public static final TypeEvaluator<LatLng> LAT_LNG_EVALUATOR = new TypeEvaluator<LatLng>() {
    @Override
    public LatLng evaluate(float fraction, LatLng startValue, LatLng endValue) {
      return interpolate(fraction, startValue, endValue);
    }
  };

  /**
   * Cached so zoom() can take base-2 logarithms as a ratio of natural logs.
   */
  private static final double LOG_2 = Math.log(2.0);

  /**
   * Calculates the bearing of {@code toPoint} from {@code fromPoint}, in radians, reduced to the range [-PI, PI).
   */
  private static double bearingFrom(Location fromPoint, Location toPoint) {
    // Bearing is clockwise angles from due north, which is an angle of zero.
    double radians = Math.toRadians(fromPoint.bearingTo(toPoint));
    // Wraps into [-PI, PI): a bearing of 180 degrees gives floor((PI + PI) / 2PI) = 1, so it
    // becomes -PI, and 270 degrees (4.712) becomes 4.712 - 6.283 = -1.571.
    return radians - Math.floor((radians + Math.PI) / (2.0 * Math.PI)) * (2.0 * Math.PI);
  }

  /*
   * Does the magic to figure out the angle between two points on a sphere.
   */
  private static double computeAngleBetween(double latitudeFrom, double longitudeFrom, double latitudeTo, double longitudeTo) {
    // Haversine formula; every argument must already be in radians, and the result is the central
    // angle in radians.
    double dLatitude = latitudeFrom - latitudeTo;
    double dLongitude = longitudeFrom - longitudeTo;
    double latitudeHalfSine = Math.sin(dLatitude / 2.0);
    double longitudeHalfSine = Math.sin(dLongitude / 2.0);
    // a is the haversine of the central angle; 2 * asin(sqrt(a)) turns it back into the angle.
    double a = Math.pow(latitudeHalfSine, 2.0) + Math.cos(latitudeFrom) * Math.cos(latitudeTo) * Math.pow(longitudeHalfSine, 2.0);
    return 2.0 * Math.asin(Math.sqrt(a));
  }

  public static List decodeToMapsModelLatLngs(byte[] points, LatLngPrecision precision) {
    return toMapsModelLatLngs(PolylineUtil.decode(points, precision));
  }

  /**
   * Determines the distance in meters between two coordinates.
   */
  public static double distance(double lat1, double lng1, double lat2, double lng2) {
    // distanceBetween writes the distance in meters to index 0 and the initial and final bearings
    // to indexes 1 and 2, so the array needs three slots to hold them all.
    float[] results = new float[3];
    Location.distanceBetween(lat1, lng1, lat2, lng2, results);
    return results[0];
  }

  private static double getCircumferenceMetersInGivenLat(double latitude) {
    double cosLatitude = Math.cos(Math.toRadians(latitude));
    // 2 * PI * R * cos(latitude): about 40,075,017 m at the equator and half that, about
    // 20,037,508 m, at 60 degrees.
    return (cosLatitude + cosLatitude) * PROJECTION_RADIUS_METERS * Math.PI;
  }

  /**
   * Create a Google Maps route planning intent. This will result in turn by turn directions with traffic.
   */
  public static Intent getGmmNavigationIntent(Context context, double destLat, double destLng, String destName) {
    // Delegates with walking set to true, so this overload always asks for mode "w".
    return getGmmNavigationIntent(context, destLat, destLng, destName, true);
  }

  /**
   * Create a browsable Google Maps intent. This will allow the user to select a mapping application.
   *
   * @return the intent, or {@code null} if no activity can handle it
   */
  public static Intent getMapIntent(Context context, double destLat, double destLng, String destName) {
    CarLog.v(TAG, "GMM not installed walking directions");
    // %f prints six decimals, so 37.4219999 becomes "37.422000"; the label goes in parentheses
    // after the coordinates.
    Uri mapsUri = Uri.parse(String.format(Locale.US, "geo:0,0?q=%f,%f(%s)", destLat, destLng, Uri.encode(destName)));
    Intent mapIntent = new Intent(Intent.ACTION_VIEW);
    mapIntent.setData(mapsUri);
    // Returns null when nothing can handle the geo URI, so callers must check before starting the
    // activity.
    if (mapIntent.resolveActivity(context.getPackageManager()) == null) {
      return null;
    }
    return mapIntent;
  }

  /**
   * Create a Google Maps route planning intent. This will result in turn by turn directions with traffic.
   *
   * @param walking whether to request walking directions instead of driving directions
   * @return the intent, or {@code null} if Google Maps can't handle it
   */
  public static Intent getGmmNavigationIntent(Context context, double destLat, double destLng, String destName, boolean walking) {
    String mode = walking ? "w" : "d";
    Uri navIntentUri = Uri.parse(String.format(Locale.US, "google.navigation:q=%f,%f&mode=%s&title=%s", destLat, destLng, mode, Uri.encode(destName)));
    Intent mapIntent = new Intent(Intent.ACTION_VIEW, navIntentUri);
    // Pinning the package means only Google Maps can resolve this; if it is not installed,
    // resolveActivity fails and null is returned.
    mapIntent.setPackage(MAPS_PACKAGE);
    if (mapIntent.resolveActivity(context.getPackageManager()) == null) {
      return null;
    }
    return mapIntent;
  }

  private static double distance(int lat1E7, int lng1E7, int lat2E7, int lng2E7) {
    // We divide 1e7 because of our degreesE7-base usage of physical locations.
    return distance(lat1E7 / COORDINATE_SCALING_COEFFICIENT, lng1E7 / COORDINATE_SCALING_COEFFICIENT, lat2E7 / COORDINATE_SCALING_COEFFICIENT,
        lng2E7 / COORDINATE_SCALING_COEFFICIENT);
  }

  /**
   * Determines the distance in meters between two coordinates.
   */
  public static double distance(LatLng start, LatLng end) {
    return distance(start.latitude, start.longitude, end.latitude, end.longitude);
  }

  /**
   * Goes through the integer E7 overload, which scales back to degrees before measuring.
   */
  public static double distance(com.google.android.apps.car.applib.location.LatLng start, com.google.android.apps.car.applib.location.LatLng end) {
    return distance(start.getLatE7(), start.getLngE7(), end.getLatE7(), end.getLngE7());
  }

  /**
   * The conversion rate between pixels and meters is not uniform. It depends on the scaled density of the device, the latitude and the zoom
   * level.
   *
   * @param metrics the display metrics of the device
   * @param latitude the latitude at which to measure
   * @param zoom the map zoom level
   */
  public static double getPixelsPerMeter(DisplayMetrics metrics, double latitude, double zoom) {
    double zoomScale = Math.pow(2, zoom);
    double circumferenceMeters = getCircumferenceMetersInGivenLat(latitude);
    // One 256-pixel world tile at zoom 0, scaled by density and truncated to whole pixels. With
    // scaledDensity 2.625 that is 672 px; at the equator and zoom 15 this gives 672 * 32768 /
    // 40,075,017 ≈ 0.55 px per meter.
    return (int) (256 * metrics.scaledDensity) / (circumferenceMeters / zoomScale);
  }

  /**
   * Interpolates between two latlng coorinates. The method used is a spherical linear interpolation.
   */
  public static LatLng interpolate(float fraction, LatLng a, LatLng b) {
    double lat1 = Math.toRadians(a.latitude);
    double lng1 = Math.toRadians(a.longitude);
    double lat2 = Math.toRadians(b.latitude);
    double lng2 = Math.toRadians(b.longitude);

    double cos1Lat = Math.cos(lat1);
    double cos2Lat = Math.cos(lat2);
    double angle = computeAngleBetween(lat1, lng1, lat2, lng2);
    double sinAngle = Math.sin(angle);
    // When the points coincide, or are antipodal, sin(angle) is near zero and the weights below
    // would divide by it, so the start point is returned.
    if (sinAngle < 1E-6) {
      return a;
    }
    // Slerp weights: fraction 0 gives (1, 0) and returns a, fraction 1 gives (0, 1) and returns b.
    double sin1Fractional = Math.sin((1 - fraction) * angle) / sinAngle;
    double sin2Fractional = Math.sin(fraction * angle) / sinAngle;
    // Weighted sum of the two endpoints as 3D unit vectors; atan2 below converts the result back
    // to latitude and longitude.
    double x = sin1Fractional * cos1Lat * Math.cos(lng1) + sin2Fractional * cos2Lat * Math.cos(lng2);
    double y = sin1Fractional * cos1Lat * Math.sin(lng1) + sin2Fractional * cos2Lat * Math.sin(lng2);
    double z = sin1Fractional * Math.sin(lat1) + sin2Fractional * Math.sin(lat2);

    double lat = Math.atan2(z, Math.sqrt(x * x + y * y));
    double lng = Math.atan2(y, x);
    return new LatLng(Math.toDegrees(lat), Math.toDegrees(lng));
  }

  /**
   * Returns true if physical units for the given locale are imperial units.
   */
  public static boolean isImperialCountry(Locale locale) {
    // Only the country is compared, so a locale with no country, or any country outside US, LR and
    // MM, counts as metric.
    return COUNTRY_CODES_USING_IMPERIAL.contains(locale.getCountry());
  }

  /*
   * Whatever this value is, it really has something to do with converting the latitude degrees to something that works well with the log functions
   * and such.
   */
  private static double latRad(double latitude) {
    double sinLatitude = Math.sin(Math.toRadians(latitude));
    // Mercator y, ln((1 + sin) / (1 - sin)) / 2. It is clamped to [-PI, PI] because it is infinite
    // at the poles; the clamp takes effect past about 85.05 degrees. Halving maps the world height
    // to a span of PI, which zoomForBounds divides by.
    double radX2 = CarMath.bound(-Math.PI, Math.PI, Math.log((1 + sinLatitude) / (1 - sinLatitude)) / 2);
    return radX2 / 2;
  }

  /*
   * Offsets bounds by moving {@code bounds.southwest} the given distance south and west and {@code bounds.northeast} the same distance north and
   * east.
   *
   * @param bounds the {@link LatLngBounds} whose southwest and northeast locations will be offset
   *
   * @param offsetMeters the distance (in meters) by which each corner is moved
   *
   * @return a {@link LatLngBounds} object that is offset by the given amount
   */
  public static LatLngBounds offsetBounds(LatLngBounds bounds, double offsetMeters) {
    // A negative offset shrinks the bounds; if it exceeds half their height, southwest ends up
    // north of northeast, which LatLngBounds rejects.
    return new LatLngBounds(offsetLatLng(bounds.southwest, -offsetMeters, -offsetMeters), offsetLatLng(bounds.northeast, offsetMeters, offsetMeters));
  }

  /*
   * Offsets bounds to have a minimum radius of meters, if the bounds are not already at least that big. Does not change the center.
   */
  public static LatLngBounds offsetBoundsToMinRadius(LatLngBounds bounds, double meters) {
    LatLng center = bounds.getCenter();
    // The shorter center-to-corner distance counts as the radius.
    double boundsRadius = Math.min(distance(center, bounds.northeast), distance(center, bounds.southwest));
    if (boundsRadius > meters) {
      return bounds;
    }
    // Each corner moves by the deficit both north and east, so it moves about 1.41 times the
    // deficit diagonally. The result is at least the requested radius, not exactly that radius.
    return offsetBounds(bounds, meters - boundsRadius);
  }

  /*
   * Offsets a {@link LatLng} point by the given north and east displacements (in meters).
   *
   * @param point the point to be offset
   *
   * @param northMeters the number of meters we want to go farther north
   *
   * @param eastMeters the number of meters we want to go farther east
   */
  public static LatLng offsetLatLng(LatLng point, double northMeters, double eastMeters) {
    // Flat-earth approximation: 1000 m north adds 1000 / 6378137 rad ≈ 0.008983 degrees.
    double newLat = point.latitude + Math.toDegrees(northMeters / ((double) PROJECTION_RADIUS_METERS));
    // East offsets are divided by cos(latitude), so the same 1000 m adds about 0.01797 degrees of
    // longitude at 60 degrees.
    double newLng = point.longitude + Math.toDegrees(eastMeters / ((double) PROJECTION_RADIUS_METERS)) / Math.cos(Math.toRadians(point.latitude));

    return new LatLng(newLat, newLng);
  }

  /**
   * Scales a LatLngBounds by the given factor. Preservers the center point, but changes the top,
   * right, bottom, and left bounds.
   */
  public static LatLngBounds scaleBounds(LatLngBounds bounds, double scaleFactor) {
    LatLng center = bounds.getCenter();
    double boundsRadius = Math.min(distance(center, bounds.northeast), distance(center, bounds.southwest));
    // A radius of 1000 m and a factor of 1.5 move each corner 500 m outward on both axes; a factor
    // below 1 gives a negative change and shrinks the bounds.
    double radiusChange = (scaleFactor * boundsRadius) - boundsRadius;
    return offsetBounds(bounds, radiusChange);
  }

  /*
   * Simplifies a list of LatLng points.
   *
   * @param path The path.
   *
   * @param maxErrorMeters The max error, in meters, from the original line to the new line.
   *
   * @return Returns a simplified version of the points passed in.
   */
  public static List simplifyPath(List path, double maxErrorMeters) {
    if (CollectionUtils.isNullOrEmpty(path)) {
      return Lists.newArrayList();
    }
    // Two or fewer points cannot be simplified, and the caller's own list is returned rather than
    // a copy.
    if (path.size() <= 2) {
      return path;
    }

    List bearings = Lists.newArrayListWithCapacity(path.size());
    // Both Location objects are reused for every pair; only latitude and longitude are set, and
    // the provider name is just a label.
    Location location1 = new Location(TAG);
    Location location2 = new Location(TAG);
    for (int i = 0; i < path.size() - 1; i++) {
      LatLng point1 = (LatLng) path.get(i);
      location1.setLatitude(point1.latitude);
      location1.setLongitude(point1.longitude);
      LatLng point2 = (LatLng) path.get(i + 1);
      location2.setLatitude(point2.latitude);
      location2.setLongitude(point2.longitude);
      bearings.add(Double.valueOf(bearingFrom(location1, location2)));
    }

    // Duplicate the last bearing so there is one bearing per point.
    bearings.add(bearings.get(bearings.size() - 1));

    return CarMath.simplifyPath(path, bearings, maxErrorMeters);
  }

  public static com.google.android.apps.car.applib.location.LatLng toAppModelLatLng(LatLng point) {
    if (point == null) {
      return null;
    }
    return new com.google.android.apps.car.applib.location.LatLng(point.latitude, point.longitude);
  }

  /**
   * Null or empty input gives a new empty list; a null element maps to a null entry.
   */
  public static List toAppModelLatLngs(List mapsModelLatLngs) {
    if (CollectionUtils.isNullOrEmpty(mapsModelLatLngs)) {
      return Lists.newArrayList();
    }
    List appModelLatLngs = Lists.newArrayListWithCapacity(mapsModelLatLngs.size());
    for (int i = 0; i < mapsModelLatLngs.size(); i++) {
      appModelLatLngs.add(toAppModelLatLng((LatLng) mapsModelLatLngs.get(i)));
    }
    return appModelLatLngs;
  }

  public static LatLng toMapsModelLatLng(com.google.android.apps.car.applib.location.LatLng point) {
    if (point == null) {
      return null;
    }
    return new LatLng(com.google.android.apps.car.applib.location.LatLng.fromE7(point.getLatE7()), com.google.android.apps.car.applib.location.LatLng.fromE7(point.getLngE7()));
  }

  public static List toMapsModelLatLngs(List appModelLatLngs) {
    if (CollectionUtils.isNullOrEmpty(appModelLatLngs)) {
      return Lists.newArrayList();
    }
    List toPoints = Lists.newArrayListWithCapacity(appModelLatLngs.size());
    for (int i = 0; i < appModelLatLngs.size(); i++) {
      toPoints.add(toMapsModelLatLng((com.google.android.apps.car.applib.location.LatLng) appModelLatLngs.get(i)));
    }
    return toPoints;
  }

  private static double zoom(double mapPx, double worldPx, double fraction) {
    // Largest whole zoom at which the fraction of the world fits in mapPx. For example, 1080 / 672
    // / 0.01 ≈ 160.7, log2 ≈ 7.33, giving zoom 7. A zero fraction gives infinity.
    return Math.floor(Math.log(mapPx / worldPx / fraction) / LOG_2);
  }

  /**
   * Gets the zoom level for corresponding to a set of Latlng Bounds and a device.
   */
  public static float zoomForBounds(DisplayMetrics metrics, LatLngBounds bounds, double mapWidthPixels, double mapHeightPixels) {
    LatLng northeast = bounds.northeast;
    LatLng southwest = bounds.southwest;
    double latFraction = (latRad(northeast.latitude) - latRad(southwest.latitude)) / Math.PI;
    double lngDiff = northeast.longitude - southwest.longitude;
    // Bounds that cross the antimeridian have a negative difference: from 170 to -170 gives -340 +
    // 360 = 20 degrees, or 20/360 of the world.
    double lngFraction = ((lngDiff < 0) ? (lngDiff + 360) : lngDiff) / 360;
    double pixelsPerTile = 256 * metrics.scaledDensity;
    // Taking the smaller zoom makes the bounds fit in both width and height.
    return (float) Math.min(zoom(mapWidthPixels, pixelsPerTile, lngFraction), zoom(mapHeightPixels, pixelsPerTile, latFraction));
  }
}
