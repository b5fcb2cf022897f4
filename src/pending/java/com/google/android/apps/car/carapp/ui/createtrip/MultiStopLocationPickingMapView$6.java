package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;

import unnamed.CameraMove;
import unnamed.CameraRequest;
import unnamed.CameraUpdateWrapper;
import unnamed.CameraUpdates;
import unnamed.FastProjection;
import unnamed.GoogleMapWrapper$CancelableCallback;
import unnamed.PolylineMath;

/**
 * Camera move whose zoom is resolved at apply time from the live projection.
 */
class MultiStopLocationPickingMapView$6 extends CameraMove
{
    final boolean useFixedZoom;
    final CarAppLocation fixedLocation;

    public MultiStopLocationPickingMapView$6(CameraRequest request, CameraUpdateWrapper update, boolean animated, GoogleMapWrapper$CancelableCallback callback, boolean fixedZoom, CarAppLocation location)
    {
        useFixedZoom = fixedZoom;
        fixedLocation = location;
        super(request, update, animated, callback);
    }

    @Override
    public CameraUpdateWrapper resolveUpdate(FastProjection projection)
    {
        // Fixed zoom is always 16.75. Otherwise the move never zooms out: current 18 stays 18, and
        // 14 becomes 16.75.
        float zoom = !useFixedZoom ? Math.max(projection.getZoom(), 16.75F) : 16.75F;
        return CameraUpdates.forLatLngZoom(PolylineMath.toMapsLatLng(fixedLocation.getLatLng()), zoom);
    }
}
