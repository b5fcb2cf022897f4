/*
 * Draws a column of suggested locations, one clickable row each, with optional leading and
 * trailing attachments, a one-line title and an optional one-line body. Clicking a row launches
 * its actions on a composition-scoped coroutine. While that call runs, a map keyed by location id
 * holds true for the row, which disables it and swaps its content for loading dots. Links in the
 * title or body launch their own actions on the same scope without touching that map.
 */
package unnamed

import com.google.common.time.TimeSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.HomePageSuggestedLocationsItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun HomeStreamSuggestedLocationsColumn(
  item: HomePageSuggestedLocationsItem,
  timeSource: TimeSource,
  onAction: suspend (List<ClientAction>) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Coroutines started from clicks and link taps run in this scope, which Compose cancels when the
  // column leaves the composition.
  val scope = rememberCoroutineScope()

  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(SpacingDp2To48.spacing),
  ) {
    // Keep track of each locations availability independently, so that if loading one location
    // doesn't affect other locations
    val locationAvailability =
      remember { mutableStateMapOf<String, Boolean>() }
    item.suggestedLocationsList.forEach { location ->
      val actionList = location.actions.toIterableList()
      // A missing id reads as null, so a location that was never clicked counts as not loading.
      val isLocationLoading = locationAvailability[location.id] == true
      // Clicks are ignored while this location's actions are running or when it has no actions at
      // all.
      Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier =
          Modifier.padding(SpacingDp2To48.spacing)
            .defaultMinSize(minHeight = TouchTargetSizes.primary)
            .themedClickable(
              interactionSource = remember { MutableInteractionSource() },
              enabled = !isLocationLoading && actionList.isNotEmpty(),
            ) {
              // Passes the shared map so the launched coroutine can set and clear this location's
              // flag.
              launchLocationAction(scope, locationAvailability, location, onAction, actionList)
            },
      ) {
        // Loading dots replace all of the row's content, attachments included, until the flag is
        // cleared.
        if (isLocationLoading) {
          LoadingDots(
            loadingDotsColor = materialColors.onSurface.copy(alpha = .5f),
            modifier = Modifier.fillMaxWidth(),
          )
        } else {
          if (location.hasLeadingAttachment()) {
            HomeStreamAttachment(
              attachment = location.leadingAttachment,
              onAction = onAction,
              modifier = Modifier.testTag("LeadingAttachmentTag"),
            )
          }

          // weight(1f) gives the text all the width the attachments leave, which pushes any
          // trailing attachment to the row's end.
          Column(
            verticalArrangement = Arrangement.spacedBy(SpacingDp4To32.spacing),
            modifier = Modifier.padding(horizontal = TextColumnSpacing.spacing).weight(1f),
          ) {
            // Title Text
            val titleText =
              titleFromState(
                location.title.toAnnotatable(timeSource::instant) { hyperlinkActions ->
                  onTitleLinksClicked(scope, onAction, hyperlinkActions)
                }
              )
            // Long titles are cut after one line at the edge, with no ellipsis.
            Text(
              text = titleText,
              color = materialColors.onSurface,
              overflow = TextOverflow.Clip,
              maxLines = 1,
              style = materialTypography.body2,
            )

            // Body Text
            if (location.hasBody()) {
              // The annotated body is built only when the location has a body.
              val bodyText =
                bodyFromState(
                  location.body.toAnnotatable(timeSource::instant) { hyperlinkActions ->
                    onBodyLinksClicked(scope, onAction, hyperlinkActions)
                  }
                )
              Text(
                text = bodyText,
                color = materialColors.onSurfaceVariant,
                overflow = TextOverflow.Clip,
                maxLines = 1,
                style = materialTypography.body3,
              )
            }
          }
          if (location.hasTrailingAttachment()) {
            HomeStreamAttachment(
              attachment = location.trailingAttachment,
              onAction = onAction,
              modifier = Modifier.testTag("TrailingAttachmentTag"),
            )
          }
        }
      }
    }
  }
}

/**
 * Reading value here, during composition, subscribes the caller, so a new annotated string from
 * toAnnotatable recomposes the text.
 */
@Stable private fun titleFromState(state: State<AnnotatedString>) = state.value

/**
 * Same read as titleFromState, used for the body text.
 */
@Stable private fun bodyFromState(state: State<AnnotatedString>) = state.value

private fun launchLocationAction(
  scope: CoroutineScope,
  locationAvailability: MutableMap<String, Boolean>,
  suggestedLocation: HomePageSuggestedLocationsItem.SuggestedLocation,
  onAction: suspend (List<ClientAction>) -> Unit,
  actionList: List<ClientAction>,
) {
  // Setting the flag before awaiting onAction makes the row recompose as disabled with loading
  // dots, and the flag is cleared only after onAction returns.
  scope.launch {
    locationAvailability[suggestedLocation.id] = true
    onAction(actionList)
    locationAvailability[suggestedLocation.id] = false
  }
}

/**
 * Hyperlink taps run their actions on the shared scope and leave the loading map alone, so the row
 * stays enabled.
 */
private fun onTitleLinksClicked(
  scope: kotlinx.coroutines.CoroutineScope,
  onAction: suspend (List<ClientAction>) -> Unit,
  actions: List<ClientAction>,
) {
  scope.launch { onAction.invoke(actions) }
}

/**
 * Same launch as onTitleLinksClicked, for links in the body text.
 */
private fun onBodyLinksClicked(
  scope: kotlinx.coroutines.CoroutineScope,
  onAction: suspend (List<ClientAction>) -> Unit,
  actions: List<ClientAction>,
) {
  scope.launch { onAction.invoke(actions) }
}
