/*
 * Route payload that carries an optional trip id for customer support navigation; it parcels only
 * that one string, which may be null, and CustomerSupportRoutePayloadCreator reads it back.
 */
package com.google.android.apps.car.carapp.ui.support

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload

data class CustomerSupportRoutePayload(val tripId: String?) : AppNavRoutePayload {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tripId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerSupportRoutePayload> = CustomerSupportRoutePayloadCreator()
    }
}
