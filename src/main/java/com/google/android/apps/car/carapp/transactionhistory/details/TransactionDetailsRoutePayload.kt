/*
 * Holds the transaction id for the transaction details route as a Parcelable payload. The id is
 * written as the parcel's single string and read back positionally by the private creator.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload

/** Parcelable implementation for TransactionDetailsRoutePayload */
data class TransactionDetailsRoutePayload(val transactionId: String) : AppNavRoutePayload {

    /** {@inheritDoc} */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The only field written, so the creator reads exactly one string back.
        dest.writeString(transactionId)
    }

    /** {@inheritDoc} */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionDetailsRoutePayload> = TransactionDetailsRoutePayloadCreator()
    }
}

/** Creator of [TransactionDetailsRoutePayload] objects. */
private class TransactionDetailsRoutePayloadCreator : Parcelable.Creator<TransactionDetailsRoutePayload> {
    /**
     * Fails with a null-pointer exception if the string read is null, which a payload built with a
     * non-null id never writes.
     */
    override fun createFromParcel(source: Parcel) = TransactionDetailsRoutePayload(source.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<TransactionDetailsRoutePayload>(size)
}
