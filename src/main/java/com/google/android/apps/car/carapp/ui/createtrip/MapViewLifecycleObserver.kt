/*
 * Forwards the owner's pause, resume and destroy events to the inner map of whichever card is
 * attached, and ignores every event while none is attached. HomeStreamMap attaches the card when
 * it creates it and clears it on release.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.HomeStreamServiceAreaCard

/** Forwards lifecycle events to the attached map view, if any. */
internal class MapViewLifecycleObserver : DefaultLifecycleObserver {
    private var mapView: HomeStreamServiceAreaCard? = null

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        mapView?.mapView?.onDestroy()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        mapView?.mapView?.onPause()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        mapView?.mapView?.onResume()
    }

    fun setMapView(mapView: HomeStreamServiceAreaCard?) {
        this.mapView = mapView
    }
}
