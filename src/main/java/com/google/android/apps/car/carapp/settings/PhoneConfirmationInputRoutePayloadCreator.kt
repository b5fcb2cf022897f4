/*
 * Rebuilds PhoneConfirmationInputRoutePayload from a Parcel, using ByteStringParcelizer for the
 * session bytes and plain string reads for the rest.
 */
package com.google.android.apps.car.carapp.settings

import android.os.Parcel
import android.os.Parcelable

import unnamed.ByteStringParcelizer

class PhoneConfirmationInputRoutePayloadCreator :
    Parcelable.Creator<PhoneConfirmationInputRoutePayload> {

  /**
   * Kotlin evaluates arguments left to right, so the reads happen in the same order that
   * writeToParcel wrote them.
   */
  override fun createFromParcel(parcel: Parcel) =
      PhoneConfirmationInputRoutePayload(
          parcel.readString(),
          ByteStringParcelizer.readByteString(parcel),
          parcel.readString(),
          parcel.readString(),
      )

  override fun newArray(size: Int) = arrayOfNulls<PhoneConfirmationInputRoutePayload?>(size)
}
