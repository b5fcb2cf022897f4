package com.google.android.apps.car.applib.ui.progressbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.google.android.apps.car.applib.theme.VeniceTheme

object HorizontalProgressBarDefaults {
  /** Each color left out comes from the theme: the surface group track, pickup to dropoff fill. */
  @Composable
  fun colors(
    surfaceGroupColor: Color = VeniceTheme.colors.surfaceGroup,
    pickupColor: Color = VeniceTheme.colors.contentPickup,
    dropoffColor: Color = VeniceTheme.colors.contentDropoff,
  ): HorizontalProgressBarColors =
    HorizontalProgressBarColors(surfaceGroupColor, pickupColor, dropoffColor)
}
