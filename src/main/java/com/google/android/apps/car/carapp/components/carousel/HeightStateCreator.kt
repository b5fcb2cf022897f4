/*
 * Reads a CarouselHeightState back in the order its writeToParcel wrote it: an entry count, then
 * each id string followed by its height, kept in read order by the LinkedHashMap.
 */
package com.google.android.apps.car.carapp.components.carousel

import android.os.Parcel
import android.os.Parcelable

class HeightStateCreator : Parcelable.Creator<CarouselHeightState> {
  @Suppress("UNCHECKED_CAST")
  override fun createFromParcel(parcel: Parcel): CarouselHeightState {
    val mapSize = parcel.readInt()
    val heightsMap = LinkedHashMap<String?, Int>(mapSize)
    for (i in 0 until mapSize) {
      heightsMap[parcel.readString()] = parcel.readInt()
    }
    // Keys are kept exactly as read from the parcel.
    return CarouselHeightState(heightsMap as Map<String, Int>)
  }

  override fun newArray(size: Int): Array<CarouselHeightState?> = arrayOfNulls(size)
}
