/*
 * Defines the fixed set of bottom navigation entries. Each entry is a stateless singleton holding
 * a label string and two drawables, one for the selected state and one for the unselected state.
 * Parcelling writes only a single marker int. The matching creator reads that int and returns the
 * same singleton, so identity survives a round trip.
 */
package com.google.android.apps.car.carapp.ui.widget

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.appnav.AppNavBottomBarItem
import com.waymo.carapp.R

/**
 * The class is sealed and its constructor is private, so the six objects below are the only
 * instances and a when over them can be exhaustive.
 */
sealed class CarAppBottomNavBarItem private constructor(
    val labelResId: Int,
    val selectedIconResId: Int,
    val unselectedIconResId: Int,
) : AppNavBottomBarItem {

    data object MyCar : CarAppBottomNavBarItem(
        labelResId = R.string.bottom_nav_my_car,
        selectedIconResId = R.drawable.ic_my_ride_filled,
        unselectedIconResId = R.drawable.ic_my_ride_outline,
    ) {
        @JvmField
        val CREATOR: Parcelable.Creator<MyCar> = MyCarCreator()
    }

    data object MyTrip : CarAppBottomNavBarItem(
        labelResId = R.string.bottom_nav_my_trip,
        selectedIconResId = R.drawable.ic_route_v2_filled,
        unselectedIconResId = R.drawable.ic_route_v2,
    ) {
        @JvmField
        val CREATOR: Parcelable.Creator<MyTrip> = MyTripCreator()
    }
    /**
     * Both states use the same drawable, so this icon does not change on selection; Help below is
     * set up the same way.
     */
    data object Feedback : CarAppBottomNavBarItem(
        labelResId = R.string.bottom_nav_feedback,
        selectedIconResId = R.drawable.svg_feedback_outline,
        unselectedIconResId = R.drawable.svg_feedback_outline,
    ) {
        @JvmField
        val CREATOR: Parcelable.Creator<Feedback> = FeedbackCreator()
    }

    data object Help : CarAppBottomNavBarItem(
        labelResId = R.string.bottom_nav_help,
        selectedIconResId = R.drawable.svg_feedback_outline,
        unselectedIconResId = R.drawable.svg_feedback_outline,
    ) {
        @JvmField
        val CREATOR: Parcelable.Creator<Help> = HelpCreator()
    }

    data object Profile : CarAppBottomNavBarItem(
        labelResId = R.string.bottom_nav_profile,
        selectedIconResId = R.drawable.svg_account_filled,
        unselectedIconResId = R.drawable.svg_account_outline,
    ) {
        @JvmField
        val CREATOR: Parcelable.Creator<Profile> = ProfileCreator()
    }

    data object Support : CarAppBottomNavBarItem(
        labelResId = R.string.bottom_nav_support,
        selectedIconResId = R.drawable.svg_support_filled,
        unselectedIconResId = R.drawable.svg_support_outline,
    ) {
        @JvmField
        val CREATOR: Parcelable.Creator<Support> = SupportCreator()
    }

    // Items are singletons without state; only a fixed marker is written.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Every creator reads exactly this one int and discards it, so writing more or fewer
        // values here would misalign later reads from the same parcel.
        dest.writeInt(1)
    }

    /**
     * Zero means no file descriptors are written.
     */
    override fun describeContents(): Int = 0
}
