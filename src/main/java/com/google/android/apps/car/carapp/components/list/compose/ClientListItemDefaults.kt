/*
 * Builds the color and text-style holders for list items. Each default is read from the theme in
 * the calling composition. createColors takes its card colors from createCardColors, so a caller
 * can override the whole CardColors or pass single card colors to createCardColors.
 */
package com.google.android.apps.car.carapp.components.list.compose

import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.google.android.apps.car.applib.theme.VeniceTheme

/** Theme defaults for list items; each value that is not given is read from [VeniceTheme]. */
object ClientListItemDefaults {
  /**
   * cardColors defaults to a fresh createCardColors() call with all its own defaults. Both toggle
   * thumbs default to contentLight; subtitle, detail and disclosure tint all default to
   * contentSecondary.
   */
  @Composable
  fun createColors(
    cardColors: CardColors = createCardColors(),
    disclosureIndicatorTint: Color = VeniceTheme.colors.contentSecondary,
    toggleChecked: Color = VeniceTheme.colors.accentPrimary,
    toggleCheckedThumb: Color = VeniceTheme.colors.contentLight,
    toggleUnchecked: Color = VeniceTheme.colors.contentPlaceholder,
    toggleUncheckedThumb: Color = VeniceTheme.colors.contentLight,
    titleTextColor: Color = VeniceTheme.colors.contentPrimary,
    subtitleTextColor: Color = VeniceTheme.colors.contentSecondary,
    detailTextColor: Color = VeniceTheme.colors.contentSecondary,
  ): ClientListItemColors =
    ClientListItemColors(
      cardColors,
      disclosureIndicatorTint,
      toggleChecked,
      toggleCheckedThumb,
      toggleUnchecked,
      toggleUncheckedThumb,
      titleTextColor,
      subtitleTextColor,
      detailTextColor,
    )

  /** Title in body3, subtitle and details in body4, attachment labels in button2. */
  @Composable
  fun createTextStyles(
    titleTextStyle: TextStyle = VeniceTheme.typography.body3,
    subtitleTextStyle: TextStyle = VeniceTheme.typography.body4,
    detailsTextStyle: TextStyle = VeniceTheme.typography.body4,
    labelTextStyle: TextStyle = VeniceTheme.typography.button2,
  ): ClientListItemTextStyles =
    ClientListItemTextStyles(titleTextStyle, subtitleTextStyle, detailsTextStyle, labelTextStyle)

  /**
   * Arguments follow CardColors' order: container, content, disabled container, disabled content.
   * Disabled content defaults to contentPrimary, like enabled content, so by default a disabled
   * card differs only in its container color.
   */
  @Composable
  fun createCardColors(
    containerColor: Color = VeniceTheme.colors.surfaceRaised,
    contentColor: Color = VeniceTheme.colors.contentPrimary,
    disabledContainerColor: Color = VeniceTheme.colors.surfaceRaisedDisabled,
    disabledContentColor: Color = VeniceTheme.colors.contentPrimary,
  ): CardColors = CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}
