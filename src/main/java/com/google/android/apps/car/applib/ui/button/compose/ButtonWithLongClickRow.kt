/*
 * Lays out button content in a centered row that responds to taps and long presses with a ripple,
 * and plays a haptic click on taps only.
 */
package com.google.android.apps.car.applib.ui.button.compose

import android.view.View
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@Composable
internal fun ButtonWithLongClickRow(
  interactionSource: MutableInteractionSource,
  enabled: Boolean,
  onLongClick: () -> Unit,
  contentPadding: PaddingValues,
  content: @Composable RowScope.() -> Unit,
  view: View,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Modifier order matters here. defaultMinSize applies ButtonDefaults' minimum width and height,
  // and minimumInteractiveComponentSize can enlarge the touch target beyond that.
  // combinedClickable comes before padding, so the padded area is also clickable and shows the
  // ripple. Taps go through ButtonClickWithHaptics, which plays the haptic before calling onClick,
  // while long presses call onLongClick directly. When enabled is false, both gestures are
  // ignored.
  Row(
    modifier.defaultMinSize(minWidth = ButtonDefaults.MinWidth, minHeight = ButtonDefaults.MinHeight)
      .minimumInteractiveComponentSize()
      .combinedClickable(
        interactionSource = interactionSource,
        indication = ripple(),
        enabled = enabled,
        role = Role.Button,
        onLongClick = onLongClick,
        onClick = ButtonClickWithHaptics(view, onClick),
      )
      .padding(contentPadding),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically,
    content = content,
  )
}
