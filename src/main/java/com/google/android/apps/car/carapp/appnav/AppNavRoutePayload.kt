package com.google.android.apps.car.carapp.appnav

import android.os.Parcelable

/**
 *  Marker interface to indicate a data type for a route payload
 */
interface AppNavRoutePayload : Parcelable
