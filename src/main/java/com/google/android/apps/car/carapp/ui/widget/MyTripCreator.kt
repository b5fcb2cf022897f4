/*
 * Unparcels MyTrip by reading past its one marker int and returning the same MyTrip singleton
 * every time.
 */
package com.google.android.apps.car.carapp.ui.widget

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem.MyTrip

class MyTripCreator : Parcelable.Creator<MyTrip> {
    override fun createFromParcel(parcel: Parcel): MyTrip {
        parcel.readInt()
        return MyTrip
    }

    override fun newArray(size: Int): Array<MyTrip?> = arrayOfNulls(size)
}
