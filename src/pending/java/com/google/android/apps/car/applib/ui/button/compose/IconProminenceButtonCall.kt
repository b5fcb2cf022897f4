/*
 * Builds an icon-only button by passing every styling, state and click argument straight through
 * to ProminenceButton, with an IconProminenceButtonContent as its content.
 */
package com.google.android.apps.car.applib.ui.button.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

import com.google.android.apps.car.carlib.ui.components.image.asset.ClientAsset

@Composable
internal fun IconProminenceButton(
  clientAsset: ClientAsset,
  modifier: Modifier = Modifier,
  progress: ProminenceButtonProgress,
  buttonStyle: ProminenceButtonStyle,
  dimensions: ProminenceButtonDimensions,
  contentPadding: PaddingValues,
  colors: ProminenceButtonColors,
  border: BorderStroke,
  shape: Shape,
  isEnabled: Boolean,
  contentDescription: String?,
  onClick: () -> Unit,
  onLongClick: () -> Unit,
) {
  // IconProminenceButtonContent gives its image no description, so the contentDescription
  // forwarded here is the only text label this button receives.
  ProminenceButton(
    modifier = modifier,
    progress = progress,
    buttonStyle = buttonStyle,
    dimensions = dimensions,
    contentPadding = contentPadding,
    colors = colors,
    border = border,
    shape = shape,
    isEnabled = isEnabled,
    contentDescription = contentDescription,
    onClick = onClick,
    onLongClick = onLongClick,
  ) {
    // The same colors object goes to the button and to the icon, so the icon's tint follows the
    // button's content color.
    IconProminenceButtonContent(
      clientAsset = clientAsset,
      colors = colors,
    )
  }
}
