package unnamed

import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.android.libraries.clock.Clock
import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import car.taas.client.v2alpha.ComposableItemBodyButton
import car.taas.client.v2alpha.composableItemBodyButton
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import kotlinx.coroutines.launch

/**
 * Composable for ItemBodyButton messages: an optional leading asset, the rich body text and an
 * optional trailing asset in a row. Nothing is shown for an empty message.
 *
 * The [ComposableItemBodyButton] message supports an [onAction] callback for handling actions.
 *
 * @param component      ComposableItemBodyButton proto.
 * @param clock          The clock to use for time related operations.
 * @param modifier       Modifier for composable.
 * @param contentPadding PaddingValues for the button.
 * @param enabled        Whether the button reacts to clicks.
 * @param onAction       Callback for handling actions.
 */
@Composable
fun ClientComposableItemBodyButton(
  component: ComposableItemBodyButton,
  clock: Clock,
  modifier: Modifier = Modifier,
  contentPadding: PaddingValues = PaddingValues(SpacingTokens.medium),
  enabled: Boolean = true,
  onAction: suspend (List<Action>) -> Unit,
) {
  // A message equal to the default instance has no fields set, so nothing is rendered.
  if (component == composableItemBodyButton {}) return

  // This scope belongs to the composition, so running actions are cancelled when this leaves the
  // screen.
  val coroutineScope = rememberCoroutineScope()
  // True while the actions of a click are being handled.
  val isBusy = remember(component) { mutableStateOf(false) }

  Box(
    modifier = modifier.fillMaxWidth().padding(contentPadding),
    contentAlignment = Alignment.Center,
  ) {
    val actions = component.actions.actionsList
    val buttonModifier =
      if (actions.isNotEmpty()) {
        // The same source drives both click and press scaling, so the row shrinks exactly while
        // pressed.
        val interactionSource = remember { MutableInteractionSource() }
        // Clipping first bounds the touch feedback to the button shape.
        Modifier.clip(AppTheme.shapes.button)
          .clickableWithHaptic(
            interactionSource = interactionSource,
            enabled = !isBusy.value && enabled,
            role = Role.Button,
          ) {
            // The busy flag disables the click and dims the row to half alpha until onAction
            // returns, so one click cannot start a second run of the same actions.
            coroutineScope.launch {
              isBusy.value = true
              onAction(actions)
              isBusy.value = false
            }
          }
          .scaleDownOnPress(interactionSource)
          .alpha(if (isBusy.value) 0.5f else 1.0f)
      } else {
        Modifier
      }
    Row(
      modifier = Modifier.then(buttonModifier).padding(SpacingTokens.medium),
      horizontalArrangement =
        Arrangement.spacedBy(SpacingTokens.medium, Alignment.CenterHorizontally),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // One colour tints both assets and the text.
      val textColor = AppTheme.colors.content

      FixedSizeClientAsset.fromProto(component.leadingAsset)?.let { leadingAsset ->
        RenderFixedSizeAsset(leadingAsset, colorFilter = ColorFilter.tint(textColor))
      }

      val annotatedText by
        component.body.mapToAnnotatedStringState(clock::instant) {
          // Actions from links inside the body text launch on their own, so neither the busy flag
          // nor enabled blocks them.
          coroutineScope.launch { onAction(it) }
        }
      // A weight without fill lets the text shrink to leave room for the assets, ellipsized after
      // three lines.
      Text(
        text = annotatedText,
        modifier = Modifier.weight(1f, fill = false),
        color = textColor,
        overflow = TextOverflow.Ellipsis,
        maxLines = 3,
        style = AppTheme.typography.body,
      )

      FixedSizeClientAsset.fromProto(component.trailingAsset)?.let { trailingAsset ->
        RenderFixedSizeAsset(trailingAsset, colorFilter = ColorFilter.tint(textColor))
      }
    }
  }
}
