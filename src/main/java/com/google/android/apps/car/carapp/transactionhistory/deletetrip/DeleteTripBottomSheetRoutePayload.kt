/*
 * Holds the trip id needed to open the delete-trip bottom sheet as a Parcelable route payload. The
 * single string is written on its own and read back by the private creator.
 */
package com.google.android.apps.car.carapp.transactionhistory.deletetrip

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload

/** Parcelable implementation for navigating to the Delete Trip bottom sheet. */
data class DeleteTripBottomSheetRoutePayload(val tripId: String) : AppNavRoutePayload {

    /** {@inheritDoc} */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The id is the only field written, so the parcel for this payload holds exactly one
        // string.
        dest.writeString(tripId)
    }

    /** {@inheritDoc} */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeleteTripBottomSheetRoutePayload> = DeleteTripBottomSheetRoutePayloadCreator()
    }
}

/** Creator of [DeleteTripBottomSheetRoutePayload] objects. */
private class DeleteTripBottomSheetRoutePayloadCreator : Parcelable.Creator<DeleteTripBottomSheetRoutePayload> {
    /**
     * The non-null assertion relies on writeToParcel having written a non-null tripId; a null
     * string at this position would throw.
     */
    override fun createFromParcel(source: Parcel) = DeleteTripBottomSheetRoutePayload(tripId = source.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<DeleteTripBottomSheetRoutePayload>(size)
}
