/*
 * Packs a preset trip id, a phone-trip flag and an optional feedback tag into a navigation payload
 * that can be sent through a Parcel. writeToParcel and the creator must keep the same field order:
 * the id string, the flag int, a presence int, then the tag's own name string. equals and hashCode
 * both use all three fields, so equal payloads hash alike.
 */
package com.google.android.apps.car.carapp.feedback

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload

/** Payload that is passed when requesting navigation to feedback overview.  */
class FeedbackRoutePayload(
    /** The ID of the trip to preselect. Can be `null` for no trip.  */
    val presetTripId: String?,
    /** Whether to include the phone trip.  */
    val isIncludePhoneTrip: Boolean,
    /** Represents user feedback tag  */
    val userFeedbackTag: FeedbackData.UserFeedbackTag?
) : AppNavRoutePayload {

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FeedbackRoutePayload) return false

        if (presetTripId != other.presetTripId) return false
        if (isIncludePhoneTrip != other.isIncludePhoneTrip) return false
        if (userFeedbackTag != other.userFeedbackTag) return false

        return true
    }

    override fun hashCode(): Int {
        var result = presetTripId?.hashCode() ?: 0
        result = 31 * result + isIncludePhoneTrip.hashCode()
        result = 31 * result + (userFeedbackTag?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "FeedbackRoutePayload(presetTripId=$presetTripId, includePhoneTrip=$isIncludePhoneTrip, userFeedbackTag=$userFeedbackTag)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(presetTripId)
        // The flag is stored as 1 or 0, and the creator treats any nonzero value as true.
        dest.writeInt(if (isIncludePhoneTrip) 1 else 0)
        // The 0/1 marker tells the reader whether tag bytes follow, since a missing tag writes
        // nothing of its own.
        if (userFeedbackTag == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userFeedbackTag.writeToParcel(dest, flags)
        }
    }

    class FeedbackRoutePayloadCreator : Parcelable.Creator<FeedbackRoutePayload> {
        override fun createFromParcel(parcel: Parcel): FeedbackRoutePayload {
            // Arguments are read in write order. For example, a parcel holding (null, 1, 0) gives
            // presetTripId null, isIncludePhoneTrip true and no tag.
            return FeedbackRoutePayload(
                        parcel.readString(),
                        parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else FeedbackData.UserFeedbackTag.CREATOR.createFromParcel(parcel)
                )
        }

        override fun newArray(size: Int): Array<FeedbackRoutePayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedbackRoutePayload> = FeedbackRoutePayloadCreator()
    }
}
