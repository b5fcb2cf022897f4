/*
 * Groups the four colors a client card uses, including a disabled background.
 */
package com.google.android.apps.car.carapp.components.card.compose

import androidx.compose.ui.graphics.Color

data class ClientCardColors(
  val backgroundColor: Color,
  val disabledBackground: Color,
  val headerColor: Color,
  val bodyColor: Color,
)
