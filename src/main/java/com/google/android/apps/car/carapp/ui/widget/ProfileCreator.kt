/*
 * Consumes the lone int that writeToParcel stored for Profile, then returns the Profile singleton
 * instead of building one.
 */
package com.google.android.apps.car.carapp.ui.widget

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem.Profile

class ProfileCreator : Parcelable.Creator<Profile> {
    override fun createFromParcel(parcel: Parcel): Profile {
        parcel.readInt()
        return Profile
    }

    override fun newArray(size: Int): Array<Profile?> = arrayOfNulls(size)
}
