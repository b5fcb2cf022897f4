package unnamed

import io.grpc.StatusException
import unnamed.Log2.logWarning
import com.google.android.apps.car.applib.clientaction.ClientActionHandler
import android.content.Context

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientAsset
import car.taas.client.v2alpha.ClientAssetKt
import car.taas.client.v2alpha.ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.clientAction
import car.taas.client.v2alpha.clientAsset
import car.taas.client.v2alpha.clientFixedSizeAsset
import car.taas.client.v2alpha.clientResolutionIndependentSize
import car.taas.client.v2alpha.clientToastComponent
import car.taas.client.v2alpha.getActiveTripRequest
import car.taas.client.v2alpha.getCancellationFeeUxRequest
import car.taas.client.v2alpha.userLocation
import car.taas.client.v2alpha.clientaction.OpenToast
import car.taas.client.v2alpha.clientaction.ShowCancelTripConfirmation
import car.taas.client.v2alpha.clientaction.openToast

import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetRoutePayload
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackRoutePayload
import com.google.protobuf.kotlin.contains
import com.waymo.carapp.R

import unnamed.CarAppRoutes.ClientBottomSheetRoute
import unnamed.CarAppRoutes.LiveHelpCallbackDialogRoute
import unnamed.MobileFeature
import unnamed.Venue.VenueKind

/**
 * Handles ShowCancelTripConfirmation by showing the server's cancellation-fee bottom sheet,
 * falling back to live help when that request fails.
 */
class CancelTripHandler(
    private val tripService: ClientTripServiceCoroutineStub,
    private val appNavigator: AppNavigator,
    private val carAppLabHelper: MobileFeatureFlags,
    private val navigator: CarAppNavigator,
    private val locationRepository: LocationRepository,
) : ClientActionHandler {

    /**
     * Always returns an empty list, except when the live-help fallback cannot load the trip id and
     * returns an error toast action instead.
     */
    override suspend fun handle(context: Context, action: ClientAction): List<ClientAction> {
        if (!action.contains(ShowCancelTripConfirmation.showCancelTripConfirmation)) return emptyList()

        // Location is optional; when it is null the request is sent without a userLocation.
        val location = LocationFetcher.fetchLocation(locationRepository)
        val result = try {
            val request = getCancellationFeeUxRequest {
                if (location != null) {
                    userLocation = userLocation {
                        this.location = LatLng(location).toProto()
                        // Accuracy is set only when the fix reports one, so a missing accuracy is
                        // not sent as zero.
                        if (location.hasAccuracy()) gpsAccuracyMeters = location.accuracy
                    }
                }
            }
            tripService.getCancellationFeeUx(request)
        } catch (e: StatusException) {
            return openLiveHelp(context)
        }

        // The flag only picks which navigator is used; both paths show the same bottom sheet
        // component.
        if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            appNavigator.navigateWithPayload(
              route = ClientBottomSheetRoute.route,
              payload = ClientBottomSheetRoutePayload(result.result.bottomSheet)
            )
        } else {
            navigator.navigate(navOverlay {
                bottomSheet = clientBottomSheetOverlay {
                    component = result.result.bottomSheet
                }
            })
        }
        return emptyList()
    }

    /**
     * Fallback shown when the active trip id cannot be fetched. The error icon is 24 by 24 in
     * resolution-independent units.
     */
    private fun buildOpenErrorToast(context: Context): ClientAction {
        return clientAction {
            this[OpenToast.openToast] = openToast {
                toast = clientToastComponent {
                    title = context.getString(R.string.scheduled_rides_cancel_trip_fallback_error_message)
                    icon = clientFixedSizeAsset {
                        asset = clientAsset {
                            localVectorIcon = ClientAssetKt.localVectorIcon {
                                icons += ClientAsset.LocalVectorIcon.Icon.ERROR_OUTLINE
                            }
                        }
                        size = clientResolutionIndependentSize {
                            width = 24.0
                            height = 24.0
                        }
                    }
                }
            }
        }
    }

    /**
     * Live help needs the active trip's id. If fetching it fails, a toast action is returned for
     * the caller to run and no navigation happens.
     */
    private suspend fun openLiveHelp(context: Context): List<ClientAction> {
        val tripId =
                try {
                    val getActiveTripRequest = getActiveTripRequest {}
                    tripService.getActiveTrip(getActiveTripRequest).trip.tripId
                } catch (e: StatusException) {
                    logWarning(TAG, "Failed to get trip ID for rider support. Showing hardcoded error instead.")
                    return listOf(buildOpenErrorToast(context))
                }
        // Both paths carry the trip id and the CANCEL_TRIP_FAILED venue kind, either in the
        // payload's labels or in the overlay's venue.
        if (carAppLabHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            appNavigator.navigateWithPayload(
                LiveHelpCallbackDialogRoute.route,
                LiveHelpCallbackRoutePayload(
                    tripId = tripId,
                    requestType = ClientTripServiceMessages.LiveHelpCallbackRequest.RequestType.GENERIC,
                    labelIds = LiveHelpCallbackLabelsFactory.createLabels(VenueKind.CANCEL_TRIP_FAILED, context)
                )
            )
        } else {
            navigator.navigate(navOverlay {
                venue = venue {
                    kind = VenueKind.CANCEL_TRIP_FAILED
                    this.tripId = tripId
                }
            })
        }
        return emptyList()
    }

    companion object {
        private val TAG = CancelTripHandler::class.simpleName
    }
}
