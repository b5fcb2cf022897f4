/*
 * Restores Feedback from a parcel by consuming the one marker int and returning the existing
 * singleton rather than a new instance.
 */
package com.google.android.apps.car.carapp.ui.widget

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem.Feedback

class FeedbackCreator : Parcelable.Creator<Feedback> {
    override fun createFromParcel(parcel: Parcel): Feedback {
        parcel.readInt()
        return Feedback
    }

    override fun newArray(size: Int): Array<Feedback?> = arrayOfNulls(size)
}
