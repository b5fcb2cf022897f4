/*
 * Reads location data for the app. A static helper computes the rectangle that encloses the
 * current service area's polygons, and an instance wraps a Places client to pick the most likely
 * current place. The constructor must run first so Places is initialized with the API key before
 * the client is created. getCurrentPlace then checks precise-location permission, blocks on
 * findCurrentPlace with a timeout and turns the winning Place into a CarAppLocation. Both methods
 * return null when data or permission is missing.
 */
package com.google.android.apps.car.carapp.location;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.apps.car.applib.utils.GmsCoreTaskUtil;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.ServiceArea;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.PlaceLikelihood;
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest;
import com.google.android.libraries.places.api.net.FindCurrentPlaceResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Obtains location-related information such as address and location. */
public class LocationHelper {
  private static final String TAG = LocationHelper.class.getSimpleName();

  /**
   * The returned Place objects carry only these fields, which are the ones getCurrentPlace reads:
   * id, name, lat/lng and address.
   */
  private static final ImmutableList<Place.Field> PLACE_FIELDS_TO_REQUEST = ImmutableList.of(
      Place.Field.LAT_LNG,
      Place.Field.ID,
      Place.Field.NAME,
      Place.Field.ADDRESS,
      Place.Field.TYPES);

  /**
   * Returns the smallest bounds covering every point of every polygon in the current service area.
   * Returns null if there is no area, no polygons, or only empty polygons.
   */
  public static @Nullable LatLngBounds getServiceAreaBounds(Context context) {
    CarAppPreferences carAppPreferences = CarAppApplicationDependencies.from(context).getCarAppPreferences();
    ServiceArea currentServiceArea = carAppPreferences.getCurrentServiceArea();
    if (currentServiceArea == null) {
      CarLog.w(TAG, "Current service area null.");
      return null;
    }

    List<List<LatLng>> polygons = carAppPreferences.getCurrentServiceArea().getPolygons();
    if (CollectionUtils.isNullOrEmpty(polygons)) {
      CarLog.w(TAG, "Empty service polygon.");
      return null;
    }

    LatLngBounds.Builder builder = new LatLngBounds.Builder();

    // Tracks whether any point was included at all. For polygons [[], [A, B]] it becomes true and
    // the bounds span A and B. For [[], []] it stays false and null is returned rather than
    // building bounds from no points.
    boolean isNonEmpty = false;
    for (List<LatLng> polygon : polygons) {
      if (!CollectionUtils.isEmpty(polygon)) {
        isNonEmpty = true;
      }

      for (LatLng latLng : polygon) {
        builder.include(latLng);
      }
    }

    if (!isNonEmpty) {
      return null;
    }

    return builder.build();
  }

  private final PermissionsHelper permissionsHelper;
  private final PlacesClient placesClient;

  public LocationHelper(Context context) {
    permissionsHelper = CarAppApplicationDependencies.from(context).getPermissionsHelper();
    // Initialization has to come before createClient, so the client is set up with this key.
    Places.initialize(context, context.getString(R.string.api_key));
    placesClient = Places.createClient(context);
  }

  /**
   * Returns the current place.
   *
   * <p>This method blocks the calling thread.
   */
  @WorkerThread
  public CarAppLocation getCurrentPlace() {
    // Returns null without precise location permission, before any Places request is made.
    if (!permissionsHelper.isPreciseLocationPermissionGranted()) {
      return null;
    }

    // Blocks the worker thread until the task finishes or the 10L timeout expires.
    GmsCoreTaskUtil.TaskResult taskResult =
        GmsCoreTaskUtil.executeTaskOrTimeout(placesClient.findCurrentPlace(
            FindCurrentPlaceRequest.builder(PLACE_FIELDS_TO_REQUEST).build()),
            10L);

    // A timeout or failure shows up as a non-OK status and yields null.
    if (!GmsCoreTaskUtil.TaskStatus.OK.equals(taskResult.status)) {
      CarLog.e(TAG, "Failed [status=%s]", taskResult.status);
      return null;
    }

    // Find the highest likelihood location.
    double maxLikelihood = 0;
    // Stays null if the response has no likelihoods or all of them are 0, because the comparison
    // below is strict.
    CarAppLocation currentPlace = null;
    for (PlaceLikelihood placeLikelihood :
        ((FindCurrentPlaceResponse) taskResult.result).getPlaceLikelihoods()) {
      double likelihood = placeLikelihood.getLikelihood();
      Place place = placeLikelihood.getPlace();
      CarLog.v(TAG, "[likelihood=%s][id=%s][latlng=%s][name=%s]",
          likelihood, place.getId(), place.getLatLng(), place.getName());

      // The strict comparison keeps the first of tied places. For likelihoods 0.2, 0.5 and 0.5,
      // the second place wins.
      if (likelihood > maxLikelihood) {
        // The builder turns lat/lng into E7 integers, uses the address as the only description
        // line or leaves the description empty, and keeps the default type ALL.
        currentPlace = CarAppLocation.newBuilder()
            .setName(place.getName())
            .setLatLng(place.getLatLng().latitude, place.getLatLng().longitude)
            .setDescription(place.getAddress() == null
                ? ImmutableList.<String>of() : ImmutableList.of(place.getAddress()))
            .setGooglePlaceId(place.getId())
            .build();
        maxLikelihood = likelihood;
      }
    }

    return currentPlace;
  }
}
