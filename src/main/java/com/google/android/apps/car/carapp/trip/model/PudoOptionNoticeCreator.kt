/*
 * Reads a PudoOptionNotice back from a parcel in the same field order
 * PudoOptionNotice.writeToParcel uses.
 */
package com.google.android.apps.car.carapp.trip.model

import android.os.Parcel
import android.os.Parcelable

import car.taas.client.v2alpha.ClientTripPudoOptionNoticeSeverityMessages.Severity

import com.google.android.apps.car.carlib.ui.components.image.asset.ContentImage

import unnamed.PudoChoicesParcelizer

class PudoOptionNoticeCreator : Parcelable.Creator<PudoOptionNotice> {
    override fun createFromParcel(parcel: Parcel) = PudoOptionNotice(
        title = parcel.readString()!!,
        icon = parcel.readParcelable<ContentImage>(PudoOptionNotice::class.java.classLoader),
        severity = Severity.valueOf(parcel.readString()!!),
        education = if (parcel.readInt() == 0) null else PudoOptionEducationBottomSheet.CREATOR.createFromParcel(parcel),
        eventLoggingData = PudoChoicesParcelizer.INSTANCE.readFromParcel(parcel),
    )

    override fun newArray(size: Int) = arrayOfNulls<PudoOptionNotice>(size)
}
