/*
 * Holds the shared state that subclasses use to place the two ends of a walking route on a
 * WalkingRouteView. That state is the latest trip from onTripUpdate, plus the user's GPS position
 * and accuracy from the setters. A subclass calls onTripUpdate here first, then builds
 * GapRouteAnchorLocation values from desired, adjusted or vehicle positions. Each value is paired
 * with an exclusion radius computed once in the constructor. Each trip-based anchor getter returns
 * null until a trip has been stored. The start, end and route getters read back whatever the view
 * currently holds.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import unnamed.LocationSourceType;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.WalkingDirections;
import com.google.android.apps.car.carapp.ui.widget.WalkingRouteView;
import com.google.android.apps.car.carapp.ui.widget.WalkingRouteView.GapRouteAnchorLocation;
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

import java.util.List;

/**
 * This class is superclass which has common code, used in creation of walking route views.
 */
public abstract class TripStatusWalkingRouteViewController {
  private static final String TAG = TripStatusWalkingRouteViewController.class.getSimpleName();

  private final LocationAccuracyHelper locationAccuracyHelper;
  protected final WalkingRouteView walkingRouteView;

  private PhoneTrip latestPhoneTrip;
  protected LatLng userGpsLatLng;

  /**
   * This starts at Float.MAX_VALUE, so no real accuracy is reported until setUserGpsAccuracy is
   * called, and the snap check is handed the largest float.
   */
  protected float userGpsAccuracyRadiusMeters = Float.MAX_VALUE;

  // Variables for distance calculations for the start and the end of the walking route.
  protected final float userGpsWalkingDotExclusionRadius;
  protected final float pudoDotWalkingDotExclusionRadius;
  protected final float vehicleWalkingDotExclusionRadius;
  protected final float favoriteWalkingDotExclusionRadius;
  protected final float desiredPinWalkingDotExclusionRadius;

  public TripStatusWalkingRouteViewController(WalkingRouteView walkingRouteView) {
    this.walkingRouteView =
        Preconditions.checkNotNull(walkingRouteView, "walkingRouteView cannot be null");
    locationAccuracyHelper =
        CarAppApplicationDependencies.from(walkingRouteView.getContext())
            .getLocationAccuracyHelper();
    Resources r = walkingRouteView.getResources();

    // Each derived radius is the walking dot's inner radius plus half of a marker's size taken
    // from resources in pixels. For example, an inner radius of 4 with a 20 px option-dot diameter
    // gives 4 + 20 / 2 = 14.
    userGpsWalkingDotExclusionRadius =
        walkingRouteView.getWalkingDotInnerRadius()
            + r.getDimensionPixelSize(R.dimen.current_location_inner_dot_radius);

    pudoDotWalkingDotExclusionRadius =
        walkingRouteView.getWalkingDotInnerRadius()
            + (r.getDimensionPixelSize(R.dimen.v2_option_dot_outer_diameter) / 2f);

    // This is fixed at -1 rather than derived from a marker size, and
    // desiredPinWalkingDotExclusionRadius below is set the same way.
    vehicleWalkingDotExclusionRadius = -1;

    favoriteWalkingDotExclusionRadius =
        walkingRouteView.getWalkingDotInnerRadius()
            + (r.getDimensionPixelSize(R.dimen.favorite_marker_icon_size) / 2f);

    desiredPinWalkingDotExclusionRadius = -1;
  }

  /**
   * Extracts the walking route from a walking directions model. Or just returns null when the
   * walking directions model is null.
   */
  protected static List<LatLng> extractWalkingRoute(@Nullable WalkingDirections walkingDirections) {
    return walkingDirections == null ? null : walkingDirections.getWalkingRoute();
  }

  /**
   * The vehicle's position becomes the anchor only when the car is waiting at drop-off, stopIndex
   * equals the active leg and the position is known. Otherwise the stop's adjusted location is
   * used with the PUDO dot radius, or null when it has none. For example, with active leg 1 and
   * stopIndex 0, stop 0's adjusted location is used even while the car waits.
   */
  protected GapRouteAnchorLocation getAdjustedDropoffOrVehicleGapRouteAnchorLocation(
      int stopIndex) {
    if (latestPhoneTrip == null) {
      return null;
    }

    if (PhoneTrip.State.isCarWaitingAtDropoff(latestPhoneTrip.getState())
        && stopIndex == latestPhoneTrip.getActiveLegIndex()
        && latestPhoneTrip.getVehicle().getPosition() != null) {
      return new GapRouteAnchorLocation(
          latestPhoneTrip.getVehicle().getPosition(), vehicleWalkingDotExclusionRadius);
    }

    TripLocation dropoff = latestPhoneTrip.getStop(stopIndex);

    if (!dropoff.hasAdjustedLocation()) {
      return null;
    }

    return new GapRouteAnchorLocation(MapUtils.toMapsModelLatLng(
        dropoff.getAdjustedLocation().getLatLng()), pudoDotWalkingDotExclusionRadius);
  }

