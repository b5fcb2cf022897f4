/*
 * Recreates Support from a parcel: the single marker int is read to keep the parcel aligned, and
 * the existing Support object is returned.
 */
package com.google.android.apps.car.carapp.ui.widget

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem.Support

class SupportCreator : Parcelable.Creator<Support> {
    override fun createFromParcel(parcel: Parcel): Support {
        parcel.readInt()
        return Support
    }

    override fun newArray(size: Int): Array<Support?> = arrayOfNulls(size)
}
