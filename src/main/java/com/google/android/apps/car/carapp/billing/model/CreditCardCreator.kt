/*
 * Rebuilds a CreditCard by reading its fields in the order CreditCard.writeToParcel wrote them.
 */
package com.google.android.apps.car.carapp.billing.model

import android.os.Parcel
import android.os.Parcelable

class CreditCardCreator : Parcelable.Creator<CreditCard> {
  override fun createFromParcel(parcel: Parcel): CreditCard {
    return CreditCard(
        offboardId = parcel.readString()!!,
        isDefault = parcel.readInt() != 0,
        scheme = CreditCardScheme.CREATOR.createFromParcel(parcel),
        lastFourDigits = parcel.readString()!!,
        nickname = parcel.readString()
    )
  }

  override fun newArray(size: Int): Array<CreditCard?> {
    return arrayOfNulls(size)
  }
}
