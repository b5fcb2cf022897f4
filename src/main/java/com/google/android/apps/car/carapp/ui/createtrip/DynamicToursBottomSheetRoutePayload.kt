/*
 * Navigation payload holding the tours for the dynamic tours bottom sheet. Equality and hashing
 * delegate to the list. It is parcelled as a count followed by each tour, and CREATOR reads back
 * that same layout.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.model.Tour

/**
 * Navigation payload carrying the tours shown in the dynamic tours bottom sheet.
 */
class DynamicToursBottomSheetRoutePayload(
    val tours: List<Tour>
) : AppNavRoutePayload {
    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DynamicToursBottomSheetRoutePayload) return false
        if (tours != other.tours) return false

        return true
    }

    override fun hashCode(): Int {
        return tours.hashCode()
    }

    override fun toString(): String {
        return "DynamicToursBottomSheetRoutePayload(tours=$tours)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count comes first so that the reader knows how many tours follow. An empty list
        // writes just 0 and nothing more.
        dest.writeInt(tours.size)
        tours.forEach { it.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<DynamicToursBottomSheetRoutePayload> {
        override fun createFromParcel(parcel: Parcel): DynamicToursBottomSheetRoutePayload {
            // Reads the count, presizes the list, then reads exactly that many tours in the order
            // they were written.
            val sz = parcel.readInt()
            return ArrayList<Tour>(sz).let {
                repeat(sz) { _ ->
                    it.add(Tour.CREATOR.createFromParcel(parcel))
                }
                DynamicToursBottomSheetRoutePayload(it)
            }
        }

        override fun newArray(size: Int): Array<DynamicToursBottomSheetRoutePayload?> {
            return arrayOfNulls(size)
        }
    }

}
