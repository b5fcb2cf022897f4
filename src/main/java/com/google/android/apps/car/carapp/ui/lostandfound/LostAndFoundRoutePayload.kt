/*
 * Carries a trip id as a Parcelable route payload for app navigation. writeToParcel stores the
 * single string, and ParcelCreator reads it back in the same order through the CREATOR field that
 * Android's Parcelable lookup requires.
 */
package com.google.android.apps.car.carapp.ui.lostandfound

import android.os.Parcel
import android.os.Parcelable

import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload

data class LostAndFoundRoutePayload(
    val tripId: String,
) : AppNavRoutePayload {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(tripId)
    }

    class ParcelCreator : Parcelable.Creator<LostAndFoundRoutePayload> {
        /**
         * The !! throws NullPointerException if the parcel holds a null string where the trip id
         * was written.
         */
        override fun createFromParcel(parcel: Parcel): LostAndFoundRoutePayload =
            LostAndFoundRoutePayload(parcel.readString()!!)

        override fun newArray(size: Int): Array<LostAndFoundRoutePayload?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LostAndFoundRoutePayload> = ParcelCreator()
    }
}
