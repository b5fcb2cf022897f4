/*
 * Draws a row of buttons described by a proto, where each button shows an optional icon above a
 * centered title and all buttons share the row width equally. The public composable gives each
 * button a key and passes it to CompactButton, which keeps that button's loading state. A click
 * runs onAction with the button's action list in a coroutine. While that coroutine runs, the
 * button is disabled and dimmed, and a false isEnabled from the caller disables every button at
 * once.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientButton
import car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import kotlinx.coroutines.launch

/**
 * Renders a horizontal stack of buttons, with each button occupying equal space.
 *
 * This composable will not render if the `component` is empty.
 *
 * @param component The [ComposableItemCompactButtonHorizontalStack] containing the buttons to render.
 * @param modifier Modifier for styling and layout.
 * @param onAction A suspending function to be called when a button's actions should be executed.
 *                 It receives a list of client actions.
 */
@Composable
fun ClientComposableItemCompactButtonHorizontalStack(
  component: ComposableItemCompactButtonHorizontalStack,
  modifier: Modifier = Modifier,
  isEnabled: Boolean = true,
  onAction: suspend (List<ClientAction>) -> Boolean,
) {
  // Only a stack equal to the default instance draws nothing; a stack with any field set still
  // draws a Row, even one with no buttons.
  if (component == ComposableItemCompactButtonHorizontalStack.getDefaultInstance()) {
    return
  }

  Row(
    modifier = modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(SpacingTokens.itemSpacing),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Keying by stableId keeps each button's remembered loading flag and interaction source with
    // that button when the list reorders, rather than with its position.
    component.buttonsList.forEach { compactButton ->
      key(compactButton.stableId) {
        // equal weight gives each button the same width
        val buttonModifier = Modifier.weight(1f)
        CompactButton(compactButton, isEnabled, buttonModifier, onAction)
      }
    }
  }
}

@Composable
private fun CompactButton(
  compactButton: ComposableItemCompactButtonHorizontalStack.CompactButton,
  isEnabled: Boolean,
  modifier: Modifier = Modifier,
  onAction: suspend (List<ClientAction>) -> Boolean,
) {
  val button = compactButton.button
  val interactionSource = remember { MutableInteractionSource() }
  val coroutineScope = rememberCoroutineScope()

  // Reading through this state means a click calls the newest onAction from the latest
  // recomposition, not the lambda captured when the click handler was built.
  val stableOnAction = rememberUpdatedState(onAction)
  // Keyed on compactButton, so a different proto in this slot starts again with loading false.
  var isLoading by remember(compactButton) { mutableStateOf(false) }

  // Either a running action or the caller's isEnabled flag disables the click.
  val buttonEnabled = !isLoading && isEnabled

  Column(
    modifier = modifier
      .semantics(mergeDescendants = true) {
        // Merging descendants makes the icon and title one accessible node, whose description
        // comes from the label's a11YDescription.
        this.role = Role.Button
        val a11YDescription = button.label.a11YDescription
        this.contentDescription = a11YDescription
      }
      .pressEffect(interactionSource)
      .clip(AppTheme.shapes.button)
      .themedClickable(
        interactionSource = interactionSource,
        enabled = buttonEnabled,
        onClick = {
          coroutineScope.launch {
            // Setting the flag before the suspend call disables the button on the next
            // recomposition, so a second tap cannot start the same actions again while they run.
            isLoading = true
            // The Boolean result is ignored; loading is cleared once the call returns.
            stableOnAction.value(button.actions.actionsList)
            isLoading = false
          }
        },
      )
      .padding(SpacingTokens.itemSpacing)
      // dimmed while the button's actions are running
      .alpha(if (!isLoading) 1f else 0.5f),
    verticalArrangement = Arrangement.spacedBy(SpacingTokens.contentSpacing),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // When fromProto yields null, only the title is shown.
    val icon = FixedSizeClientAsset.fromProto(button.label.icon)
    if (icon != null) {
      ClientAssetImage(icon)
    }

    Text(
      text = button.label.title,
      color = when (button.prominence) {
        // Every Prominence value is listed, including UNRECOGNIZED, so the when is exhaustive;
        // only the two destructive values get the destructive text color.
        ClientButton.Prominence.SECONDARY,
        ClientButton.Prominence.PROMINENCE_UNSPECIFIED,
        ClientButton.Prominence.PRIMARY,
        ClientButton.Prominence.UNRECOGNIZED,
          -> AppTheme.colors.textPrimary

        ClientButton.Prominence.SECONDARY_DESTRUCTIVE,
        ClientButton.Prominence.PRIMARY_DESTRUCTIVE,
          -> AppTheme.colors.textDestructive
      },
      textAlign = TextAlign.Center,
      style = AppTheme.typography.labelLarge
    )
  }
}
