/*
 * Shows loading dots in the button's content color, sized and spaced by the given button
 * dimensions.
 */
package com.google.android.apps.car.applib.ui.button.compose

import androidx.compose.runtime.Composable

import com.google.android.apps.car.applib.ui.loading.LoadingDots

@Composable
internal fun LoadingProminenceButtonDots(
  colors: ProminenceButtonColors,
  dimensions: ProminenceButtonDimensions,
) {
  LoadingDots(
    color = colors.contentColor,
    size = dimensions.loadingIndicatorSize,
    spacing = dimensions.loadingIndicatorSpacing,
  )
}
