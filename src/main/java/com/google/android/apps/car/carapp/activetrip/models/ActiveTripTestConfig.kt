/*
 * Sends the chosen active-trip cards through a Parcel by writing the count and then each card's
 * enum name in order, and rebuilds the list by reading that many names back in the same order.
 */
package com.google.android.apps.car.carapp.activetrip.models

import android.os.Parcel
import android.os.Parcelable

data class ActiveTripTestConfig(val visibleCards: List<ActiveTripCard>) : Parcelable {
    enum class ActiveTripCard {
        TRIP_STATUS,
        TRIP_DETAILS,
        VEHICLE,
        SUPPORT,
        RATING,
        WAV,
        INTERNAL_TOOLS
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(visibleCards.size)
            // Because cards are stored by enum name, renaming a constant makes valueOf throw on
            // data written under the old name.
            visibleCards.forEach { card -> writeString(card.name) }
        }
    }

    class ParcelCreator : Parcelable.Creator<ActiveTripTestConfig> {
        override fun createFromParcel(parcel: Parcel): ActiveTripTestConfig {
            return ActiveTripTestConfig(
                List(parcel.readInt()) { ActiveTripCard.valueOf(parcel.readString()!!) }
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<ActiveTripTestConfig>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ActiveTripTestConfig> = ParcelCreator()
    }
}
