/*
 * Rebuilds GooglePay by reading the offboard id string and then the default flag int, in the order
 * they were written.
 */
package com.google.android.apps.car.carapp.billing.model

import android.os.Parcel
import android.os.Parcelable

class GooglePayCreator : Parcelable.Creator<GooglePay> {
  override fun createFromParcel(parcel: Parcel): GooglePay {
    return GooglePay(
        offboardId = parcel.readString(),
        isDefault = parcel.readInt() != 0
    )
  }

  override fun newArray(size: Int): Array<GooglePay?> {
    return arrayOfNulls(size)
  }
}
