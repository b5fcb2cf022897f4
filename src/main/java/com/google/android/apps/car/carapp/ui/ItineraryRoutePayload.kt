/*
 * Wraps an itinerary server command and a placeholder UI as a navigation payload that can be
 * parcelled. Equality and hashing use both fields. writeToParcel and CREATOR each go through the
 * same helper pair, command first and UI second, so the two must keep that order.
 */
package com.google.android.apps.car.carapp.ui

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ItineraryServerCommand
import car.taas.client.v2alpha.ItineraryUi
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.CommandParcelHelper
import unnamed.UiParcelHelper

/**
 * Navigation payload carrying the [ItineraryServerCommand] to run and the [ItineraryUi] shown as a
 * placeholder meanwhile.
 */
class ItineraryRoutePayload(
    val serverAction: ItineraryServerCommand,
    val placeholderUi: ItineraryUi
) : AppNavRoutePayload {

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItineraryRoutePayload) return false
        if (serverAction != other.serverAction) return false
        if (placeholderUi != other.placeholderUi) return false
        else return true
    }

    override fun hashCode(): Int {
        var result = serverAction.hashCode()
        // Standard 31-based combination, so swapping the two field hashes changes the result:
        // hashes 1 and 2 give 33, while 2 and 1 give 63.
        result = 31 * result + placeholderUi.hashCode()
        return result
    }

    override fun toString(): String =
        "ItineraryRoutePayload(serverAction=$serverAction, placeholderUi=$placeholderUi)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The command must be written before the UI because createFromParcel reads them back in
        // exactly this order.
        CommandParcelHelper.INSTANCE.write(serverAction, dest, flags)
        UiParcelHelper.INSTANCE.write(placeholderUi, dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<ItineraryRoutePayload> {
        /**
         * The arguments are evaluated left to right, which matches the write order: command, then
         * UI.
         */
        override fun createFromParcel(parcel: Parcel) =
            ItineraryRoutePayload(
                CommandParcelHelper.INSTANCE.read(parcel),
                UiParcelHelper.INSTANCE.read(parcel),
            )

        override fun newArray(size: Int) = arrayOfNulls<ItineraryRoutePayload?>(size)
    }
}
