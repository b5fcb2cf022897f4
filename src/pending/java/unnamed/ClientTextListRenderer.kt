/*
 * Renders each item of a text list as a column entry, converting its rich text to annotated text
 * whose actions run the suspend callback in the lifecycle scope. Items with a level above zero get
 * an indented bullet row, and the rest render as plain text.
 */
package unnamed

import car.taas.client.v2alpha.ClientAction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.ClientTextListComponent
import java.time.Instant
import kotlinx.coroutines.launch

@Composable
fun ClientTextList(
  component: ClientTextListComponent,
  modifier: Modifier = Modifier,
  style: TextStyle = AppTheme.typography.body,
  color: Color = AppTheme.colors.onSurface,
  now: () -> Instant,
  onAction: suspend (actions: List<ClientAction>) -> Unit,
) {
  val density = LocalDensity.current
  val cSpacing = SpacingDp2To48.CLOSE
  // One indent step equals the style's font size in dp, so indentation scales with the text size.
  val indentationUnit = with(density) { style.fontSize.toDp() }

  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(cSpacing),
    horizontalAlignment = Alignment.Start,
  ) {
    component.listItemsList.forEach { item ->
      val scope = LocalLifecycleOwner.current.lifecycleScope
      val text =
        item.richText.mapToAnnotatedStringState(
          now = now,
          onAction = remember(scope, onAction) { { actions -> scope.launch { onAction(actions) } } },
        )
      // Level 1 gives no extra indent, and level 3 with 16sp text gives 32dp at font scale 1;
      // level 0 goes negative but never reaches the padding.
      val indentation = indentationUnit * (item.level - 1)

      if (item.level > 0) {
        Row(
          horizontalArrangement = Arrangement.spacedBy(cSpacing),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          val bulletCharacter = "•"

          Text(
            text = bulletCharacter,
            modifier = Modifier.padding(start = indentation + cSpacing),
            style = style,
            color = color,
          )
          Text(text = text.value, modifier = Modifier.padding(end = cSpacing), style = style, color = color)
        }
      } else {
        Text(text = text.value, style = style, color = color)
      }
    }
  }
}
