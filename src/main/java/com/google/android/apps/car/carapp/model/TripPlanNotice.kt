/*
 * Wraps a TripPlanNotice message so it can be passed in a Parcel, leaving both writing and reading
 * to TripPlanNoticeParcelHelper. For that reason, writeNotice and readNotice must stay
 * format-compatible.
 */
package com.google.android.apps.car.carapp.model

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientTripMessages
import unnamed.TripPlanNoticeParcelHelper

/**
 * A wrapper for [ClientTripMessages.TripPlanNotice].
 */
data class TripPlanNotice(
    val notice: ClientTripMessages.TripPlanNotice
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TripPlanNotice> = TripPlanNoticeCreator()
    }
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        TripPlanNoticeParcelHelper.instance.writeNotice(notice, parcel, flags)
    }

    class TripPlanNoticeCreator : Parcelable.Creator<TripPlanNotice> {
        /**
         * Reads one notice at the parcel's current position, which is how the proposal's creator
         * reads its notices one after another.
         */
        override fun createFromParcel(parcel: Parcel) =
            TripPlanNotice(TripPlanNoticeParcelHelper.instance.readNotice(parcel))

        override fun newArray(size: Int) = arrayOfNulls<TripPlanNotice?>(size)
    }
}
