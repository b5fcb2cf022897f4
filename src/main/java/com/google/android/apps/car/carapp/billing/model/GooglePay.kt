/*
 * Google Pay payment method with the fixed id "google-pay". Its offboard id and default flag are
 * the only parcelled state, and asDefault and asNonDefault return copies that change only the
 * flag.
 */
package com.google.android.apps.car.carapp.billing.model

import android.os.Parcel
import android.os.Parcelable

/** The Google Pay payment method. */
data class GooglePay(
    override val offboardId: String? = null,
    override val isDefault: Boolean = false
) : PaymentMethod(PaymentMethodType.GOOGLE_PAY, "google-pay") {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // May be null, so GooglePayCreator reads it back without a non-null assertion.
    dest.writeString(offboardId)
    dest.writeInt(if (isDefault) 1 else 0)
  }

  fun asDefault(): GooglePay {
    return copy(isDefault = true)
  }

  fun asNonDefault(): GooglePay {
    return copy(isDefault = false)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<GooglePay> = GooglePayCreator()
  }
}
