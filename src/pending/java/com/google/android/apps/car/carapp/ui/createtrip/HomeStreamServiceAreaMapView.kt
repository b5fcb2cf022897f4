package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import android.location.Location
import android.util.AttributeSet
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.waymo.carapp.R
import unnamed.CameraChangeRequest
import unnamed.CameraInfo
import unnamed.CarMapView
import unnamed.CollectionUtils
import unnamed.LocationSourceType
import unnamed.MapController
import unnamed.ServiceArea

/**
 * A disabled map view whose camera is moved to frame the service area and, when known, the
 * current location.
 */
class HomeStreamServiceAreaMapView(context: Context, attrs: AttributeSet?) :
    CarMapView(context, attrs) {
    /**
     * Kept so bounds computed before the map controller exists can be applied in
     * onMapControllerReady.
     */
    private var serviceAreaBounds: LatLngBounds? = null

    init {
        setUpStaticMap()
        hideMapControls()
        // The map is display-only. Together with shouldInterceptTouchEvents returning false, it
        // never takes user input.
        @Suppress("LeakingThis") isEnabled = false
    }

    /**
     * With no polygon points but a location, the bounds collapse to that single point.
     */
    private fun computeServiceBounds(serviceArea: ServiceArea, location: Location?): LatLngBounds? {
        val latLngs = CollectionUtils.toLatLngList(serviceArea.polygons)

        // If there's no polygon or location, then there's nothing for us to do.
        if (latLngs.isEmpty() && location == null) {
            // Returning early matters: LatLngBounds.Builder.build() throws IllegalStateException
            // when no point was included.
            return null
        }

        // Start off by include the polygon boundaries.
        val boundsBuilder = LatLngBounds.Builder()
        for (latLng in latLngs) {
            boundsBuilder.include(latLng)
        }

        // Include the current geolocation if it's valid, otherwise, just rely on the polygons.
        if (location != null) {
            boundsBuilder.include(LatLng(location.latitude, location.longitude))
        }
        return boundsBuilder.build()
    }

    private fun moveCameraToBounds(map: MapController) {
        // With no computed bounds the camera is left unchanged.
        val bounds = serviceAreaBounds ?: return
        val cameraUpdate = cameraUpdateFor(bounds)
        map.applyCameraChange(CameraChangeRequest(CameraInfo(null, LocationSourceType.UNDEFINED, false), cameraUpdate, false, null))
    }

    fun setServiceArea(serviceArea: ServiceArea, lastLocation: Location?) {
        serviceAreaBounds = computeServiceBounds(serviceArea, lastLocation)
        // If the controller isn't ready yet, the stored bounds are applied later in
        // onMapControllerReady. This covers either order of calls.
        currentMapController()?.let { moveCameraToBounds(it) }
    }

    override fun mapPaddingPx(): Int {
        return context.resources.getDimensionPixelSize(R.dimen.small_margin)
    }

    override fun onMapControllerReady(map: MapController) {
        super.onMapControllerReady(map)
        moveCameraToBounds(map)
    }

    override fun shouldInterceptTouchEvents(): Boolean {
        return false
    }

}
