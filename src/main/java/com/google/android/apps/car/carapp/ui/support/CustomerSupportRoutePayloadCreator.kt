/*
 * Reads the single trip-id string written by CustomerSupportRoutePayload; if null was written,
 * null comes back.
 */
package com.google.android.apps.car.carapp.ui.support

import android.os.Parcel
import android.os.Parcelable

class CustomerSupportRoutePayloadCreator : Parcelable.Creator<CustomerSupportRoutePayload> {
    override fun createFromParcel(parcel: Parcel) = CustomerSupportRoutePayload(parcel.readString())
    override fun newArray(size: Int) = arrayOfNulls<CustomerSupportRoutePayload?>(size)
}
