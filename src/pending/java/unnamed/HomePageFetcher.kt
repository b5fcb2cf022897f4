/*
 * Builds a home-page request from an optional device location and shared trip-plan parameters,
 * sends it through the coroutine gRPC stub, and turns the reply into a HomePage of item models, a
 * theme and one-time actions. A gRPC StatusException is logged and becomes a null result. Items
 * whose kind has no branch in the conversion are dropped, as are nudge and map items whose local
 * source returns null. The caller's location is both sent to the service and attached to
 * service-area map items.
 */
package unnamed

import io.grpc.StatusException
import android.location.Location
import car.taas.client.v2alpha.ClientTripServiceGrpcKt
import car.taas.client.v2alpha.HomePageItem
import car.taas.client.v2alpha.HomePageUi
import car.taas.client.v2alpha.getHomePageParams
import car.taas.client.v2alpha.getHomePageRequest
import car.taas.client.v2alpha.onRenderActionsOrNull
import car.taas.client.v2alpha.userLocation

/** Downloads the home page from the service. */
internal class HomePageFetcher(
    private val clientTripService: ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub,
    private val carAppPreferences: CarAppPreferences,
    private val homePagePermissionNudgeItemProvider: HomePageNudgeProvider,
    private val taasProviderManager: TaasProviderManager,
    private val tripPlanCommonParamsCreator: TripPlanCommonParamsProvider,
) {
  companion object {
    private const val TAG = "pwg"
  }

  /**
   * The userLocation field is set only when a location is given; with null it stays unset. The
   * trip-plan common params are rebuilt on every call.
   */
  private fun buildRequest(location: Location?) =
      getHomePageRequest {
        params = getHomePageParams {
            location?.let {
              userLocation = userLocation {
                  this.location = it.toLatLngProto()
                  // Location.accuracy is reported in meters, which matches the proto field name.
                  gpsAccuracyMeters = it.accuracy
                }
            }
            tripPlanCommonParams = tripPlanCommonParamsCreator.buildParams()
          }
      }

  /** Converts a home page item proto object to a home page item entity object. */
  private fun HomePageItem.toItemModel(
    location: Location?,
  ): HomePageItemModel? =
      when (itemCase) {
        HomePageItem.ItemCase.HEADER ->
            HomePageItemModel.Header(
                    id,
                    onRenderActionsOrNull,
                    header,
                )
        HomePageItem.ItemCase.SECTION_HEADER ->
            HomePageItemModel.SectionHeader(
                    id,
                    onRenderActionsOrNull,
                    sectionHeader,
                )
        HomePageItem.ItemCase.SEARCH ->
            HomePageItemModel.Search(
                    id,
                    onRenderActionsOrNull,
                    search,
                )
        HomePageItem.ItemCase.FAVORITES ->
            HomePageItemModel.Favorites(
                    id,
                    onRenderActionsOrNull,
                    favorites,
                )
        HomePageItem.ItemCase.STANDARD_CARD ->
            HomePageItemModel.StandardCard(
                    id,
                    onRenderActionsOrNull,
                    standardCard,
                )
        HomePageItem.ItemCase.SUGGESTED_LOCATIONS ->
            HomePageItemModel.SuggestedLocations(
                    id,
                    onRenderActionsOrNull,
                    suggestedLocations,
                )
        // Only the card sub-message is passed here, while the other branches pass their whole
        // sub-message.
        HomePageItem.ItemCase.ADD_PAYMENT_METHOD ->
            HomePageItemModel.AddPaymentMethod(
                    id,
                    onRenderActionsOrNull,
                    addPaymentMethod.card,
                )
        // The nudge provider decides from the device's permissions and settings whether a card is
        // shown. A null return drops the item. For example, with fine location granted and
        // location enabled, the service's nudge slot disappears.
        HomePageItem.ItemCase.DEVICE_LOCATION_NUDGE ->
            homePagePermissionNudgeItemProvider.getNudge(isOutsideServiceArea = deviceLocationNudge.isOutsideServiceArea)?.let {
              HomePageItemModel.DeviceLocationNudge(
                      id,
                      onRenderActionsOrNull,
                      it,
                  )
            }
        // This nudge is null when Bluetooth permissions are held and the adapter is not off, so
        // the item is dropped.
        HomePageItem.ItemCase.DEVICE_BLUETOOTH_NUDGE ->
            homePagePermissionNudgeItemProvider.createBluetoothNudge()?.let {
              HomePageItemModel.DeviceBluetoothNudge(
                      id,
                      onRenderActionsOrNull,
                      it,
                  )
            }
        // The map item is dropped when no pending session is stored in preferences. Otherwise it
        // carries the same location the request was built from.
        HomePageItem.ItemCase.SERVICE_AREA_MAP ->
            carAppPreferences.getPendingSession()?.let {
              HomePageItemModel.ServiceAreaMap(
                      id,
                      onRenderActionsOrNull,
                      it,
                      location,
                      serviceAreaMap,
                  )
            }
        HomePageItem.ItemCase.CAROUSEL ->
            HomePageItemModel.Carousel(
                    id,
                    onRenderActionsOrNull,
                    carousel,
                )
        else -> null
      }

  private fun HomePageUi.Theme.Enum.toTheme() =
      when (this) {
        // Only WARNING maps to the warning theme. Pass, unspecified and unrecognized values all
        // fall back to standard.
        HomePageUi.Theme.Enum.PASS,
        HomePageUi.Theme.Enum.STANDARD,
        HomePageUi.Theme.Enum.THEME_UNSPECIFIED,
        HomePageUi.Theme.Enum.UNRECOGNIZED -> HomePageTheme.STANDARD
        HomePageUi.Theme.Enum.WARNING -> HomePageTheme.WARNING
      }

  /**
   * Downloads the home page from the backend and converts to entity models. Returns null if the
   * request fails.
   */
  suspend fun fetchHomePage(location: Location?): HomePage? {
    val response =
        try {
          // Request building is inside the try, so a StatusException there also yields null.
          // Other exceptions propagate to the caller.
          val request = buildRequest(location)
          clientTripService.getHomePage(request)
        } catch (e: StatusException) {
          Log2.logError(TAG, "GetHomePage failed: $e")
          // Returning from inside the catch skips the conversion, so callers must treat null as a
          // failed fetch rather than an empty page.
          return null
        }
    // mapNotNull keeps the service's item order and only removes the items that convert to null.
    return HomePage(
        response.result.ui.itemsList.mapNotNull { it.toItemModel(location) },
        response.result.ui.theme.toTheme(),
        response.result.oneTimeActionsList,
    )
  }
}
