/*
 * Turns a parcelled Help entry back into the Help singleton after skipping its single marker int.
 */
package com.google.android.apps.car.carapp.ui.widget

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem.Help

class HelpCreator : Parcelable.Creator<Help> {
    override fun createFromParcel(parcel: Parcel): Help {
        parcel.readInt()
        return Help
    }

    override fun newArray(size: Int): Array<Help?> = arrayOfNulls(size)
}
