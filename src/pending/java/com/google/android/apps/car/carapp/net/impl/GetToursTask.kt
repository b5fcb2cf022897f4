/*
 * Fetches tours near an optional location through a blocking gRPC call and turns the reply into
 * local Tour models. execute builds the request and runs the task on the given executor.
 * runBlockingRequestInBackground sends the request, and convertToLocalModelInBackground maps each
 * returned tour into a Tour. Each tour's waypoints become POI trip locations in their original
 * order.
 */
package com.google.android.apps.car.carapp.net.impl

import android.content.Context

import car.taas.client.v2alpha.ClientTourMessages
import car.taas.client.v2alpha.ClientTripServiceGrpc
import car.taas.client.v2alpha.ClientTripServiceMessages

import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.model.Tour
import com.google.android.apps.car.carapp.net.CarAppClientTripAsyncTask
import com.google.android.apps.car.carlib.net.CarAppRpcInfo
import com.google.android.apps.car.carapp.location.model.TripLocation
import com.google.android.apps.car.carapp.utils.CarTripModelHelper

import java.util.concurrent.Executor
import unnamed.LocationSourceType

abstract class GetToursTask(context: Context) : CarAppClientTripAsyncTask<ClientTripServiceMessages.GetToursRequest, ClientTripServiceMessages.GetToursResponse, List<Tour>>(TAG, CarAppRpcInfo.RpcName.GET_TOURS, context) {

    /**
     * Each waypoint's desired location becomes the trip location, and its optional target location
     * becomes the target.
     */
    private fun convertTourWaypoints(tourWaypointList: List<ClientTourMessages.ClientTour.TourWaypoint>): List<TripLocation> {
        var location: CarAppLocation
        var targetLocation: LatLng?
        val tripLocationList: MutableList<TripLocation> = ArrayList<TripLocation>()
        for (tourWaypoint in tourWaypointList) {
            location = CarAppLocation.newInstance(CarTripModelHelper.createLatLng(tourWaypoint.desiredLocation))
            // Proto getters return a default message for unset fields, so without this check a
            // missing target would turn into a real coordinate.
            if (tourWaypoint.hasTargetLocation()) {
                targetLocation = CarTripModelHelper.createLatLng(tourWaypoint.targetLocation)
            } else {
                targetLocation = null
            }
            // Every waypoint is tagged as a POI source and gets null for the last argument.
            tripLocationList.add(TripLocation(location, LocationSourceType.POI, targetLocation, null))
        }
        return tripLocationList
    }

    override fun convertToLocalModelInBackground(response: ClientTripServiceMessages.GetToursResponse?): List<Tour> {
        // A null response, as returned when the stub is null, yields an empty tour list.
        if (response == null) {
            return emptyList()
        }
        return response.toursList.map { tour ->
            Tour(tour.name, tour.description, convertTourWaypoints(tour.waypointsList), imageUrl = tour.imageUrl)
        }
    }

    override fun runBlockingRequestInBackground(stub: ClientTripServiceGrpc.ClientTripServiceBlockingStub?, request: ClientTripServiceMessages.GetToursRequest?): ClientTripServiceMessages.GetToursResponse? {
        // With a null stub the call is skipped and null is returned.
        return stub?.getTours(request)
    }

    fun execute(executor: Executor, latLng: LatLng?) {
        val request = ClientTripServiceMessages.GetToursRequest.newBuilder()
        // Without a location the request is sent with its latLng field unset.
        if (latLng != null) {
            request.latLng = CarTripModelHelper.createLatLng(latLng)
        }
        // The built request is passed as the task's single vararg parameter.
        executeOnExecutor(executor, *arrayOf(request.build()))
    }

    companion object {
        /**
         * Passed to the superclass constructor as its tag; it lives in the companion, so it is set
         * before any instance is built.
         */
        private val TAG = GetToursTask::class.java.getSimpleName()
    }
}
