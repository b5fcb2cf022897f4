/*
 * Carries the single optional business profile for the payment profile details route. The profile
 * is written to and read from a Parcel through ClientProfileParcelizer. Because it is the only
 * field, the parcel holds just what that helper writes, and the creator must use the matching read
 * call.
 */
package com.google.android.apps.car.carapp.payment

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientProfile
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import unnamed.ClientProfileParcelizer

data class PaymentProfileDetailsRoutePayload(
    val businessProfile: ClientProfile.ClientBusinessProfile?,
) : AppNavRoutePayload, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The nullable profile is passed to the helper as is; the creator gets back whatever
        // readClientBusinessProfile returns.
        ClientProfileParcelizer.INSTANCE.writeClientBusinessProfile(businessProfile, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentProfileDetailsRoutePayload> =
            PaymentProfileDetailsRoutePayloadCreator()
    }

    class PaymentProfileDetailsRoutePayloadCreator :
        Parcelable.Creator<PaymentProfileDetailsRoutePayload> {
        override fun createFromParcel(parcel: Parcel) =
            PaymentProfileDetailsRoutePayload(
                ClientProfileParcelizer.INSTANCE.readClientBusinessProfile(parcel)
            )

        override fun newArray(size: Int) = Array<PaymentProfileDetailsRoutePayload?>(size) { null }
    }
}
