/*
 * Helpers for the fake-GPS map fragment: inset handling for its back button, reading the last
 * known location as a map LatLng, converting to the app's LatLng type, and formatting coordinates
 * for display.
 */
package com.google.android.apps.car.carapp.settings

import android.location.Location
import android.view.View
import androidx.core.view.ViewCompat
import com.google.android.apps.car.applib.location.LocationRepository
import com.google.android.apps.car.carapp.utils.TopBottomBarAwareWindowInsetListener
import com.google.android.gms.maps.model.LatLng
import com.google.android.apps.car.applib.location.LatLng as CarLatLng

internal fun View.applyWindowInsets() {
  val topBottomBarAwareWindowInsetListener = TopBottomBarAwareWindowInsetListener(context)
  ViewCompat.setOnApplyWindowInsetsListener(this, topBottomBarAwareWindowInsetListener)
}

/**
 * A SecurityException is turned into null, the same result as having no location.
 */
internal suspend fun LocationRepository.getLastKnownLatLngOrNull() = try {
  loadAndGet()?.toMapLatLng()
} catch (_: SecurityException) {
  null // Location permission not granted.
}

private fun Location.toMapLatLng(): LatLng = LatLng(latitude, longitude)

internal fun LatLng.toCarLatLng(): CarLatLng = CarLatLng(latitude, longitude)

/**
 * Rounds to six decimals, e.g. 37.4219999 becomes "37.422000".
 */
internal fun LatLng.toHumanReadableText(): String = "%.6f, %.6f".format(latitude, longitude)
