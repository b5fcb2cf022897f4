package com.google.android.apps.car.carapp.appnav

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *  The config data class with parameters needed for an app to show up on the bottom bar
 *
 * property navBarItem The item to show in the bottom bar.
 * property navBarColor The color for the navigation bar item
 */
@Parcelize
data class BottomBarConfig(
  val navBarItem: AppNavBottomBarItem,
  val navBarColor: Int,
  val showBottomBar: Boolean = false,
  val isTransparent: Boolean = false,
  /** Divider line alpha for the bottom bar. */
  val dividerLineAlpha: Float? = 1f,
  /**
   * The glows to show in the bottom bar.
   */
  val glows: List<Parcelable>? = emptyList(),
) : Parcelable
