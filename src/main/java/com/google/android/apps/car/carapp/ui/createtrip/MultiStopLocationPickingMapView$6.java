/*
 * Camera request made by createPreCheckLocationChangeRequest. Its update is computed from the live
 * projection at the moment the request is applied, and always centres on fixedLocation.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;

import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.CameraChangeRequest;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView.CameraInfo;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.apps.car.applib.location.MapUtils;

class MultiStopLocationPickingMapView$6 extends CameraChangeRequest
{
    /**
     * True always uses zoom 16.75. False zooms in to 16.75 but never zooms out.
     */
    final boolean useFixedZoom;
    final CarAppLocation fixedLocation;

    public MultiStopLocationPickingMapView$6(CameraInfo request, CameraUpdate update, boolean animated, GoogleMap.CancelableCallback callback, boolean fixedZoom, CarAppLocation location)
    {
        super(request, update, animated, callback);
        useFixedZoom = fixedZoom;
        fixedLocation = location;
    }

    @Override
    public CameraUpdate getCameraUpdate(FastProjection projection)
    {
        // Example: a current zoom of 14 gives 16.75, and a current zoom of 18 stays 18.
        float zoom = !useFixedZoom ? Math.max(projection.getZoom(), 16.75F) : 16.75F;
        return CameraUpdateFactory.newLatLngZoom(MapUtils.toMapsModelLatLng(fixedLocation.getLatLng()), zoom);
    }
}
