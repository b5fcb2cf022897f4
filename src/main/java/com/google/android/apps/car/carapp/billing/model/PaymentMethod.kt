/*
 * Sealed base for payment methods that holds their type and id and requires each subclass to
 * supply an offboard id and a default flag.
 */
package com.google.android.apps.car.carapp.billing.model

import android.os.Parcelable

/** Base payment method. */
sealed class PaymentMethod(
    val type: PaymentMethodType,
    val id: String,
) : Parcelable {
    abstract val offboardId: String?

    abstract val isDefault: Boolean

    override fun toString(): String {
        return ("[id=" + id + "][offboardId=" + offboardId + "][type=" + type
                + "][isDefault=" + isDefault + "]")
    }
}
