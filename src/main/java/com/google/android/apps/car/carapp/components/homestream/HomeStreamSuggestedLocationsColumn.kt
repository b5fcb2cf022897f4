/*
 * Shows a vertical list of suggested-location rows. Each row has a title, an optional body line
 * and optional leading and trailing attachments. Tapping a row runs that row's non-empty actions
 * through the suspending onAction callback, inside a coroutine tied to this composition. A state
 * map keyed by location id swaps a row's content for loading dots until onAction returns. Actions
 * embedded in the title or body rich text, and those on attachments, also go to onAction, but they
 * do not set the loading state.
 */
package com.google.android.apps.car.carapp.components.homestream

import unnamed.HomeStreamAttachment
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.HomePageSuggestedLocationsItem

import com.google.android.apps.car.applib.clientaction.filterEmptyActions
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import com.google.android.apps.car.applib.ui.loading.LoadingDots
import com.google.android.apps.car.carapp.components.clientrichtext.mapToAnnotatedStringState
import com.google.common.time.TimeSource

import kotlinx.coroutines.launch

@Composable
fun HomeStreamSuggestedLocationsColumn(
  suggestedLocationsItem: HomePageSuggestedLocationsItem,
  timeSource: TimeSource,
  onAction: suspend (List<ClientAction>) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Coroutines launched here are cancelled once this composable leaves the composition.
  val coroutineScope = rememberCoroutineScope()

  Column(
    verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.small),
    horizontalAlignment = Alignment.Start,
    modifier = modifier,
  ) {
    // Tracks, per suggested location id, whether its actions are currently running.
    val actionsExecuting = remember { mutableStateMapOf<String, Boolean>() }

    for (item in suggestedLocationsItem.suggestedLocationsList) {
      // This filtered list is both what a tap executes and what decides whether the row is
      // clickable.
      val allActions = item.actions.filterEmptyActions()

      // An id with no map entry reads as false, so untapped rows start idle; rows sharing an id
      // share this flag.
      val isAnyOperationExecuting = actionsExecuting[item.id] ?: false
      // A row is disabled while its actions run, which blocks repeated taps, and it is never
      // clickable when it has no non-empty actions.
      val isClickable = !isAnyOperationExecuting && allActions.isNotEmpty()

      // There is one interaction source per row, remembered by its position in the loop and used
      // for the ripple.
      val interactionSource = remember { MutableInteractionSource() }

      Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier =
          Modifier.padding(CommonDimensions.Margin.small)
            .defaultMinSize(minHeight = CommonDimensions.minTouchTargetSize)
            .clickableWithHaptic(
              interactionSource = interactionSource,
              indication = ripple(),
              enabled = isClickable,
              onClick = {
                coroutineScope.launch {
                  // The flag is set before awaiting onAction and cleared after it returns, so the
                  // row shows loading dots for the whole call.
                  actionsExecuting[item.id] = true
                  onAction(allActions)
                  actionsExecuting[item.id] = false
                }
              }
            )
      ) {
        // While executing, the dots replace all of the row's content, including the attachments.
        if (isAnyOperationExecuting) {
          LoadingDots(
            color = VeniceTheme.colors.contentPrimary.copy(alpha = 0.5f),
            modifier = Modifier.fillMaxWidth(),
          )
        } else {
          if (item.hasLeadingAttachment()) {
            HomeStreamAttachment(
              item.leadingAttachment,
              onAction,
              Modifier.testTag("LeadingAttachmentTag")
            )
          }
          // With weight(1f), the text column takes the width left over after the attachments.
          Column(
            verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xxSmall),
            modifier =
              Modifier.padding(horizontal = CommonDimensions.Margin.medium).weight(1f)
          ) {
            // Text actions are launched in the same scope without touching actionsExecuting, so
            // the row stays enabled during them.
            Text(
              text = item.title.mapToAnnotatedStringState(timeSource::instant, onAction = { clientActionList -> coroutineScope.launch { onAction(clientActionList) } }).value,
              color = VeniceTheme.colors.contentPrimary,
              overflow = TextOverflow.Ellipsis,
              maxLines = 1,
              style = VeniceTheme.typography.header4,
            )
            // The body is optional; when it is absent, the column shows only the single-line
            // title.
            if (item.hasBody()) {
              Text(
                text = item.body.mapToAnnotatedStringState(timeSource::instant, onAction = { clientActionList -> coroutineScope.launch { onAction(clientActionList) } }).value,
                color = VeniceTheme.colors.contentSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = VeniceTheme.typography.body3,
              )
            }
          }
          // Like the leading attachment, this receives onAction directly, and the test tag lets
          // tests find it.
          if (item.hasTrailingAttachment()) {
            HomeStreamAttachment(
              item.trailingAttachment,
              onAction,
              Modifier.testTag("TrailingAttachmentTag")
            )
          }
        }
      }
    }
  }
}
