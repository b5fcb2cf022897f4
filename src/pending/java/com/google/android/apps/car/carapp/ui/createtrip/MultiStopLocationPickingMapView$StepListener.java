package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.trip.model.Step;

import unnamed.CameraSource;

/**
 * Receives location changes and the confirmable state from the map view.
 */
public interface MultiStopLocationPickingMapView$StepListener {

    void onLocationChanged(Step step, CarAppLocation carAppLocation, CameraSource cameraSource,
           LatLng tappedLatLng, LatLng pinLatLng);

    /**
     * Receives the same value that is stored in calloutVisible.
     */
    void onLocationConfirmable(boolean confirmable);
}
