/*
 * Rebuilds a PudoOptionV2 in the writer's order: the waypoint through its generated creator, the
 * two strings, a count-prefixed notice list, then logging data.
 */
package com.google.android.apps.car.carapp.trip.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import unnamed.PudoChoicesParcelizer

class PudoOptionV2Creator : Parcelable.Creator<PudoOptionV2> {
    override fun createFromParcel(parcel: Parcel) = PudoOptionV2(
        waypoint = parcelableCreator<RendezvousOption>().createFromParcel(parcel),
        title = parcel.readString(),
        body = parcel.readString(),
        notices = List(parcel.readInt()) { PudoOptionNotice.CREATOR.createFromParcel(parcel) },
        eventLoggingData = PudoChoicesParcelizer.INSTANCE.readFromParcel(parcel),
    )

    override fun newArray(size: Int) = arrayOfNulls<PudoOptionV2>(size)
}
