/*
 * Renders a ClientTextListComponent proto as a vertical column of Text rows, one per list item,
 * separated by the small margin. Each item's rich text becomes observable annotated-string state,
 * and its actions are launched in the current lifecycle owner's scope so that the suspend onAction
 * can run from a plain callback. Items with a level above zero get a bullet prefix, and their
 * start padding grows with the level.
 */
package com.google.android.apps.car.carapp.components.clientrichtext

import car.taas.client.v2alpha.ClientAction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientTextListComponent
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import java.time.Instant
import kotlinx.coroutines.launch

/** A composable which displays a client text list component on more than one line. */
@Composable
fun ClientTextList(
  component: ClientTextListComponent,
  modifier: Modifier = Modifier,
  style: TextStyle = VeniceTheme.typography.body3,
  textColor: Color = VeniceTheme.colors.contentSecondary,
  now: () -> Instant,
  onAction: suspend (List<ClientAction>) -> Unit,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
    horizontalAlignment = Alignment.Start,
  ) {
    // remember and the state mapping run inside this loop, so Compose ties their slots to each
    // item's position in the list.
    component.listItemsList.forEach { componentItem ->
      val lifecycleScope = LocalLifecycleOwner.current.lifecycleScope

      // Delegated state, so the row recomposes whenever the mapping publishes new text.
      val text by
        componentItem.richText.mapToAnnotatedStringState(
          now,
          onAction = { actions -> lifecycleScope.launch { onAction(actions) } },
        )

      // Deeper levels get proportionally more start padding.
      val startPadding = remember(componentItem.level) {
        (componentItem.level * CommonDimensions.Margin.small.value).dp
      }

      // Keyed on level and text, so the string is rebuilt only when either changes. For example,
      // level 2 with "Pickup" gives "• Pickup" and a start padding of twice the small margin,
      // while level 0 gives the plain text and no padding.
      val finalText = remember(componentItem.level, text) {
        buildAnnotatedString {
          if (componentItem.level > 0) {
            append("• ")
          }
          append(text)
        }
      }
      Text(
        text = finalText,
        modifier = Modifier.padding(start = startPadding),
        color = textColor,
        style = style,
      )
    }
  }
}
