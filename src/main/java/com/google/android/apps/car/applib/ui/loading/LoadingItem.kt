package com.google.android.apps.car.applib.ui.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.apps.car.applib.theme.VeniceTheme

/**
 * Shows a loading item.
 *
 * This Composable adds a background that highlights the fillMaxWidth space provided.
 */
@Composable
fun LoadingItem(modifier: Modifier = Modifier) {
  // Box has no content, so its height must come from the caller's modifier; without one the
  // placeholder has zero height.
  Box(
      modifier =
          modifier
              .background(
                  color = VeniceTheme.colors.contentPlaceholderFeed,
                  shape = VeniceTheme.shapes.card
              )
              .fillMaxWidth()
  )
}
