package com.google.android.apps.car.carapp.components.clientrichtext

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.google.android.apps.car.applib.theme.VeniceTheme

/** Theme-backed default colors for rich text. */
object RichTextDefaults {
  /** Each color that is not given is the Venice color of the same name. */
  @Composable
  fun createColors(
    surfacePrimary: Color = VeniceTheme.colors.surfacePrimary,
    surfaceGroupOverPrimary: Color = VeniceTheme.colors.surfaceGroupOverPrimary,
    contentPrimary: Color = VeniceTheme.colors.contentPrimary,
    contentSecondary: Color = VeniceTheme.colors.contentSecondary,
    contentLight: Color = VeniceTheme.colors.contentLight,
    contentDark: Color = VeniceTheme.colors.contentDark,
    contentPickup: Color = VeniceTheme.colors.contentPickup,
    contentDropoff: Color = VeniceTheme.colors.contentDropoff,
    accentPrimary: Color = VeniceTheme.colors.accentPrimary,
    accentSecondary: Color = VeniceTheme.colors.accentSecondary,
    accentError: Color = VeniceTheme.colors.accentError,
    accentDestructive: Color = VeniceTheme.colors.accentDestructive,
    severityWarning: Color = VeniceTheme.colors.severityWarningContentOverSurfaceRaised,
  ): RichTextColors =
    RichTextColors(
      surfacePrimary,
      surfaceGroupOverPrimary,
      contentPrimary,
      contentSecondary,
      contentLight,
      contentDark,
      contentPickup,
      contentDropoff,
      accentPrimary,
      accentSecondary,
      accentError,
      accentDestructive,
      severityWarning,
    )
}
