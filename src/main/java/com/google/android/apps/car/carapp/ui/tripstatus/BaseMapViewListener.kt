/*
 * Reacts to a map type change by refreshing the fragment's layers button and saving whether the
 * new type is satellite, so the choice is kept in the app preferences.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView

class BaseMapViewListener(private val fragment: MultiStopTripStatusFragment) :
    CarAppBaseMapView.CarAppBaseMapViewListenerAdapter() {

    override fun onMapTypeChanged(mapType:Int) {
        fragment.updateLayersButton()
        fragment.carAppPreferences.setToggledSatelliteView(CarAppBaseMapView.isSatellite(mapType))
    }
}
