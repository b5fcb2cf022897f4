package com.google.android.apps.car.carapp.appnav

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppNavRoute(
  /** The path string to be used for navigation. */
  val path: String,
  /** The key name of the destination. */
  val destinationName: String,
  /** The type of destination to which we are routing. */
  val destinationType: AppNavDestinationType = AppNavDestinationType.HOSTED,
  val parent: AppNavRoute? = null,
  val bottomBarConfig: BottomBarConfig? = null,
  val enterTransitionConfig: TransitionConfig? = null,
  val exitTransitionConfig: TransitionConfig? = null,
): Parcelable {
  /** Builds the full path from [route], or from [parent] when [route] is null. */
  fun fullPath(route: AppNavRoute? = null): String {
    // When route is given, its own parent chain replaces this route's parent; with no parent at
    // all the prefix is empty.
    val parentPath = (route ?: this.parent)?.fullPath() ?: ""
    // The result always starts with "/": root "home" gives "/home", and child "trip" under it
    // gives "/home/trip".
    return "$parentPath/${this.path}"
  }
}