  /**
   * This is the pickup counterpart of the drop-off method above: the vehicle's position while it
   * waits at pickup, otherwise the adjusted pickup, otherwise null.
   */
  protected GapRouteAnchorLocation getAdjustedPickupOrVehicleGapRouteAnchorLocation() {
    if (latestPhoneTrip == null) {
      return null;
    }

    if (PhoneTrip.State.isCarWaitingAtPickup(latestPhoneTrip.getState())
        && latestPhoneTrip.getVehicle().getPosition() != null) {
      return new GapRouteAnchorLocation(
          latestPhoneTrip.getVehicle().getPosition(), vehicleWalkingDotExclusionRadius);
    }

    TripLocation adjustedPickup = latestPhoneTrip.getPickup();

    if (!adjustedPickup.hasAdjustedLocation()) {
      return null;
    }

    return new GapRouteAnchorLocation(MapUtils.toMapsModelLatLng(
        adjustedPickup.getAdjustedLocation().getLatLng()), pudoDotWalkingDotExclusionRadius);
  }

  /**
   * The anchor is the stop's desired location, and its radius depends on whether that location
   * came from a favorite.
   */
  protected GapRouteAnchorLocation getDesiredDropoffGapRouteAnchorLocation(int stopIndex) {
    if (latestPhoneTrip == null) {
      return null;
    }

    TripLocation dropoff = latestPhoneTrip.getStop(stopIndex);
    return new GapRouteAnchorLocation(
        MapUtils.toMapsModelLatLng(dropoff.getDesiredLocation().getLatLng()),
        getWalkingDotExclusionRadiusForDesiredLocationSource(dropoff.getDesiredLocationSource()));
  }

  protected GapRouteAnchorLocation getDesiredPickupGapRouteAnchorLocation() {
    if (latestPhoneTrip == null) {
      return null;
    }

    TripLocation desiredPickup = latestPhoneTrip.getPickup();
    return new GapRouteAnchorLocation(
        MapUtils.toMapsModelLatLng(desiredPickup.getDesiredLocation().getLatLng()),
        getWalkingDotExclusionRadiusForDesiredLocationSource(desiredPickup.getDesiredLocationSource())
    );
  }

  public LatLng getEndLatLng() {
    return walkingRouteView.getEndGapRouteAnchorLatLng();
  }

  public LatLng getStartLatLng() {
    return walkingRouteView.getStartGapRouteAnchorLatLng();
  }

  /**
   * This does not check the trip, and userGpsLatLng stays null until setUserGpsLatLng is called.
   * The pickup subclass calls this only after the snap check has confirmed a non-null position.
   */
  protected GapRouteAnchorLocation getUserGpsGapRouteAnchorLocation() {
    return new GapRouteAnchorLocation(userGpsLatLng, userGpsWalkingDotExclusionRadius);
  }

  protected float getWalkingDotExclusionRadiusForDesiredLocationSource(
      LocationSourceType desiredLocationSource) {
    // FAVORITE gets the favorite icon's radius, and every other source, null included, falls back
    // to the desired-pin radius.
    return desiredLocationSource == LocationSourceType.FAVORITE ? favoriteWalkingDotExclusionRadius
        : desiredPinWalkingDotExclusionRadius;
  }

  public List<LatLng> getWalkingRoute() {
    return walkingRouteView.getWalkingRoute();
  }

  /**
   * This only logs and stores the trip. The pickup subclass calls it before reading any anchors
   * and then pushes the route to the view.
   */
  public void onTripUpdate(PhoneTrip phoneTrip) {
    CarLog.i(TAG, "onTripUpdate phonetrip [hasPickup=%b][hasDropoff=%b]",
        phoneTrip.getPickup() != null, phoneTrip.getDropoff() != null);
    latestPhoneTrip = phoneTrip;
  }

  /** Sets the user's gps accuracy. */
  public void setUserGpsAccuracy(float accuracyRadiusMeters) {
    userGpsAccuracyRadiusMeters = accuracyRadiusMeters;
  }

  /**
   * Sets the user's gps {@link LatLng}, which may be used as the starting point for walking
   * directions.
   */
  public void setUserGpsLatLng(LatLng userGpsLatLng) {
    this.userGpsLatLng = userGpsLatLng;
  }

  /**
   * Returns true if we should draw the gap line starting at the user's gps: the trip is known, the
   * gps position is accurate, the user is not in the car and the gps position is within 2500 meters
   * of the start anchor.
   */
  protected boolean shouldSnapStartGapRouteAnchorLocationToGps(
      GapRouteAnchorLocation startGapRouteAnchorLocation) {
    // A null anchor gives a null start point, which makes the check below return false.
    LatLng startLatLng =
        startGapRouteAnchorLocation == null ? null : startGapRouteAnchorLocation.getAnchorLatLng();
    // The conditions short-circuit in order, so the accuracy helper and the distance are reached
    // only when a trip and a GPS position exist. For example, an accurate fix 1800 from the start
    // snaps, while one 2600 away does not.
    return latestPhoneTrip != null
        && userGpsLatLng != null
        && locationAccuracyHelper.isAccurate(userGpsAccuracyRadiusMeters)
        && startLatLng != null
        && !PhoneTrip.State.isUserInCar(latestPhoneTrip.getState())
        && MapUtils.distance(startLatLng, userGpsLatLng) < 2500.0;
  }
}
