/*
 * Holds the shapes for a client card and its image.
 */
package com.google.android.apps.car.carapp.components.card.compose

import androidx.compose.ui.graphics.Shape

data class ClientCardShapes(
  val cardShape: Shape,
  val imageShape: Shape,
)
