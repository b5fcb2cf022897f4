/*
 * Builds a loading button. It calls ProminenceButton with loading dots as content and a click
 * handler that does nothing, so taps made while loading have no effect.
 */
package com.google.android.apps.car.applib.ui.button.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
internal fun LoadingProminenceButton(
  modifier: Modifier = Modifier,
  progress: ProminenceButtonProgress,
  buttonStyle: ProminenceButtonStyle,
  dimensions: ProminenceButtonDimensions,
  contentPadding: PaddingValues,
  colors: ProminenceButtonColors,
  border: BorderStroke,
  shape: Shape,
) {
  // isEnabled, contentDescription and onLongClick are not passed, so ProminenceButton's own
  // default values for them apply.
  ProminenceButton(
    modifier = modifier,
    progress = progress,
    buttonStyle = buttonStyle,
    dimensions = dimensions,
    contentPadding = contentPadding,
    colors = colors,
    border = border,
    shape = shape,
    onClick = LoadingProminenceButtonEmptyClick,
  ) {
    LoadingProminenceButtonDots(
      colors = colors,
      dimensions = dimensions,
    )
  }
}
