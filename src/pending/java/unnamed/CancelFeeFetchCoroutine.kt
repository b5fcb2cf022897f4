/*
 * Fetches the cancellation-fee UX from the client trip service and navigates to the bottom sheet
 * in its response. The sheet's cancel-ride control is disabled while the request runs and
 * re-enabled on both the success and the failure path. The user's location, when the fetcher
 * returns one, is attached to the request, with GPS accuracy only when the location has it. A
 * failure is logged and returns without any navigation.
 */
package unnamed

import android.util.Log
import car.taas.client.v2alpha.ClientTripCommon
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.GetCancellationFeeUxRequestKt
import car.taas.client.v2alpha.UserLocationKt
import com.google.android.apps.car.applib.location.LatLng
import kotlinx.coroutines.CoroutineScope

class CancelFeeFetchCoroutine(private val fragment: MultiStopCreateTripFragment) {
    suspend fun invoke(scope: CoroutineScope) {
        val sheet = fragment.getCreateTripSheet()
        // Each exit path below looks the sheet up again before re-enabling the control.
        sheet?.setCancelRideEnabled(false)
        val userLocation = LocationFetcher.fetchLocation(fragment.getLocationRepository())
        val response = try {
            val stub = fragment.getClientTripService()
            val requestBuilder = GetCancellationFeeUxRequestKt.Dsl.Companion._create(
                ClientTripServiceMessages.GetCancellationFeeUxRequest.newBuilder()
            ).apply {
                // With no location, the request is sent without a user location.
                if (userLocation != null) {
                    val locationBuilder = UserLocationKt.Dsl.Companion._create(
                        ClientTripCommon.UserLocation.newBuilder()
                    )
                    if (userLocation.hasAccuracy()) {
                        locationBuilder.setGpsAccuracyMeters(userLocation.accuracy)
                    }
                    locationBuilder.setLocation(LatLng(userLocation).toProto())
                    setUserLocation(locationBuilder._build())
                }
            }
            stub.getCancellationFeeUx(requestBuilder._build())
        } catch (e: Throwable) {
            fragment.getCreateTripSheet()?.setCancelRideEnabled(true)
            Log.e(MultiStopCreateTripFragment.TAG, "Failed to fetch cancel ride confirmation dialog.", e)
            return
        }

        fragment.getCreateTripSheet()?.setCancelRideEnabled(true)
        val bottomSheet = response.result.bottomSheet
        val navigationRequestBuilder = NavigationRequestBuilder.Companion.create(
            NavigationRequestHelper.create()
        )
        val wrapper = ClientBottomSheetBuilderWrapper.Companion.wrap(
            CarBottomSheetComponent.create()
        )
        // The server-provided sheet becomes the navigation request's bottom sheet.
        wrapper.setComponent(bottomSheet)
        navigationRequestBuilder.setBottomSheet(wrapper.build())
        fragment.getNavigationHelper().navigate(navigationRequestBuilder.build())
    }
}
