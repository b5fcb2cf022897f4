package com.google.android.apps.car.carapp.components.clientrichtext

import androidx.compose.ui.graphics.Color

/** Colors used for the semantic colors accepted by [ClientRichTextComponent]. */
data class RichTextColors(
  val surfacePrimary: Color,
  val surfaceGroupOverPrimary: Color,
  val contentPrimary: Color,
  val contentSecondary: Color,
  val contentLight: Color,
  val contentDark: Color,
  val contentPickup: Color,
  val contentDropoff: Color,
  val accentPrimary: Color,
  val accentSecondary: Color,
  val accentError: Color,
  val accentDestructive: Color,
  val severityWarningContentOverRaised: Color,
)
