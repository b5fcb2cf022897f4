/*
 * Holds which transaction history tab to show as a Parcelable route payload. The tab is written by
 * its enum constant name, and the private creator maps that name back to the constant.
 */
package com.google.android.apps.car.carapp.transactionhistory.list

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.TransactionHistoryTab

/** Parcelable implementation for TransactionHistoryRoutePayload */
data class TransactionHistoryRoutePayload(val listType: TransactionHistoryTab) : AppNavRoutePayload {

    /** {@inheritDoc} */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing the name rather than the ordinal means reordering TransactionHistoryTab
        // constants does not change what is read back.
        dest.writeString(listType.name)
    }

    /** {@inheritDoc} */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionHistoryRoutePayload> = TransactionHistoryRoutePayloadCreator()
    }
}

/** Creator of [TransactionHistoryRoutePayload] objects. */
private class TransactionHistoryRoutePayloadCreator : Parcelable.Creator<TransactionHistoryRoutePayload> {
    /**
     * valueOf throws IllegalArgumentException if the stored name matches no current constant, for
     * example after a tab is renamed.
     */
    override fun createFromParcel(source: Parcel) =
        TransactionHistoryRoutePayload(TransactionHistoryTab.valueOf(source.readString()!!))

    override fun newArray(size: Int) = arrayOfNulls<TransactionHistoryRoutePayload>(size)
}
