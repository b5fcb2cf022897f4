/*
 * Singleton button action that can cross a parcel boundary, for example inside a Bundle. Writing
 * stores a single int marker, and reading consumes that marker and hands back the same object. So
 * identity survives a round trip, every instance is equal by type, and the hash never changes.
 */
package com.google.android.apps.car.carapp.announcements

import android.os.Parcel
import android.os.Parcelable

object AcknowledgeAndDismissAction : AppAnnouncementButtonAction {
    @JvmField
    val CREATOR: Parcelable.Creator<AcknowledgeAndDismissAction> = object : Parcelable.Creator<AcknowledgeAndDismissAction> {
        override fun createFromParcel(parcel: Parcel): AcknowledgeAndDismissAction {
            // The value is discarded; reading it only moves the parcel position past the marker
            // that writeToParcel wrote.
            parcel.readInt()
            return AcknowledgeAndDismissAction
        }

        override fun newArray(size: Int): Array<AcknowledgeAndDismissAction?> {
            return arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AcknowledgeAndDismissAction) return false
        return true
    }

    override fun hashCode(): Int {
        return 2132178705
    }

    override fun toString(): String {
        return "AcknowledgeAndDismissAction"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }
}
