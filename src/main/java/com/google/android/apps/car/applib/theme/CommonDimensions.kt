package com.google.android.apps.car.applib.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Venice common dimensions and margins. */
object CommonDimensions {
  /** Minimum touch target size. */
  val minTouchTargetSize: Dp = 48.dp

  /** Dimensions for spaces between elements. */
  object Margin {
    // Sizes rise strictly from 2 dp to 48 dp. xxLarge equals the 48 dp minimum touch target.
    val xxSmall: Dp = 2.dp
    val xSmall: Dp = 4.dp
    val small: Dp = 8.dp
    val medium: Dp = 13.dp
    val xMedium: Dp = 16.dp
    val xxMedium: Dp = 24.dp
    val large: Dp = 32.dp
    val xLarge: Dp = 40.dp
    val xxLarge: Dp = 48.dp
  }
}
