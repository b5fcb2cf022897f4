package com.google.android.apps.car.carapp.appnav

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Transition settings for entering and leaving a screen.
 */
@Parcelize
data class TransitionConfig(
  val enter: Int,
  val exit: Int,
  val popEnter: Int,
  val popExit: Int,
) : Parcelable
