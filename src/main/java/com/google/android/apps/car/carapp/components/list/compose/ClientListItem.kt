package com.google.android.apps.car.carapp.components.list.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.carlib.ui.components.image.compose.ClientAssetImage
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions
import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress

/**
 * A common component used to display an item of a list on the client app, together with its
 * attachments.
 *
 * @param component The client list item component
 * @param modifier The modifier to be applied to the component
 * @param shape The shape of this list item
 * @param colors This will be used to resolve the colors used for this list item in different
 * states. See [ClientListItemDefaults.createColors].
 * @param styles The text styles used for this list item. See
 * [ClientListItemDefaults.createTextStyles].
 * @param onAction callback invoked with the actions to perform when the item or one of its
 * attachments is used
 */
@Composable
fun ClientListItem(
  component: ClientListItemComponent,
  modifier: Modifier = Modifier,
  shape: Shape = VeniceTheme.shapes.card,
  colors: ClientListItemColors = ClientListItemDefaults.createColors(),
  styles: ClientListItemTextStyles = ClientListItemDefaults.createTextStyles(),
  onAction: (Any?) -> Unit,
) {
  // The view is captured here because the click handler needs it for haptic feedback, and
  // composition locals cannot be read inside that callback.
  val view = LocalView.current
  // One remembered source is shared by the scale modifier and the Card, so the scale-down follows
  // the card's own presses and survives recomposition.
  val interactionSource = remember { MutableInteractionSource() }

  val styledModifier = modifier
    .scaleDownOnPress(interactionSource)
    .fillMaxWidth()
    .wrapContentHeight()

  val cardElevation = noCardElevation()
  val cardColors = colors.cardColors

  // Click order: haptic first, then the optional onClick, then onAction, which runs on every click
  // even when onClick is null.
  Card(
    onClick = {
      HapticFeedbackExtensions.performHapticClick(view)
      component.onClick?.invoke()
      onAction(component.onTapActions)
    },
    modifier = styledModifier,
    shape = shape,
    colors = cardColors,
    elevation = cardElevation,
    border = null,
    interactionSource = interactionSource,
  ) {
    ClientListItemContent(
      component = component,
      styles = styles,
      colors = colors,
      onAction = onAction,
    )
  }
}

/**
 * Zero in every state, so the card never lifts or casts a shadow when pressed, focused, hovered or
 * dragged.
 */
@Composable
private fun noCardElevation(): CardElevation = CardDefaults.cardElevation(
  defaultElevation = 0.dp,
  pressedElevation = 0.dp,
  focusedElevation = 0.dp,
  hoveredElevation = 0.dp,
  draggedElevation = 0.dp,
  disabledElevation = 0.dp,
)

/**
 * The item's texts, with its icon above the texts or inline with a lone title, followed by its
 * attachments in a row.
 */
@Composable
private fun ClientListItemContent(
  component: ClientListItemComponent,
  styles: ClientListItemTextStyles,
  colors: ClientListItemColors,
  onAction: (Any?) -> Unit,
) {
  Row(
    modifier = Modifier.fillMaxWidth().padding(CommonDimensions.Margin.xMedium),
    horizontalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Column(
      modifier = Modifier.weight(1f),
      verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xSmall),
    ) {
      val icon = component.titleIcon
      if (icon != null && component.iconMode == ClientListItemComponent.IconMode.ABOVE) {
        ClientAssetImage(icon)
      }
      component.title?.let { title ->
        Row(
          horizontalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          if (icon != null && component.iconMode == ClientListItemComponent.IconMode.INLINE) {
            ClientAssetImage(icon)
          }
          Text(text = title, style = styles.titleTextStyle, color = colors.titleTextColor)
        }
      }
      component.subtitle?.let {
        Text(text = it, style = styles.subtitleTextStyle, color = colors.subtitleTextColor)
      }
      component.details?.let {
        Text(text = it, style = styles.detailsTextStyle, color = colors.detailTextColor)
      }
    }
    if (component.attachments.isNotEmpty()) {
      LazyRow(
        horizontalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
        verticalAlignment = Alignment.CenterVertically,
        content = ClientListItemLazyContent(component, colors, styles, onAction),
      )
    }
  }
}
