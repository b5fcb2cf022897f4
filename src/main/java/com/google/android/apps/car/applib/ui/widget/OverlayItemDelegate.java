/*
 * Interface an overlay item implements to learn of map changes (GPS fix and accuracy, padding, map
 * type, projection) and to take part in placement, where
 * OverlayItemPositionManager.assignPositions passes the chosen Position to setPosition.
 */
package com.google.android.apps.car.applib.ui.widget;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.gms.maps.model.LatLng;

public interface OverlayItemDelegate {
    OverlayItemPositionManager.ItemPositionInfo computeItemPositionInfo();

    void onGpsAccuracyUpdated(float accuracyMeters);

    void onGpsLocationUpdated(LatLng latLng);

    void onMapPaddingChanged(int left, int top, int right, int bottom);

    void onMapTypeChanged(int mapType);

    void onProjectionChanged(FastProjection fastProjection);

    void setPosition(OverlayItemPositionManager.Position position);
}
