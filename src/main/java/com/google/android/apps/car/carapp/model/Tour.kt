/*
 * Models a tour as a titled, described list of trip stops with an optional image, built either
 * from a server ClientTour message or from a Parcel. fromClientTour converts each tour waypoint
 * into a TripLocation marked with the TOUR source. writeToParcel and TourCreator must keep the
 * same field order.
 */
package com.google.android.apps.car.carapp.model

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientTourMessages
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.TripLocation
import unnamed.LocationSourceType

data class Tour @JvmOverloads constructor(
    val title: String,
    val description: String,
    val stops: List<TripLocation>,
    val imageResId: Int = 0,
    val imageUrl: String = ""
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Tour> = TourCreator()

        /**
         * Creates a [Tour] from the given [ClientTourMessages.ClientTour].
         */
        fun fromClientTour(clientTour: ClientTourMessages.ClientTour): Tour {
            val convertedStops = convertWaypoints(clientTour.waypointsList)
            // Only the image URL is copied from the message, so imageResId keeps its default of 0.
            return Tour(
                clientTour.name,
                clientTour.description,
                convertedStops,
                imageUrl = clientTour.imageUrl
            )
        }

        private fun convertWaypoints(clientWaypoints: List<ClientTourMessages.ClientTour.TourWaypoint>): List<TripLocation> {
            val converted = ArrayList<TripLocation>(clientWaypoints.size)
            clientWaypoints.forEach {
                // desiredLocation becomes the stop's own location, named after the waypoint.
                // targetLocation is attached as the target only when the message has one, and is
                // otherwise null.
                val stopLocation = CarAppLocation.fromLatLng(LatLng(it.desiredLocation))
                stopLocation.name = it.name
                val targetLatLng: LatLng? =
                    if (it.hasTargetLocation()) LatLng(it.targetLocation) else null
                converted.add(
                    TripLocation(
                        stopLocation, LocationSourceType.TOUR, targetLatLng))
            }
            return converted
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeInt(stops.size)
        // Stops are written as a count followed by each stop as a Parcelable, and TourCreator
        // reads them back in this order.
        stops.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(imageResId)
        parcel.writeString(imageUrl)
    }

    class TourCreator : Parcelable.Creator<Tour> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): Tour {
            // The !! here relies on writeToParcel having written a non-null title, description and
            // imageUrl. A Parcel holding a null string at these positions would throw a
            // NullPointerException.
            val title = parcel.readString()!!
            val description = parcel.readString()!!
            val stopCount = parcel.readInt()
            val stops: MutableList<TripLocation?> = ArrayList(stopCount)
            repeat(stopCount) { stops.add(parcel.readParcelable(Tour::class.java.classLoader)) }
            val imageResId = parcel.readInt()
            val imageUrl = parcel.readString()!!
            return Tour(title, description, stops as List<TripLocation>, imageResId, imageUrl)
        }

        override fun newArray(size: Int): Array<Tour?> = arrayOfNulls(size)
    }
}
