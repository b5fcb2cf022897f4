/*
 * Builds a home page request from the optional device location and stored preferences, sends it
 * through the coroutine gRPC stub, and turns the reply into a HomePage. load is the only public
 * entry point. It calls createHomePageRequest, which asks resolveServerTaasProvider for the
 * provider. It then maps each response item through convert and the theme through toHomePageTheme.
 * A gRPC StatusException is logged and becomes a null result, while items that cannot be shown are
 * dropped without failing the page.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.location.Location

import car.taas.TripParamEnums
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.HomePageItem.ItemCase
import car.taas.client.v2alpha.HomePageUi
import car.taas.client.v2alpha.getHomePageParams
import car.taas.client.v2alpha.getHomePageRequest
import car.taas.client.v2alpha.tripPlanCommonParams
import car.taas.client.v2alpha.userLocation

import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.location.model.toTaasCommonLatLng
import com.google.android.apps.car.carapp.trip.model.TaasProvider
import com.google.android.apps.car.carapp.utils.CarTripModelHelper
import com.google.android.apps.car.carapp.utils.TaasProviderManager
import com.google.android.apps.car.carlib.util.CarLog

import io.grpc.StatusException

/**
 * Provides data from the backend for [HomePage].
 */
class HomePageProvider(
  private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
  private val homePagePermissionNudgeItemProvider: HomePagePermissionNudgeItemProvider,
  private val carAppPreferences: CarAppPreferences,
  private val labHelper: CarAppLabHelper,
  private val taasProviderManager: TaasProviderManager,
) {

  /**
   * Nudge items yield null when the nudge provider gives no details, the map yields null when no
   * service area is stored, and any other item case yields null; load removes these with
   * mapNotNull, so they simply vanish from the page.
   */
  private fun car.taas.client.v2alpha.HomePageItem.convert(location: Location?): HomePageItem? =
    when (itemCase) {
      ItemCase.HEADER -> HomePageItem.Header(id, header)
      ItemCase.SECTION_HEADER -> HomePageItem.SectionHeader(id, sectionHeader)
      ItemCase.SEARCH -> HomePageItem.Search(id, search)
      ItemCase.FAVORITES -> HomePageItem.Favorites(id, favorites)
      ItemCase.STANDARD_CARD -> HomePageItem.Card(id, standardCard)
      ItemCase.SUGGESTED_LOCATIONS -> HomePageItem.SuggestedLocations(
        id,
        suggestedLocations
      )
      ItemCase.ADD_PAYMENT_METHOD -> HomePageItem.AddPaymentMethod(
        id,
        addPaymentMethod.card
      )
      ItemCase.DEVICE_LOCATION_NUDGE ->
        homePagePermissionNudgeItemProvider.createLocationNudge()?.let { locationNudgeItemDetails ->
          HomePageItem.LocationPermission(id, locationNudgeItemDetails)
        }
      ItemCase.DEVICE_BLUETOOTH_NUDGE ->
        homePagePermissionNudgeItemProvider.createBluetoothNudgeItem()?.let {
            bluetoothNudgeItemDetails ->
          HomePageItem.BluetoothPermission(id, bluetoothNudgeItemDetails)
        }
      ItemCase.SERVICE_AREA_MAP -> carAppPreferences.serviceArea?.let { serviceArea ->
        HomePageItem.ServiceAreaMap(id, serviceArea, location, serviceAreaMap)
      }
      else -> null
    }

  private fun createHomePageRequest(
    location: Location?,
  ): ClientTripServiceMessages.GetHomePageRequest =
    getHomePageRequest {
      params =
        getHomePageParams {
          // The user location and its GPS accuracy are sent only when a device location is known;
          // with null the request goes out without a user location.
          location?.let {
            userLocation =
              userLocation {
                this.location = it.toTaasCommonLatLng()
                gpsAccuracyMeters = it.accuracy.toDouble()
              }
          }

          tripPlanCommonParams =
            tripPlanCommonParams {
              taasProvider = resolveServerTaasProvider()
              // forceFleet is set only when the user picked a fleet other than the default, so a
              // default selection leaves the fleet choice to the server.
              if (!carAppPreferences.isDefaultFleetSelected) {
                forceFleet = carAppPreferences.selectedFleet
              }
              // forceVehicleId is set only when a forced car id is stored; the stored id must
              // parse as a long.
              carAppPreferences.forcedCarId?.let {
                forceVehicleId = it.toLong()
              }
            }
        }
    }

  private fun resolveServerTaasProvider(): TripParamEnums.TaasProvider.Enum {
    // The lab feature overrides the provider from TaasProviderManager with WAYMO; either way the
    // client value is converted to the server enum before it is returned.
    val taasProvider = if (labHelper.isEnabled(CarAppLabHelper.Feature.FORCE_WAYMO_TAAS_PROVIDER_IN_PTP)) {
      TaasProvider.WAYMO
    } else {
      taasProviderManager.currentTaasProvider
    }
    return CarTripModelHelper.convertTaasProviderToServer(taasProvider)
  }

  private fun HomePageUi.Theme.Enum.toHomePageTheme() =
    when (this) {
      HomePageUi.Theme.Enum.WARNING -> HomePageTheme.WARNING
      HomePageUi.Theme.Enum.THEME_UNSPECIFIED,
      HomePageUi.Theme.Enum.STANDARD,
      HomePageUi.Theme.Enum.PASS,
      HomePageUi.Theme.Enum.UNRECOGNIZED -> HomePageTheme.STANDARD
    }

  /**
   * Returns a [HomePage] object from a [GetHomePageResponse] if successful and null otherwise.
   */
  suspend fun load(location: Location?): HomePage? {
    // Only StatusException is caught here; any other exception thrown by the call propagates to
    // the caller of load.
    val response =
      try {
        clientTripService.getHomePage(createHomePageRequest(location))
      } catch (e: StatusException) {
        CarLog.e(TAG, "GetHomePage failed: $e")
        return null
      }

    // Items keep the server's order, minus any that convert to null; for example, five items with
    // one unsupported case produce a page of four.
    return HomePage(
      response.result.ui.itemsList.mapNotNull { it.convert(location) },
      response.result.ui.theme.toHomePageTheme()
    )
  }

  companion object {
    private const val TAG = "HomePageProvider"
  }
}
