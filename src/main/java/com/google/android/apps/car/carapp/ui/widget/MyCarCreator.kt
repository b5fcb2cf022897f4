/*
 * Reads the marker int written for MyCar, ignores its value, and hands back the shared MyCar
 * object.
 */
package com.google.android.apps.car.carapp.ui.widget

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem.MyCar

class MyCarCreator : Parcelable.Creator<MyCar> {
    override fun createFromParcel(parcel: Parcel): MyCar {
        parcel.readInt()
        return MyCar
    }

    override fun newArray(size: Int): Array<MyCar?> = arrayOfNulls(size)
}
