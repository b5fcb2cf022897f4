/*
 * Returns the ApplePay singleton from a parcel instead of building a new object.
 */
package com.google.android.apps.car.carapp.billing.model

import android.os.Parcel
import android.os.Parcelable

class ApplePayCreator : Parcelable.Creator<ApplePay> {
  override fun createFromParcel(parcel: Parcel): ApplePay {
    // Discards the marker int so that later reads start at the right position.
    return ApplePay.also { parcel.readInt() }
  }

  override fun newArray(size: Int): Array<ApplePay?> {
    return arrayOfNulls(size)
  }
}
