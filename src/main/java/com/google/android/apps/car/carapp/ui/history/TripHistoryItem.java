/*
 * Pairs one stop of a past trip with its arrival time, and exposes the stop's display name and a
 * Maps-model coordinate.
 */
package com.google.android.apps.car.carapp.ui.history;

import android.content.Context;

import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.gms.maps.model.LatLng;

public class TripHistoryItem {
    private final long arrivalTime;
    private final CarAppLocation carAppLocation;

    public TripHistoryItem(CarAppLocation carAppLocation, long arrivalTime) {
        this.carAppLocation = carAppLocation;
        this.arrivalTime = arrivalTime;
    }

    public String getName(Context context) {
        return this.carAppLocation.getDisplayName();
    }

    /**
     * Converts on each call through MapUtils, so the map view gets a LatLng it can use directly
     * for markers and camera bounds.
     */
    public LatLng getLatLng() {
        return MapUtils.toMapsModelLatLng(this.carAppLocation.getLatLng());
    }

    public long getArrivalTime() {
        return this.arrivalTime;
    }
}
