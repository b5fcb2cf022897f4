/*
 * Routes map overlay events into the walking path view. GPS fixes, accuracy changes and projection
 * changes write its shared fields, then rebuild the dot route and request a redraw. Map type
 * changes only recolor the dots. Each field is set before resampling because resampling reads it.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.ui.widget.BaseOverlayItemDelegate;
import com.google.android.gms.maps.model.LatLng;

class WalkingPathOverlayDelegate extends BaseOverlayItemDelegate {
  final WalkingPathView walkingPathView;

  WalkingPathOverlayDelegate(WalkingPathView walkingPathView) {
    this.walkingPathView = walkingPathView;
  }

  @Override
  public void onGpsAccuracyUpdated(float gpsAccuracy) {
    super.onGpsAccuracyUpdated(gpsAccuracy);

    boolean isLastGpsLocationAccurate = walkingPathView.locationAccuracyHelper.isAccurate(gpsAccuracy);
    // Only a flip between accurate and inaccurate matters, since it can move the route start
    // between the GPS and desired location; otherwise resampling is skipped.
    if (walkingPathView.isLastGpsLocationAccurate == isLastGpsLocationAccurate) {
      return;
    }

    walkingPathView.isLastGpsLocationAccurate = isLastGpsLocationAccurate;
    walkingPathView.resampleWalkingRoute();
    walkingPathView.invalidate();
  }

  @Override
  public void onGpsLocationUpdated(LatLng latLng) {
    walkingPathView.lastGpsLocation = latLng;
    walkingPathView.resampleWalkingRoute();
    walkingPathView.invalidate();
  }

  @Override
  public void onMapTypeChanged(int mapType) {
    walkingPathView.setWalkingDotColorsForMapType(mapType);
    walkingPathView.invalidate();
  }

  @Override
  public void onProjectionChanged(FastProjection fastProjection) {
    walkingPathView.lastProjection = fastProjection;
    walkingPathView.resampleWalkingRoute();
    walkingPathView.invalidate();
  }
}
