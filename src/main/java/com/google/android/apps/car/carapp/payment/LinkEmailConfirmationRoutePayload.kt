/*
 * Carries the arguments for the link email confirmation route as a Parcel: an optional business
 * profile and an optional verification request id. Both fields are nullable, and the creator reads
 * them back in the order they were written.
 */
package com.google.android.apps.car.carapp.payment

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientProfile
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.ClientProfileParcelizer

data class LinkEmailConfirmationRoutePayload(
    val businessProfile: ClientProfile.ClientBusinessProfile?,
    val verificationRequestId: String?,
) : AppNavRoutePayload, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        ClientProfileParcelizer.INSTANCE.writeClientBusinessProfile(businessProfile, dest, flags)
        // writeString accepts null, and readString in the creator returns it as null.
        dest.writeString(verificationRequestId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkEmailConfirmationRoutePayload> =
            LinkEmailConfirmationRoutePayloadCreator()
    }

    class LinkEmailConfirmationRoutePayloadCreator :
        Parcelable.Creator<LinkEmailConfirmationRoutePayload> {
        override fun createFromParcel(parcel: Parcel) =
            LinkEmailConfirmationRoutePayload(
                ClientProfileParcelizer.INSTANCE.readClientBusinessProfile(parcel),
                parcel.readString(),
            )

        /**
         * Builds an array of the requested size filled with nulls, the same result as
         * arrayOfNulls.
         */
        override fun newArray(size: Int) = Array<LinkEmailConfirmationRoutePayload?>(size) { null }
    }
}
