/*
 * Renders one tappable row of a context menu from a ClientButton, or nothing when the button has
 * no non-empty actions. A tap launches the supplied suspend handler with those actions, and a
 * remembered flag swaps the icon and title for loading dots while it runs. The button's prominence
 * picks the single tint shared by icon, title and dots.
 */
package com.google.android.apps.car.carapp.components.contextmenu

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.Role

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientButton
import car.taas.client.v2alpha.ClientLabel

import com.google.android.apps.car.applib.clientaction.filterEmptyActions
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import com.google.android.apps.car.applib.ui.loading.LoadingDots
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.compose.ClientAssetImage

import kotlinx.coroutines.launch

@Composable
fun ContextMenuItem(
  clientButton: ClientButton,
  enabled: Boolean,
  modifier: Modifier = Modifier,
  onAction: suspend (actions: List<ClientAction>) -> Unit
) {
  val actions = clientButton.actions.filterEmptyActions()
  // Returning here emits no row at all, so a button whose actions are all empty takes no space in
  // the menu.
  if (actions.isEmpty()) {
    return
  }
  // The click coroutine reads this state, so it calls the newest onAction even if the caller
  // passed a different lambda on a later recomposition.
  val currentOnAction by rememberUpdatedState(onAction)
  // Keyed on clientButton, so a different button starts with a fresh, non-executing flag.
  val isActionExecuting = remember(clientButton) { mutableStateOf(false) }
  val itemLabel = clientButton.label
  val coroutineScope = rememberCoroutineScope()
  Row(
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
    modifier =
      modifier
        .fillMaxWidth()
        .defaultMinSize(
          minHeight = CommonDimensions.minTouchTargetSize
        )
        .alpha(if (enabled) 1f else 0.5f)
        .clickableWithHaptic(
          enabled = enabled,
          onClickLabel = itemLabel.contentDescription,
          role = Role.Button
        ) {
          // The coroutine belongs to the composition's scope and is cancelled if this row leaves
          // composition.
          coroutineScope.launch {
            isActionExecuting.value = true
            currentOnAction(actions)
            isActionExecuting.value = false
          }
        }
        .padding(
          vertical = CommonDimensions.Margin.small,
          horizontal = CommonDimensions.Margin.medium
        )
  ) {
    // Computed once per composition and passed to the dots, the icon tint and the title, so all
    // three always match.
    val contentColor = clientButton.prominence.toColor()
    when {
      isActionExecuting.value -> LoadingDots(contentColor, Modifier.fillMaxWidth())
      else -> {
        // An image is drawn only when the label carries an icon.
        val asset = if (itemLabel.hasIcon()) FixedSizeClientAsset.from(itemLabel.icon) else null
        if (asset != null) {
          ClientAssetImage(
            clientAsset = asset,
            filter = ColorFilter.tint(contentColor),
            modifier =
              Modifier.padding(end = CommonDimensions.Margin.medium)
          )
        }
        // The weight lets the title fill the width left over after the optional icon.
        Text(
          text = itemLabel.title,
          color = contentColor,
          style = VeniceTheme.typography.body1,
          modifier = Modifier.weight(1f)
        )
      }
    }
  }
}

// Falls back to the title when no accessibility description is set.
private val ClientLabel.contentDescription: String
  get() = if (hasA11YDescription()) a11YDescription else title

@Composable
private fun ClientButton.Prominence.toColor(): Color =
  when (this) {
    // Both destructive prominences share the destructive accent; every other value, including
    // unspecified and unrecognized, falls back to the primary content color.
    ClientButton.Prominence.PRIMARY_DESTRUCTIVE,
    ClientButton.Prominence.SECONDARY_DESTRUCTIVE
      -> VeniceTheme.colors.accentDestructive
    ClientButton.Prominence.PRIMARY,
    ClientButton.Prominence.SECONDARY,
    ClientButton.Prominence.PROMINENCE_UNSPECIFIED,
    ClientButton.Prominence.UNRECOGNIZED
      -> VeniceTheme.colors.contentPrimary
  }
