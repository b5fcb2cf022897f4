/*
 * Holds the text styles for a card's header and body.
 */
package com.google.android.apps.car.carapp.components.card.compose

import androidx.compose.ui.text.TextStyle

data class ClientCardTextStyles(
  val headerTextStyle: TextStyle,
  val bodyTextStyle: TextStyle,
)
