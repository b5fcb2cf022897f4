/*
 * Renders a horizontally scrolling row of selectable buttons, one for each button in a shelf
 * proto, keyed by stable id. The public composable creates a shared running flag and a coroutine
 * scope, then buildShelfItems emits each button through drawSelectableButton. A click launches
 * onAction in that scope and keeps the flag raised until the call returns or throws, so every
 * button in the row is disabled meanwhile. The button whose stable id matches the shelf's selected
 * id gets overridden colors and a 2dp border.
 */
package unnamed

import com.google.android.apps.car.applib.ui.button.compose.TextProminenceButton
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientButton
import car.taas.client.v2alpha.ClientLabel
import car.taas.client.v2alpha.ClientMainButtonComponent.Style
import car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf
import car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton
import car.taas.client.v2alpha.iconOrNull
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
public fun selectableButtonShelf(component: ComposableItemSelectableButtonHorizontalShelf,
        contentPadding: PaddingValues, modifier: Modifier = Modifier, enabled: Boolean = true,
        onAction: suspend (actions: List<ClientAction>) -> Unit): Unit {
  // True while an action is being handled; the buttons are disabled meanwhile.
  val actionsRunning = remember { mutableStateOf(false) }
  // Launched actions run in this composition-bound scope, so they are cancelled if the shelf
  // leaves composition.
  val coroutineScope = rememberCoroutineScope()
  // Only vertical padding is added here; horizontal insets come from contentPadding and the gaps
  // from spacedBy.
  val compositeModifier = modifier.padding(horizontal = 0.dp,
      vertical = SpacingDp2To48.instance.verticalPadding())
  LazyRow(modifier = compositeModifier, contentPadding = contentPadding, reverseLayout = false,
      horizontalArrangement = Arrangement.spacedBy(SpacingDp2To48.instance.itemSpacing())) {
    this.buildShelfItems(component, enabled, coroutineScope, onAction, actionsRunning)
  }
}

@Composable
private fun selectedBorderStroke(): BorderStroke = BorderStroke(2.0f.dp,
    AppTheme.colors.border)

/**
 * Returns null when the label has no icon or the factory yields nothing, so the button is drawn
 * text-only.
 */
private fun labelIcon(label: ClientLabel): ProminenceButtonIcon? {
  val icon = label.iconOrNull
  val fixedSizeIcon = icon?.let {
      FixedSizeClientAsset.factory.fromProto(it)
    }
  return fixedSizeIcon?.let {
      ProminenceButtonIcon.ClientAssetIcon(it)
    }
}

/**
 * Lazy list keys must be unique, so duplicate stable ids in one shelf are not allowed; the key
 * also keeps item state attached to the same button when the list changes.
 */
private fun buttonKey(button: SelectableButton): Any = button.stableId

/**
 * A blank description becomes null, so no empty content description reaches the button.
 */
private fun accessibilityDescription(label: ClientLabel): String? =
    label.a11YDescription.takeIf { !it.isBlank() }

private fun invokeButtonActions(onAction: (List<ClientAction>) -> Unit, button: ClientButton): Unit
    = onAction(button.actions.actionsList)

private fun LazyListScope.buildShelfItems(component: ComposableItemSelectableButtonHorizontalShelf,
        enabled: Boolean, coroutineScope: CoroutineScope, onAction: suspend (
        actions: List<ClientAction>) -> Unit, actionsRunning: MutableState<Boolean>): Unit {
  val buttonsList = component.buttonsList
  this.items(buttonsList, key = { button -> buttonKey(button) }) { button ->
    val button2 = button.button
    // All three must hold: for example, a button with only default actions stays disabled even
    // when nothing is running and the shelf is enabled.
    val isEnabled = ClientActionListUtils.hasNonDefaultAction(button2.actions) &&
        !isActionsRunning(actionsRunning) && enabled
    // If no button's id matches the selected id, no button is drawn as selected.
    val isSelected = component.selectedButtonStableId == button.stableId
    drawSelectableButton(button2, isEnabled, isSelected, { actions: List<ClientAction> ->
      coroutineScope.launch {
        // The flag is raised before the suspend call and cleared in finally, so a throw or
        // cancellation cannot leave the row disabled.
        updateActionsRunning(actionsRunning, true)
        try {
          onAction(actions)
        } finally {
          updateActionsRunning(actionsRunning, false)
        }
      }
    })
  }
}

@Composable
private fun drawSelectableButton(button: ClientButton, enabled: Boolean, selected: Boolean,
        onAction: (List<ClientAction>) -> Unit, modifier: Modifier = Modifier): Unit {
  val colors = ProminenceButtonDefaults.colors(Style.SECONDARY)
  // When selected, the secondary colors are copied with their first color replaced by the theme's
  // disabled color.
  val colorsOverride = if (selected) {
      colors.copy(AppTheme.colors.disabled)
    }
  else {
    colors
  }
  val label = button.label
  val title = label.title
  val composedTextStyle = AppTheme.typography.button
  val label2 = button.label
  val labelIcon = labelIcon(label2)
  val spacerWidth = SpacingDp2To48.instance.spacerWidth()
  val shape = AppTheme.shapes.medium
  val border = if (selected) {
      selectedBorderStroke()
    }
  else {
    ProminenceButtonDefaults.border(Style.SECONDARY)
  }
  // The default dimensions are kept except for the spacing between icon and text.
  val dimensions = ProminenceButtonDefaults.dimensions()
      .copy(iconSpacing = ButtonIconSpacing.instance.value)
  val a11yDescription = accessibilityDescription(button.label)
  TextProminenceButton(title, modifier, icon = labelIcon, spacerWidth = spacerWidth,
      style = Style.SECONDARY, textStyle = composedTextStyle, dimensions = dimensions,
      colors = colorsOverride, border = border, shape = shape, enabled = enabled,
      contentDescription = a11yDescription, onClick = { invokeButtonActions(onAction, button) })
}

private fun updateActionsRunning(actionsRunning: MutableState<Boolean>, value: Boolean): Unit =
    actionsRunning.setValue(value)

/**
 * Reading the state during composition makes each item recompose when the flag flips.
 */
private fun isActionsRunning(actionsRunning: MutableState<Boolean>): Boolean =
    actionsRunning.getValue()
