package com.google.android.apps.car.applib.theme

import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import com.google.android.apps.car.carlib.ui.theme.ThemeUtil

/**
 * Venice has components that adjust their values if the user is in dark mode.
 *
 * Instead of injecting an isDarkMode parameter down several levels, this provides an easier
 * way to consume if dark mode is enabled.
 */
val LocalIsDarkModeEnabled = compositionLocalOf { false }

/**
 * Full custom theme that provides the dark mode flag and ripple configuration and wraps
 * `MaterialTheme`.
 */
@Composable
public fun VeniceTheme(
  /**
   * Determines which dark or light theme of color tokens is used.
   *
   * Some components may adjust their colors based on the values of this flag. It will default
   * to the night mode configuration of the app.
   */
  isDarkModeEnabled: Boolean = ThemeUtil.isNightMode(LocalContext.current),
  content: @Composable () -> Unit
) {
  // Material3 ripples below use the highlight color. Code outside any VeniceTheme reads false from
  // LocalIsDarkModeEnabled.
  CompositionLocalProvider(
    LocalIsDarkModeEnabled provides isDarkModeEnabled,
    LocalRippleConfiguration provides RippleConfiguration(
      (if (isDarkModeEnabled) darkVeniceColors() else lightVeniceColors()).modifierHighlight
    ),
  ) {
    // MaterialTheme is built inside the provider so that veniceMaterialTheme() and the content can
    // read the dark mode flag and ripple configuration provided above.
    MaterialTheme(colorScheme = veniceMaterialTheme(), content = content)
  }
}

/** The Venice tokens for the current composition: dark ones while dark mode is enabled. */
object VeniceTheme {
  val colors: VeniceColors
    @Composable @ReadOnlyComposable
    get() = if (LocalIsDarkModeEnabled.current) darkVeniceColors() else lightVeniceColors()

  internal val typography: VeniceTypography
    @Composable get() = defaultVeniceTypography(colors)

  internal val shapes: VeniceShapes
    get() = VeniceShapes()
}
