package com.google.android.apps.car.applib.ui.button.compose

import androidx.compose.ui.unit.Dp

/** Dimensions of [ProminenceButton]. */
data class ProminenceButtonDimensions(
  val minHeight: Dp,
  val loadingIndicatorSize: Dp,
  val loadingIndicatorSpacing: Dp,
  private val iconSize: Dp,
)
