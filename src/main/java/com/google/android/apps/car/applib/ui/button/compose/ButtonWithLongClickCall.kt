/*
 * Draws a button that takes its shape, border and colors from the given arguments, and whose inner
 * row handles both taps and long presses. The Surface paints the background and border and
 * supplies the content color to the row's content. ButtonWithLongClickRow owns the clickable area,
 * the ripple and the padding.
 */
package com.google.android.apps.car.applib.ui.button.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.semantics

// Button that reports both clicks and long clicks.
@Composable
internal fun ButtonWithLongClick(
  shape: Shape,
  interactionSource: MutableInteractionSource,
  colors: ProminenceButtonColors,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  onLongClick: () -> Unit,
  border: BorderStroke?,
  enabled: Boolean,
  contentPadding: PaddingValues,
  content: @Composable RowScope.() -> Unit,
) {
  // Read here so that the row can play its haptic click on the Android view that hosts this
  // composition.
  val view = LocalView.current
  Surface(
    modifier = modifier.semantics(properties = ButtonWithLongClickRoleSemantics),
    shape = shape,
    color = colors.backgroundColor,
    contentColor = colors.contentColor,
    border = border,
  ) {
    ButtonWithLongClickRow(
      interactionSource = interactionSource,
      enabled = enabled,
      onLongClick = onLongClick,
      contentPadding = contentPadding,
      content = content,
      view = view,
      onClick = onClick,
    )
  }
}
