package com.google.android.apps.car.carapp.utils

import android.content.Context
import com.google.android.apps.car.applib.location.GooglePlayServicesHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.gms.maps.MapsInitializer
import com.waymo.carapp.R

/**
 * A helper class to determine if the Atomic Maps feature is enabled.
 */
class AtomicMapsHelper(
  private val labHelper: CarAppLabHelper,
  private val googlePlayServicesHelper: GooglePlayServicesHelper,
  private val carAppPreferences: CarAppPreferences,
) {

  data class GoogleMapsStyle(val lightId: String, val darkId: String)

  /**
   * Checks if the Atomic Maps lab feature is enabled.
   */
  private fun isAtomicMapsLabEnabled(): Boolean = labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_ATOMIC_MAPS)

  /**
   * Returns true if Atomic Maps is enabled. This means the lab feature is on, and the latest Maps
   * renderer is applied.
   */
  fun isAtomicMapsEnabled(): Boolean {
    /**
     * Short-circuits, so the renderer is only queried when the lab flag is on. With any other
     * renderer, the feature stays off even when the lab is enabled.
     */
    return isAtomicMapsLabEnabled() &&
      googlePlayServicesHelper.getAppliedMapRenderer() == MapsInitializer.Renderer.LATEST
  }

  /**
   * Returns the light and dark map style ids from the mobile features, falling back to the bundled
   * ones.
   */
  fun resolveGoogleMapsStyle(context: Context): GoogleMapsStyle {
    val mobileFeatures = carAppPreferences.mobileFeatures
    // Each id falls back on its own, so a server-provided light id can be paired with the bundled
    // dark id.
    val lightStyle = mobileFeatures.googleMapsStyleIdLight ?: context.getString(R.string.atomic_maps_style_map_id)
    val darkStyle = mobileFeatures.googleMapsStyleIdDark ?: context.getString(R.string.atomic_maps_style_dark_map_id)

    return GoogleMapsStyle(lightId = lightStyle, darkId = darkStyle)
  }
}
