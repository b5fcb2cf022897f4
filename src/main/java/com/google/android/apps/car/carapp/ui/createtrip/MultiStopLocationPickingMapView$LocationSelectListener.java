/*
 * Callback that receives one selected CarAppLocation through a single method.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;

public interface MultiStopLocationPickingMapView$LocationSelectListener {
	void onLocationSelected(CarAppLocation location);
}
