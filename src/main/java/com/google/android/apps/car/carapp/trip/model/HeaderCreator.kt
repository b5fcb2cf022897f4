/*
 * Rebuilds a Header by reading four nullable strings in the order Header.writeToParcel writes
 * them. Reordering either side would shift every field into the wrong property.
 */
package com.google.android.apps.car.carapp.trip.model

import android.os.Parcel
import android.os.Parcelable

class HeaderCreator : Parcelable.Creator<PudoOptionsOverview.Header> {
    override fun createFromParcel(parcel: Parcel) = PudoOptionsOverview.Header(
        confirmTitle = parcel.readString(),
        confirmSubtitle = parcel.readString(),
        optionsTitle = parcel.readString(),
        optionsSubtitle = parcel.readString(),
    )

    override fun newArray(size: Int) = arrayOfNulls<PudoOptionsOverview.Header>(size)
}
