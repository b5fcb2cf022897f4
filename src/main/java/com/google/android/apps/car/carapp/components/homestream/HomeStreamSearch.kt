/*
 * Draws a pill-shaped, pressable search bar for the home stream and passes the item's client
 * actions to a suspend callback. A tap gives haptic feedback and launches a coroutine. While
 * onAction runs, loading dots replace the title and the surface is disabled. The leading
 * attachment, the trailing attachment and the rich-text title send their own actions to the same
 * callback. The title's handler is not suspending, so its calls are wrapped in a launched
 * coroutine.
 */
package com.google.android.apps.car.carapp.components.homestream

import unnamed.HomeStreamAttachment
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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.HomePageSearchItem

import com.google.android.apps.car.applib.clientaction.filterEmptyActions
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions
import com.google.android.apps.car.applib.ui.loading.LoadingDots
import com.google.android.apps.car.carapp.components.clientrichtext.mapToAnnotatedStringState
import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.common.time.TimeSource

import kotlinx.coroutines.launch

@Composable
fun HomeStreamSearch(
    searchItem: HomePageSearchItem,
    timeSource: TimeSource,
    onAction: suspend (List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier
) {
    val view = LocalView.current
    val coroutineScope = rememberCoroutineScope()
    // Kept across recompositions; true only while a click's onAction call is running.
    var buttonLoading by remember { mutableStateOf(false) }
    // Empty actions are dropped first; if none remain, the surface is disabled and tapping does
    // nothing.
    val clientActions = searchItem.actions.filterEmptyActions()
    // The surface and scaleDownOnPress share this source, so the shrink animation follows the same
    // presses that fire clicks.
    val interactionSource = remember { MutableInteractionSource() }
    // Disabling while loading stops repeated taps from starting a second onAction call while one
    // is running.
    val buttonEnabled = !buttonLoading && clientActions.isNotEmpty()

    Surface(
        onClick = {
            HapticFeedbackExtensions.performHapticClick(view)
            coroutineScope.launch {
                // This is set before the call, so the row swaps to loading dots and the surface
                // disables itself until onAction returns.
                buttonLoading = true
                onAction(clientActions)
                buttonLoading = false
            }
        },
        enabled = buttonEnabled,
        color = VeniceTheme.colors.surfaceRaised,
        interactionSource = interactionSource,
        modifier = Modifier
            .then(modifier)
            .scaleDownOnPress(interactionSource)
            .clip(RoundedCornerShape(200.dp))
    ) {
        // The minimum height keeps the pill's size steady when the content is small or switches to
        // the loading dots.
        Row(
            Modifier
                .defaultMinSize(minHeight = 75.dp)
                .padding(horizontal = CommonDimensions.Margin.xxMedium),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (searchItem.hasLeadingAttachment()) {
                HomeStreamAttachment(
                    searchItem.leadingAttachment, onAction, Modifier.testTag("LeadingAttachmentTag")
                )
            }

            // The dots take the title's weighted slot, so the attachments stay in place during
            // loading.
            if (buttonLoading) {
                LoadingDots(
                    modifier = Modifier.weight(1f),
                    color = VeniceTheme.colors.contentPrimary.copy(alpha = .5f)
                )
            } else {
                SearchBoxText(
                    item = searchItem,
                    source = timeSource,
                    modifier = Modifier.weight(1f),
                    onAction = {
                        coroutineScope.launch {
                            onAction(it)
                        }
                    }
                )
            }

            if (searchItem.hasTrailingAttachment()) {
                HomeStreamAttachment(
                    searchItem.trailingAttachment, onAction, Modifier.testTag("TrailingAttachmentTag")
                )
            }
        }
    }
}

@Composable
private fun SearchBoxText(
    item: HomePageSearchItem, source: TimeSource, modifier: Modifier = Modifier, onAction: (List<ClientAction>) -> Unit
) {
    val title = item.title
    // The title's time source is passed as the instant function reference; reading value here
    // makes the text recompose when the mapped state changes.
    val text = title.mapToAnnotatedStringState(source::instant, onAction = onAction).value
    // The title is limited to one line and ends in an ellipsis when it overflows, which keeps the
    // bar's height fixed.
    Text(
        text = text,
        modifier = Modifier
            .padding(horizontal = CommonDimensions.Margin.medium, vertical = CommonDimensions.Margin.xxMedium)
            .then(modifier),
        color = VeniceTheme.colors.contentPrimary,
        style = VeniceTheme.typography.header3,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
