/*
 * Reads the four label strings in the order they were written; each is forced non-null with !!, so
 * a null string in the parcel throws NullPointerException.
 */
package com.google.android.apps.car.carapp.ui.tripstatus

import android.os.Parcel
import android.os.Parcelable

class LiveHelpCallbackDialogFragmentLabelsCreator : Parcelable.Creator<LiveHelpCallbackDialogFragmentLabels> {
    override fun createFromParcel(parcel: Parcel) = LiveHelpCallbackDialogFragmentLabels(
            parcel.readString()!!, parcel.readString()!!,
            parcel.readString()!!, parcel.readString()!!)
    override fun newArray(size: Int) = arrayOfNulls<LiveHelpCallbackDialogFragmentLabels?>(size)
}
