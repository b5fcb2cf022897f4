/*
 * Builds the color, shape and text-style holders a client card takes. Each default is read from
 * the theme in the calling composition, so a caller overrides only what it passes.
 */
package com.google.android.apps.car.carapp.components.card.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import com.google.android.apps.car.applib.theme.VeniceTheme

/** Theme defaults for [ClientCard]; each value that is not given is read from [VeniceTheme]. */
object ClientCardDefaults {
  /**
   * Passed to ClientCardColors in the order container, disabled container, content, secondary
   * content.
   */
  @Composable
  fun colors(
    containerColor: Color = VeniceTheme.colors.surfaceRaised,
    disabledContainerColor: Color = VeniceTheme.colors.surfaceRaisedDisabled,
    contentColor: Color = VeniceTheme.colors.contentPrimary,
    secondaryContentColor: Color = VeniceTheme.colors.contentSecondary,
  ): ClientCardColors =
    ClientCardColors(containerColor, disabledContainerColor, contentColor, secondaryContentColor)

  @Composable
  fun shapes(
    cardShape: Shape = VeniceTheme.shapes.card,
    imageShape: Shape = VeniceTheme.shapes.cardImage,
  ): ClientCardShapes = ClientCardShapes(cardShape, imageShape)

  /**
   * Title defaults to header4, body to body3.
   */
  @Composable
  fun textStyles(
    titleStyle: TextStyle = VeniceTheme.typography.header4,
    bodyStyle: TextStyle = VeniceTheme.typography.body3,
  ): ClientCardTextStyles = ClientCardTextStyles(titleStyle, bodyStyle)
}
