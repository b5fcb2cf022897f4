/*
 * Fills a padded column with placeholder bars for content that is still loading, each bar a
 * LoadingItem with an animation modifier given its index.
 */
package com.google.android.apps.car.applib.ui.loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.carlib.ui.components.animation.pulseAndFadeAnimation

/**
 * Used as a placeholder for loading items.
 *
 * Shows a pulse and fade animation in the background.
 */
@Composable
fun Loading(modifier: Modifier = Modifier, placeholderItemCount: Int = 7) {
  Column(
      modifier = modifier.padding(CommonDimensions.Margin.xMedium),
      verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xSmall),
      horizontalAlignment = Alignment.Start
  ) {
    repeat(placeholderItemCount) {
      // Weight 1f gives each bar an equal share of the column height; with the default count of 7,
      // each gets a seventh of what remains after padding and spacing.
      LoadingItem(modifier = Modifier.weight(1f).pulseAndFadeAnimation(it))
    }
  }
}
