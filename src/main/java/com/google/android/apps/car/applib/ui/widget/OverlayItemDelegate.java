package com.google.android.apps.car.applib.ui.widget;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.gms.maps.model.LatLng;

/**
 * Callbacks an overlay item receives from the map; setPosition receives the entry that
 * OverlayItemPositionManager.assignPositions chose.
 */
public interface OverlayItemDelegate {
    OverlayItemPositionManager.ItemPositionInfo computeItemPositionInfo();

    void onGpsAccuracyUpdated(float f);

    void onGpsLocationUpdated(LatLng latLng);

    void onMapPaddingChanged(int i, int i2, int i3, int i4);

    void onMapTypeChanged(int i);

    void onProjectionChanged(FastProjection fastProjection);

    void setPosition(OverlayItemPositionManager.Position position);
}
