package com.google.android.apps.car.applib.theme

import androidx.compose.ui.graphics.Color

/** Base palette colors that effects are drawn from; brandBlue matches the brand_blue resource. */
object VenicePalette {
  val brandBlue = Color(0xFF1A73E8)
  val brandGreen = Color(0xFF1E8E3E)
  val lime = Color(0xFFCDDC39)
}
