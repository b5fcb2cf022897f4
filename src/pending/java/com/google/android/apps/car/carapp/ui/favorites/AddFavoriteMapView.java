/*
 * Shows one location as a pickup point on a map that does not take input and fades it in once the
 * camera is placed. The location and the map can arrive in either order: setLocation stores the
 * location and updates at once only when the map exists, and onMapReady stores the map and runs
 * the same update. Whichever of the two comes last draws the point.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.car.applib.utils.MapUtils;
import com.google.android.apps.car.carapp.location.CarAppLocation;
import com.google.android.apps.car.carapp.model.LocationSource;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import com.google.android.apps.car.carapp.ui.widget.OverviewRouteView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** MapView for the add favorite flow. */
public class AddFavoriteMapView extends CarAppBaseMapView {
  private final OverviewRouteView overviewRouteView;
  private CarAppLocation location;
  private BaseMap map;

  public AddFavoriteMapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    hideCurrentLocation();
    hideServiceArea();
    // The view stays disabled and fully transparent until updateMap animates alpha to 1.
    setEnabled(false);
    setAlpha(0);

    overviewRouteView = new OverviewRouteView(context);
    addView(overviewRouteView);

    overviewRouteView.setOverviewContentVisibility(1.0f);
  }

  private void updateMap() {
    // Without a location or its coordinates the map is left invisible.
    if (location == null || location.getLatLng() == null) {
      return;
    }
    LatLng latLng = MapUtils.toMapsModelLatLng(location.getLatLng());
    overviewRouteView.setPickupLatLng(latLng);
    // Bounds built from one point have no size, so they are widened to a minimum radius of 1e2
    // before the camera fits them with 140 pixels of padding.
    LatLngBounds bounds = LatLngBounds.builder().include(latLng).build();
    LatLngBounds boundsAdjusted = MapUtils.offsetBoundsToMinRadius(bounds, 1e2);
    map.changeCamera(
        new CameraChangeRequest(
            new CameraInfo(
                null,
                LocationSource.UNDEFINED,
                false),
            CameraUpdateFactory.newLatLngBounds(boundsAdjusted, /* padding= */ 140),
            false,
            null));

    // Fades the view in only after the camera change has been requested.
    animate().alpha(1.0f);
  }

  @Override
  protected void onMapReady(BaseMap baseMap) {
    super.onMapReady(baseMap);
    map = baseMap;
    updateMap();
  }

  /** Set the location to be shown on map */
  public void setLocation(CarAppLocation location) {
    this.location = location;
    if (map != null) {
      updateMap();
    }
  }

  @Override
  public boolean shouldIgnoreServiceArea() {
    // Returns true, which goes with the hideServiceArea call in the constructor.
    return true;
  }
}
