/*
 * Turns a service status into the home stream items about the service. It returns nothing when the
 * stored service area is missing or has no polygons. Outside-area and available statuses get one
 * titled, clickable service map. The no-cars status gets an optional card built from its
 * unavailable UI, followed by an untitled, non-clickable map. create picks the branch, and the
 * no-cars branch goes through createUnavailableStreamItems. The service area is read from
 * CarAppPreferences each time rather than kept in a field.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.content.Context
import android.location.Location
import com.google.android.apps.car.carapp.CarAppPreferences
import com.waymo.carapp.R

/** Provides home stream items relating to the service status. */
class HomeStreamServiceStatusItemProvider(
    private val context: Context,
    private val carAppPreferences: CarAppPreferences,
) {

  /**
   * Items are added card first, then map, so the card sits above the map when both exist.
   */
  private fun createUnavailableStreamItems(
      nocarsAvailable: HomeStreamItem.ServiceStatus.NoCarsAvailable,
      currentLocation: Location?,
  ): List<HomeStreamItem> {
    return buildList<HomeStreamItem> {
      val unavailableUi = nocarsAvailable.unavailableUi
      // With no unavailable UI the card is skipped, and the list can still hold the map alone.
      if (unavailableUi != null) {
        // Add a card if nocars available.
        add(
            HomeStreamItem.Card(
                header = unavailableUi.title,
                body = unavailableUi.body,
                actionOrButton =
                    unavailableUi.button?.let { HomeStreamItem.Card.ActionOrButton.Button(it) },
            )
        )
      }
      // Add the service map even in unavailable cases.
      val serviceArea = carAppPreferences.serviceArea
      // Without a stored service area only the card is returned, and the list is empty when
      // neither exists.
      if (serviceArea != null) {
        add(
            HomeStreamItem.ServiceMap(
                title = null,
                serviceArea = serviceArea,
                currentLocation = currentLocation,
                serviceStatus = nocarsAvailable,
                isClickable = false,
            )
        )
      }
    }
  }

  fun create(
      serviceStatus: HomeStreamItem.ServiceStatus,
      currentLocation: Location?,
  ): List<HomeStreamItem> {
    val serviceArea = carAppPreferences.serviceArea
    // isNullOrEmpty covers both a null service area and one whose polygon list is empty, so either
    // case yields no items.
    if (serviceArea?.polygons.isNullOrEmpty()) {
      return emptyList()
    }
    return when (serviceStatus) {
      is HomeStreamItem.ServiceStatus.OutsideServiceArea,
      is HomeStreamItem.ServiceStatus.Available -> {
        // The area is read again here, and if it comes back null, let yields null and orEmpty
        // turns that into an empty list.
        carAppPreferences.serviceArea?.let {
          listOf(
              HomeStreamItem.ServiceMap(
                  title = context.getString(R.string.home_page_stream_service_map_title),
                  serviceArea = it,
                  currentLocation = currentLocation,
                  serviceStatus = serviceStatus,
                  isClickable = true,
              )
          )
        }.orEmpty()
      }
      is HomeStreamItem.ServiceStatus.NoCarsAvailable -> {
        createUnavailableStreamItems(serviceStatus, currentLocation)
      }
    }
  }
}
