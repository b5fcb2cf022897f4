/*
 * Carries the arguments for the default payment method route, serialized into a Parcel: an
 * optional business profile and whether a selection is required. ClientProfileParcelizer writes
 * and reads the profile proto. The creator reads the profile back before the flag, mirroring
 * writeToParcel.
 */
package com.google.android.apps.car.carapp.payment

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientProfile
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.ClientProfileParcelizer

data class DefaultPaymentMethodRoutePayload(
    val businessProfile: ClientProfile.ClientBusinessProfile?,
    val requireSelection: Boolean,
) : AppNavRoutePayload, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The profile goes first. createFromParcel must call readClientBusinessProfile before
        // readInt, or the flag would be read from the wrong position.
        ClientProfileParcelizer.INSTANCE.writeClientBusinessProfile(businessProfile, dest, flags)
        // Stored as an int: true becomes 1 and false becomes 0, and any nonzero value reads back
        // as true.
        dest.writeInt(if (requireSelection) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DefaultPaymentMethodRoutePayload> =
            DefaultPaymentMethodRoutePayloadCreator()
    }

    class DefaultPaymentMethodRoutePayloadCreator : Parcelable.Creator<DefaultPaymentMethodRoutePayload> {
        override fun createFromParcel(parcel: Parcel): DefaultPaymentMethodRoutePayload {
            return DefaultPaymentMethodRoutePayload(
                ClientProfileParcelizer.INSTANCE.readClientBusinessProfile(parcel),
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<DefaultPaymentMethodRoutePayload?> {
            return arrayOfNulls(size)
        }
    }
}
