package com.google.android.apps.car.applib.ui.button.compose

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * @param backgroundColor The button's background.
 * @param contentColor The button's content.
 * @param progressColor Indeterminate progress bar color.
 * @param highlightColor Overlay highlighting button during interactions.
 */
@Immutable
data class ProminenceButtonColors
internal constructor(
  val backgroundColor: Color,
  val contentColor: Color,
  val progressColor: Color,
  val highlightColor: Color,
)
