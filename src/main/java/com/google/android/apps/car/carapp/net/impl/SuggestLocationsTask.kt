/*
 * Requests location suggestions from the trip service and turns the response into a list of app
 * location models. A caller builds the request through execute, which hands it to the base task's
 * executeOnExecutor. The two overrides supply the blocking RPC and the conversion of its response
 * into that list. The class stays abstract, so callers use a subclass.
 */
package com.google.android.apps.car.carapp.net.impl

import android.content.Context
import android.location.Location
import car.taas.client.v2alpha.ClientTripServiceGrpc
import car.taas.client.v2alpha.ClientTripServiceMessages
import car.taas.client.v2alpha.suggestLocationsRequest
import car.taas.client.v2alpha.userLocation
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.toTaasCommonLatLng
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo
import java.util.concurrent.Executor

/**
 * RPC task for obtaining location suggestions.
 */
@Deprecated("")
abstract class SuggestLocationsTask(context: Context) :
    CarAppClientTripAsyncTask<
        ClientTripServiceMessages.SuggestLocationsRequest,
        ClientTripServiceMessages.SuggestLocationsResponse,
        List<CarAppLocation>
        >(
    TAG, CarAppRpcInfo.RpcName.SUGGEST_LOCATIONS, context
) {

    override fun runBlockingRequestInBackground(
        stub: ClientTripServiceGrpc.ClientTripServiceBlockingStub?,
        request: ClientTripServiceMessages.SuggestLocationsRequest
    ): ClientTripServiceMessages.SuggestLocationsResponse? {
        // A null stub yields a null response and no RPC is made.
        return stub?.suggestLocations(request)
    }

    override fun convertToLocalModelInBackground(result: ClientTripServiceMessages.SuggestLocationsResponse): List<CarAppLocation> {
        val locationSuggestions = result.locationSuggestionsList
        val carAppLocations = ArrayList<CarAppLocation>()
        for (locationSuggestion in locationSuggestions) {
            // A suggestion for which fromLocation returns null is dropped, so the list can be
            // shorter than the response: three suggestions with one unconvertible give two
            // locations.
            val carAppLocation = CarAppLocation.fromLocation(locationSuggestion, null)
            if (carAppLocation != null) {
                carAppLocations.add(carAppLocation)
            }
        }
        return carAppLocations
    }

    /**
     * Both arguments are optional, and a null leaves the matching request field unset.
     */
    fun execute(executor: Executor, userLocation: Location?, maxNumSuggestions: Int?) {
        val request = suggestLocationsRequest {
            if (userLocation != null) {
                this.userLocation = userLocation {
                    location = userLocation.toTaasCommonLatLng()
                    // Location reports accuracy as a Float in meters, widened here to the Double
                    // field.
                    gpsAccuracyMeters = userLocation.accuracy.toDouble()
                }
            }
            if (maxNumSuggestions != null) {
                this.maxNumSuggestions = maxNumSuggestions
            }
        }
        executeOnExecutor(executor, request)
    }

    companion object {
        private const val TAG = "SuggestLocationsTask"
    }
}
