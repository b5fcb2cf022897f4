package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import android.location.Location
import android.util.AttributeSet
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.waymo.carapp.R
import com.google.android.apps.car.carapp.location.model.LocationSource
import com.google.android.apps.car.carapp.trip.model.ServiceArea
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView

/**
 * A disabled map view whose camera is moved to frame the service area and, when known, the
 * current location.
 */
class HomeStreamServiceAreaMapView(context: Context, attrs: AttributeSet?) :
    CarAppBaseMapView(context, attrs) {
    /**
     * Kept so bounds computed before the map exists can be applied in
     * onMapReady.
     */
    private var serviceAreaBounds: LatLngBounds? = null

    init {
        setMapViewEnabled(false)
        hideGpsButton()
        // The map is display-only. Disabled, the base view lets every touch through, so it
        // never takes user input.
        @Suppress("LeakingThis") isEnabled = false
    }

    /**
     * With no polygon points but a location, the bounds collapse to that single point.
     */
    private fun computeServiceBounds(serviceArea: ServiceArea, location: Location?): LatLngBounds? {
        val latLngs = serviceArea.polygons.flatMap { it as List<LatLng> }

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

    private fun moveCameraToBounds(map: BaseMap) {
        // With no computed bounds the camera is left unchanged.
        val bounds = serviceAreaBounds ?: return
        val cameraUpdate = cameraUpdateForBounds(bounds)
        map.changeCamera(CameraChangeRequest(CameraInfo(null, LocationSource.UNDEFINED, false), cameraUpdate, false, null))
    }

    fun setServiceArea(serviceArea: ServiceArea, lastLocation: Location?) {
        serviceAreaBounds = computeServiceBounds(serviceArea, lastLocation)
        // If the controller isn't ready yet, the stored bounds are applied later in
        // onMapReady. This covers either order of calls.
        map?.let { moveCameraToBounds(it) }
    }

    override fun getVisibleRegionPadding(): Int {
        return context.resources.getDimensionPixelSize(R.dimen.small_margin)
    }

    override fun onMapReady(map: BaseMap) {
        super.onMapReady(map)
        moveCameraToBounds(map)
    }

    fun shouldInterceptTouchEvents(): Boolean {
        return false
    }

}
