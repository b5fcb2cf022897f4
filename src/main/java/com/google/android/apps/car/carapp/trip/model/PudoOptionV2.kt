/*
 * Describes one PUDO option for a waypoint, compares options by location, and writes itself into a
 * Parcel. PudoOptionV2Creator reads it back in the same order.
 */
package com.google.android.apps.car.carapp.trip.model

import android.os.Parcel
import android.os.Parcelable

import com.google.android.apps.car.carapp.location.model.TripLocation.TripLocationComparison
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData

import unnamed.PudoChoicesParcelizer

/**
 * A waypoint's PUDO option.
 */
data class PudoOptionV2(
    val waypoint: RendezvousOption = RendezvousOption(),
    val title: String? = null,
    val body: String? = null,
    val notices: List<PudoOptionNotice> = emptyList(),
    val eventLoggingData: PudoChoicesV2EventData? = PudoChoicesV2EventData.getDefaultInstance(),
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Two options count as the same waypoint only when both the adjusted and the desired
     * coordinates match. Title, body, notices and logging data play no part.
     */
    fun isSameWaypoint(other: PudoOptionV2): Boolean {
        val comparison =
            TripLocationComparison(waypoint.toTripLocation(), other.waypoint.toTripLocation())
        return comparison.isSameAdjustedLatLng && comparison.isSameDesiredLatLng
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        waypoint.writeToParcel(dest, flags)
        dest.writeString(title)
        dest.writeString(body)
        // The count is written before the notices so the reader knows how many to read. An empty
        // list writes just 0.
        dest.writeInt(notices.size)
        notices.forEach { it.writeToParcel(dest, flags) }
        PudoChoicesParcelizer.INSTANCE.writeToParcel(eventLoggingData, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PudoOptionV2> = PudoOptionV2Creator()
    }
}
