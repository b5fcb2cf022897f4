package com.google.android.apps.car.applib.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable

/**
 * Material 3 color scheme built from the Venice theme colors.
 *
 * ColorScheme arguments are positional, so each color's role comes from its place in the
 * constructor, e.g. primary and then onPrimary. Reordering them swaps roles silently. Some Venice
 * colors fill several slots; SurfaceRaised is used for all five trailing surface slots.
 */
@Composable
fun veniceMaterialTheme(): ColorScheme {
  val c = VeniceTheme.colors
  return ColorScheme(
    c.accentPrimary, c.contentLight, c.surfaceRaised, c.contentPrimary, c.accentPrimaryInverted,
    c.accentSecondary, c.contentLight, c.surfaceRaised, c.contentPrimary, c.accentSuccess,
    c.contentLight, c.surfaceGroup, c.contentPrimary, c.surfacePrimary, c.contentPrimary,
    c.surfacePrimary, c.contentPrimary, c.surfaceRaised, c.contentPrimary, c.surfaceAccent,
    c.surfaceInverted, c.contentPrimaryInverted, c.accentError, c.contentLight, c.surfaceRaised,
    c.contentPrimary, c.modifierStroke, c.modifierHighlight, c.surfaceScrim, c.surfacePrimaryCoral,
    c.surfacePrimaryEggshell, c.surfaceRaised, c.surfaceRaised, c.surfaceRaised, c.surfaceRaised,
    c.surfaceRaised,
  )
}
