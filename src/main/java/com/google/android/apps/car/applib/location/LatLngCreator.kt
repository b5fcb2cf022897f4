/*
 * Rebuilds a LatLng by reading lat, lng and a nullable level in the order LatLng.writeToParcel
 * writes them.
 */
package com.google.android.apps.car.applib.location

import android.os.Parcel
import android.os.Parcelable

class LatLngCreator : Parcelable.Creator<LatLng> {
  override fun createFromParcel(parcel: Parcel): LatLng = LatLng(
    parcel.readInt(),
    parcel.readInt(),
    parcel.readString(),
  )

  override fun newArray(size: Int): Array<LatLng?> = arrayOfNulls(size)
}
