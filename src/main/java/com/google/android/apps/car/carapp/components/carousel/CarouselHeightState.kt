/*
 * Holds carousel item heights by id in an immutable map, where 0 means not yet measured.
 * withItemHeight returns a new state that records each known id's first nonzero height. It parcels
 * as the entry count, then each id and its height, the order HeightStateCreator reads.
 */
package com.google.android.apps.car.carapp.components.carousel

import android.os.Parcel
import android.os.Parcelable

data class CarouselHeightState(
  val itemIdToHeight: Map<String, Int> = emptyMap(),
) : Parcelable {
  /**
   * Stays 0 until every item is measured, so {a=40, b=0} gives 0, {a=40, b=55} gives 55, and an
   * empty map gives 0.
   */
  val maxHeight: Int =
    if (itemIdToHeight.containsValue(0)) {
      0
    } else {
      itemIdToHeight.maxByOrNull { (_, height) -> height }?.value ?: 0
    }

  constructor(expectedIds: Set<String>) : this(expectedIds.associateWith { 0 })

  fun withHeights(itemIdToHeight: Map<String, Int>): CarouselHeightState {
    return CarouselHeightState(itemIdToHeight)
  }

  fun withItemHeight(stableId: String, height: Int): CarouselHeightState {
    if (stableId !in itemIdToHeight.keys) {
      return this
    }
    val currentValue = itemIdToHeight[stableId] ?: return this
    if (currentValue != 0 || height == 0) return this
    return withHeights(itemIdToHeight + (stableId to height))
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(itemIdToHeight.size)
    itemIdToHeight.forEach {
      dest.writeString(it.key)
      dest.writeInt(it.value)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CarouselHeightState> = HeightStateCreator()
  }
}
