/*
 * Restores EditPhoneNumberRoutePayload by reading the one string that writeToParcel wrote, and a
 * written null comes back as null.
 */
package com.google.android.apps.car.carapp.settings

import android.os.Parcel
import android.os.Parcelable

class EditPhoneNumberRoutePayloadCreator : Parcelable.Creator<EditPhoneNumberRoutePayload> {
  override fun createFromParcel(parcel: Parcel) =
      EditPhoneNumberRoutePayload(
          parcel.readString(),
      )

  override fun newArray(size: Int) = arrayOfNulls<EditPhoneNumberRoutePayload?>(size)
}
