/*
 * Renders a full-width card for a ClientCardComponent, with an optional hero image above an
 * optional block of title, body and button. The component's interaction decides the behaviour: a
 * Clickable interaction makes the whole surface pressable, a Button interaction adds a
 * ClientButton inside, and no interaction gives the disabled background. Both paths pass their
 * action lists to the same suspending onAction handler.
 */
package com.google.android.apps.car.carapp.components.card.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientAction

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions
import com.google.android.apps.car.carapp.components.button.ClientButton
import com.google.android.apps.car.carapp.components.card.compose.ClientCardComponent.Interaction
import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.android.apps.car.carlib.ui.components.image.compose.ClientAssetImage

import kotlinx.coroutines.launch

/**
 * Composable that renders a clientcomponent card.
 *
 * @param component The component to render and its actionable state.
 * @param modifier Modifier that will apply to the entire composable.
 * @param colors Colors for the card.
 * @param shapes Shapes for the various parts of the card.
 * @param styles Text styles for the card.
 * @param onAction Handler for the actions triggered by the card or its button.
 */
@Composable
fun ClientCard(
  component: ClientCardComponent,
  modifier: Modifier = Modifier,
  colors: ClientCardColors = ClientCardDefaults.colors(),
  shapes: ClientCardShapes = ClientCardDefaults.shapes(),
  styles: ClientCardTextStyles = ClientCardDefaults.textStyles(),
  onAction: suspend (List<ClientAction>) -> Unit,
) {
  val view = LocalView.current
  // onAction suspends but Surface's onClick does not, so clicks launch the handler in this
  // composition-scoped coroutine scope.
  val scope = rememberCoroutineScope()
  val interaction = component.interaction
  // True for any interaction, Button included, so a card with only a button keeps the normal
  // background even though the surface itself is not clickable.
  val isEnabled = remember(interaction) { interaction != null }
  val clickAction = remember(interaction) { interaction as? Interaction.Clickable }
  // One source is shared by the Surface and scaleDownOnPress, so the press scale animation follows
  // the Surface's own presses.
  val interactionSource = remember { MutableInteractionSource() }

  // fillMaxWidth is applied before the caller's modifier, and clipping to cardShape happens last,
  // after the press scaling.
  Surface(
    modifier =
      Modifier
        .fillMaxWidth()
        .then(modifier)
        .scaleDownOnPress(interactionSource)
        .clip(shapes.cardShape),
    onClick = {
      if (clickAction != null) {
        // The haptic click fires at once, before the action coroutine starts.
        HapticFeedbackExtensions.performHapticClick(view)
        scope.launch { onAction(clickAction.actions) }
      }
    },
    interactionSource = interactionSource,
    enabled = clickAction != null,
    color = if (isEnabled) colors.backgroundColor else colors.disabledBackground,
  ) {
    Column(modifier = Modifier.padding(8.dp)) {
      val buttonAction = remember(interaction) { interaction as? Interaction.Button }
      // Example: a card with only a hero asset gives false here, so neither the spacer below the
      // image nor the padded text column is drawn.
      val hasText = remember(component.title, component.body, interaction) { component.title != null  || component.body != null || buttonAction != null  }

      component.heroAsset?.let { asset ->
        ClientAssetImage(
          clientAsset = asset,
          modifier = Modifier.fillMaxWidth(),
          shape = shapes.imageShape,
          scale = ContentScale.FillWidth,
        )
        // This spacer only separates the image from text below it, so it is skipped when hasText
        // is false.
        if (hasText) {
          Spacer(modifier = Modifier.height(CommonDimensions.Margin.small))
        }
      }
      if (hasText) {
        Column(
          verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
          modifier = Modifier.padding(CommonDimensions.Margin.small),
        ) {
          component.title?.let { header ->
            Text(text = header, color = colors.headerColor, style = styles.headerTextStyle)
          }
          component.body?.let { body ->
            Text(
              text = body,
              color = colors.bodyColor,
              style = styles.bodyTextStyle,
            )
          }
          // Present only for a Button interaction, so the button and a clickable surface never
          // appear together.
          buttonAction?.let {
            Spacer(modifier = Modifier.height(4.dp))
            // The button's actions go straight to the card's onAction, so they are handled the
            // same way as card clicks.
            ClientButton(
              component = buttonAction.clientButton,
              modifier = Modifier.fillMaxWidth(),
              onAction = { actions ->
                onAction(actions)
              }
            )
          }
        }
      }
    }
  }
}
