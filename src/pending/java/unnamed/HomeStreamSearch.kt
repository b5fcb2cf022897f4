/*
 * Renders a pill-shaped, clickable search box for the home stream from a HomePageSearchItem. A tap
 * sends the item's non-default actions to the suspending onAction callback. While that call runs,
 * the box is disabled and shows loading dots instead of the title. Optional leading and trailing
 * attachments sit on either side of the text. SearchBoxText turns the title into annotated text
 * using the time source.
 */
package unnamed

import com.google.common.time.TimeSource
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.HomePageSearchItem
import kotlinx.coroutines.launch
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun HomeStreamSearch(
  searchItem: HomePageSearchItem,
  timeSource: TimeSource,
  onAction: suspend (List<ClientAction>) -> Unit,
  modifier: Modifier = Modifier,
) {
  val view = LocalView.current
  val scope = rememberCoroutineScope()
  // True only while a tap's onAction call is running. It both disables the Surface and swaps the
  // title for LoadingDots.
  var isSearchActive by remember { mutableStateOf(false) }
  val actionButtons = searchItem.actions.nonDefault()
  // Remembered so the same source is passed to both pressFeedback and the Surface across
  // recompositions.
  val interactionSource = remember { MutableInteractionSource() }

  // Clicks are accepted only when no action is running and there is at least one non-default
  // action. If the action list is empty, the box stays disabled.
  Surface(
    onClick = {
      view.performHapticFeedback()
      scope.launch {
        // Set inside the coroutine before the suspending call, so the box stays disabled until
        // onAction returns. A second tap in that time is ignored because enabled is false.
        isSearchActive = true
        onAction.invoke(actionButtons)
        isSearchActive = false
      }
    },
    // Pill-shaped search box.
    modifier =
      Modifier.then(modifier)
        .pressFeedback(interactionSource)
        .clip(RoundedCornerShape(200.dp)),
    enabled = !isSearchActive && actionButtons.isNotEmpty(),
    color = AppTheme.colors.searchBg,
    interactionSource = interactionSource,
  ) {
    Row(
      modifier =
        Modifier.defaultMinSize(minHeight = 75.dp).padding(horizontal = Spacing.contentPadding),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      if (searchItem.hasLeadingAttachment()) {
        unnamed.HomeStreamAttachment(
          searchItem.leadingAttachment,
          onClick = onAction,
          modifier = Modifier.testTag("LeadingAttachmentTag"),
        )
      }

      if (isSearchActive) {
        LoadingDots(
          color = AppTheme.colors.searchFg.copy(alpha = 0.5f),
          modifier = Modifier.weight(1f),
        )
      } else {
        // SearchBoxText takes a non-suspending callback, so actions raised from the title text are
        // launched in this composable's coroutine scope.
        SearchBoxText(
          searchItem,
          timeSource,
          Modifier.weight(1f),
          onActions = { scope.launch { onAction(it) } },
        )
      }

      if (searchItem.hasTrailingAttachment()) {
        unnamed.HomeStreamAttachment(
          searchItem.trailingAttachment,
          onClick = onAction,
          modifier = Modifier.testTag("TrailingAttachmentTag"),
        )
      }
    }
  }
}

@Composable
private fun SearchBoxText(
  searchItem: HomePageSearchItem,
  timeSource: TimeSource,
  modifier: Modifier = Modifier,
  onActions: (List<ClientAction>) -> Unit,
) {
  // timeSource::instant is passed as a function reference rather than a single sampled instant.
  val text by
    mapToAnnotatedStringState(
      searchItem.title,
      timeSource::instant,
      onActions = onActions,
    )
  // maxLines 1 with ellipsis keeps the text to one row. The caller's modifier, which carries
  // weight(1f), is applied after the padding.
  Text(
    text = text,
    modifier =
      Modifier.padding(horizontal = Spacing.textPadding, vertical = Spacing.contentPadding)
        .then(modifier),
    color = AppTheme.colors.searchFg,
    overflow = TextOverflow.Ellipsis,
    maxLines = 1,
    style = AppTheme.typography.Label2,
  )
}
