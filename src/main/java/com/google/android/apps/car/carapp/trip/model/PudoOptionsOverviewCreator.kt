/*
 * Reads a PudoOptionsOverview from a parcel: the header, a count-prefixed option list, then
 * logging data.
 */
package com.google.android.apps.car.carapp.trip.model

import android.os.Parcel
import android.os.Parcelable

import unnamed.PudoChoicesParcelizer

class PudoOptionsOverviewCreator : Parcelable.Creator<PudoOptionsOverview> {
    override fun createFromParcel(parcel: Parcel) = PudoOptionsOverview(
        header = PudoOptionsOverview.Header.CREATOR.createFromParcel(parcel),
        options = List(parcel.readInt()) { PudoOptionV2.CREATOR.createFromParcel(parcel) },
        eventLoggingData = PudoChoicesParcelizer.INSTANCE.readFromParcel(parcel)!!,
    )

    override fun newArray(size: Int) = arrayOfNulls<PudoOptionsOverview>(size)
}
