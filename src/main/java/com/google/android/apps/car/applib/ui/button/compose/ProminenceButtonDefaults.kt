/*
 * Maps each ProminenceButtonStyle to the shape, colors, border, text style and sizes a
 * ProminenceButton uses. Public composable accessors hand off to private per-style lookups. Most
 * lookups are exhaustive `when` expressions with no else branch, so adding a style stops
 * compilation until each one maps it; the others only single out TOAST. Colors, shapes and
 * typography are read from VeniceTheme, so those accessors must be called during composition. The
 * padding helpers ignore the style entirely.
 */
package com.google.android.apps.car.applib.ui.button.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle.PRIMARY
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle.PRIMARY_DESTRUCTIVE
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle.SECONDARY
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle.SECONDARY_DESTRUCTIVE
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle.SUCCESS
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle.TOAST

/** Defaults used in [ProminenceButton]. */
object ProminenceButtonDefaults {
  /**
   * minHeight and iconSize are the same for every style; only the loading indicator's size and
   * spacing change with the style.
   */
  private val minHeight = 56.dp
  private val iconSize = 48.dp
  private val loadingIndicatorSizeSmall = 8.dp
  private val loadingIndicatorSizeMedium = 10.dp
  private val loadingIndicatorSpacingSmall = 4.dp
  private val loadingIndicatorSpacingMedium = 8.dp
  private val horizontalPadding = CommonDimensions.Margin.xMedium
  private val verticalPadding = CommonDimensions.Margin.small
  /**
   * Serves as the default top and bottom in iconContentPadding, so icon content gets only
   * horizontal padding unless the caller passes other values.
   */
  private val zeroPadding = 0.dp

  @Composable
  fun shape(buttonStyle: ProminenceButtonStyle): Shape = getShape(buttonStyle)

  @Composable
  fun dimensions(
    buttonStyle: ProminenceButtonStyle,
  ): ProminenceButtonDimensions {
    // Example: TOAST yields an 8.dp indicator with 4.dp spacing, and every other style yields
    // 10.dp with 8.dp.
    return ProminenceButtonDimensions(
      minHeight = minHeight,
      loadingIndicatorSize = getLoadingIndicatorSize(buttonStyle),
      loadingIndicatorSpacing = getLoadingIndicatorSpacing(buttonStyle),
      iconSize = iconSize,
    )
  }

  @Composable
  fun colors(
    buttonStyle: ProminenceButtonStyle,
  ): ProminenceButtonColors {
    // highlightColor is the same for every style. Only progressColor follows the style, and it is
    // taken from getHighlightColor.
    return ProminenceButtonColors(
      backgroundColor = getBackgroundColor(buttonStyle),
      contentColor = getTextColor(buttonStyle),
      highlightColor = VeniceTheme.colors.modifierHighlight,
      progressColor = getHighlightColor(buttonStyle),
    )
  }

  /**
   * Returns null for the filled styles; only SECONDARY and SECONDARY_DESTRUCTIVE get a 1.dp
   * modifierStroke border.
   */
  @Composable
  fun border(buttonStyle: ProminenceButtonStyle): BorderStroke? {
    return getBorder(buttonStyle)
  }

  /**
   * Each edge defaults on its own, so a caller can override one side and keep the theme margins on
   * the rest.
   */
  @Composable
  fun contentPadding(
    start: Dp = horizontalPadding,
    top: Dp = verticalPadding,
    end: Dp = horizontalPadding,
    bottom: Dp = verticalPadding,
  ): PaddingValues =
    PaddingValues(
      start = start,
      top = top,
      end = end,
      bottom = bottom,
    )

  @Composable
  fun iconContentPadding(
    start: Dp = horizontalPadding,
    top: Dp = zeroPadding,
    end: Dp = horizontalPadding,
    bottom: Dp = zeroPadding,
  ): PaddingValues =
    PaddingValues(
      start = start,
      top = top,
      end = end,
      bottom = bottom,
    )

  @Composable
  fun textStyle(buttonStyle: ProminenceButtonStyle): TextStyle {
    // TOAST is the only style that uses the button2 typography; every other style uses button1.
    return if (buttonStyle == TOAST) {
      VeniceTheme.typography.button2
    } else {
      VeniceTheme.typography.button1
    }
  }

  @Composable
  private fun getBackgroundColor(style: ProminenceButtonStyle): Color {
    // Both secondary styles get a transparent fill, so the border from getBorder outlines them.
    return when (style) {
      PRIMARY -> VeniceTheme.colors.accentPrimary
      SECONDARY_DESTRUCTIVE, SECONDARY -> Color.Transparent
      PRIMARY_DESTRUCTIVE -> VeniceTheme.colors.accentError
      SUCCESS -> VeniceTheme.colors.surfaceSuccess
      TOAST -> VeniceTheme.colors.surfaceGroupInverted
    }
  }

  @Composable
  private fun getTextColor(style: ProminenceButtonStyle): Color {
    return when (style) {
      PRIMARY, PRIMARY_DESTRUCTIVE, SUCCESS -> VeniceTheme.colors.contentLight
      // The error accent becomes the text color here, while PRIMARY_DESTRUCTIVE uses it as its
      // fill with light text.
      SECONDARY_DESTRUCTIVE -> VeniceTheme.colors.accentError
      SECONDARY -> VeniceTheme.colors.contentPrimary
      TOAST -> VeniceTheme.colors.accentPrimaryInverted
    }
  }

  @Composable
  private fun getHighlightColor(style: ProminenceButtonStyle): Color {
    return when (style) {
      // This value reaches callers only as progressColor; the filled styles get modifierTint, and
      // the outlined ones get the same modifierHighlight used for highlightColor.
      PRIMARY, PRIMARY_DESTRUCTIVE, SUCCESS, TOAST -> VeniceTheme.colors.modifierTint
      SECONDARY_DESTRUCTIVE, SECONDARY -> VeniceTheme.colors.modifierHighlight
    }
  }

  @Composable
  private fun getShape(style: ProminenceButtonStyle): Shape {
    // TOAST alone gets the roundedButton shape.
    return if (style == TOAST) VeniceTheme.shapes.roundedButton else VeniceTheme.shapes.button
  }

  @Composable
  private fun getBorder(style: ProminenceButtonStyle): BorderStroke? {
    return when (style) {
      SECONDARY_DESTRUCTIVE, SECONDARY -> BorderStroke(1.dp, VeniceTheme.colors.modifierStroke)
      PRIMARY_DESTRUCTIVE, PRIMARY, SUCCESS, TOAST -> null
    }
  }

  private fun getLoadingIndicatorSize(style: ProminenceButtonStyle): Dp {
    return if (style == TOAST) loadingIndicatorSizeSmall else loadingIndicatorSizeMedium
  }

  private fun getLoadingIndicatorSpacing(style: ProminenceButtonStyle): Dp {
    return if (style == TOAST) loadingIndicatorSpacingSmall else loadingIndicatorSpacingMedium
  }
}
