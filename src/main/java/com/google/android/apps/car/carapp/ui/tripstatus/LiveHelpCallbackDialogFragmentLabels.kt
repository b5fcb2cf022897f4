/*
 * Holds the four strings of a live-help callback dialog and parcels them in a fixed order: title,
 * message, confirm button, dismiss button. LiveHelpCallbackDialogFragmentLabelsCreator reads them
 * in the same order, so reordering either side would swap the texts.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.os.Parcel
import android.os.Parcelable

data class LiveHelpCallbackDialogFragmentLabels(
        val title: String,
        val message: String,
        val confirmButton: String,
        val dismissButton: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(message)
        dest.writeString(confirmButton)
        dest.writeString(dismissButton)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveHelpCallbackDialogFragmentLabels>
            = LiveHelpCallbackDialogFragmentLabelsCreator()
    }
}
