package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Util to draw map on {@link FakeGpsLocationMapView}. */
public final class FakeGpsLocationMapViewKt {
  /** Specify how to show this location, and move camera to this location. */
  static final void centerOnLocation(CarAppBaseMapView.BaseMap $this$centerOnLocation, LatLng newLatLng) {
    // Bounds around a single point have zero size. Widening them to a radius of at least 100 m
    // gives the camera an area to fit, about 200 m across.
    LatLngBounds positionBounds =
        MapUtils.offsetBoundsToMinRadius(
            LatLngBounds.builder().include(newLatLng).build(),
            /* minRadiusInMeters= */ 100.0);
    // Jumps without animation and zero padding. The camera info carries no location, an undefined
    // source and no smart centering.
    $this$centerOnLocation.changeCamera(
        new CarAppBaseMapView.CameraChangeRequest(
            new CarAppBaseMapView.CameraInfo(
                /* latLng= */ null, LocationSource.UNDEFINED, /* smartCentering= */ false),
            CameraUpdateFactory.newLatLngBounds(positionBounds, /* padding= */ 0),
            /* animate= */ false,
            /* onCancel= */ null));
  }
}
