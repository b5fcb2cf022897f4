/*
 * Singleton Apple Pay method with the fixed id "apple-pay", no offboard id and never default; its
 * parcel form is one marker int.
 */
package com.google.android.apps.car.carapp.billing.model

import android.os.Parcel
import android.os.Parcelable

/** The Apple Pay payment method. */
data object ApplePay : PaymentMethod(PaymentMethodType.APPLE_PAY, "apple-pay") {
    override val offboardId: Nothing? = null
    override val isDefault: Boolean = false

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // ApplePayCreator reads and discards this int, which keeps reads and writes aligned.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ApplePay> = ApplePayCreator()
}
