package com.google.android.apps.car.carapp.appnav

import android.os.Parcelable

/**
 *  Marker interface to denote an item that can be added to the bottom bar
 */
interface AppNavBottomBarItem : Parcelable
