/*
 * Rebuilds EditGooglePayRoutePayload from a parcel and serves as the CREATOR that the payload
 * exposes.
 */
package com.google.android.apps.car.carapp.billing

import android.os.Parcel
import android.os.Parcelable

class EditGooglePayRoutePayloadCreator : Parcelable.Creator<EditGooglePayRoutePayload> {
  override fun createFromParcel(parcel: Parcel): EditGooglePayRoutePayload {
    // Reads the lone int that writeToParcel wrote, so the default color is never used on this
    // path.
    return EditGooglePayRoutePayload(backgroundColorResId = parcel.readInt())
  }

  override fun newArray(size: Int): Array<EditGooglePayRoutePayload?> {
    return arrayOfNulls(size)
  }
}
