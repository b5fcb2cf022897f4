/*
 * Renders a vertical list of notices from a ComposableItemNotices message, one row per notice.
 * Each row is tappable only when its notice carries actions and the list is enabled. A tap hands
 * the notice's action list to the suspend onAction callback in a coroutine. While that call runs,
 * the row is dimmed and further taps are ignored. Each notice's title is built with the clock and
 * its own onAction handler, so the title can dispatch actions separately from the row tap.
 */
package unnamed

import com.google.android.apps.car.carlib.ui.components.animation.scaleDownOnPress
import com.google.android.libraries.clock.Clock
import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientStyledIconComponent
import car.taas.client.v2alpha.ComposableItemNotices
import kotlinx.coroutines.launch

@Composable
fun ClientComposableItemNotices(
    notices: ComposableItemNotices,
    clock: Clock,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(vertical = Dimens.Spacing.standard),
    enabled: Boolean = true,
    onAction: suspend (actions: List<ClientAction>) -> Unit
) {
    // An empty component renders nothing.
    if (notices == ComposableItemNotices.getDefaultInstance()) return
    Column(
        modifier = modifier.fillMaxWidth().padding(contentPadding),
    ){
        // Keying by stableId keeps each row's remembered state, such as the in-progress flag,
        // attached to the same notice when the list is reordered.
        notices.noticesList.forEach { notice ->
            key(notice.stableId) {
                Notice(Modifier.fillMaxWidth(), notice, clock = clock, enabled = enabled, onAction = onAction)
            }
        }
    }
}

@Composable
private fun Notice(
    modifier: Modifier = Modifier,
    notice: ComposableItemNotices.Notice,
    contentPadding: PaddingValues = PaddingValues(horizontal = Dimens.Spacing.standard),
    clock: Clock,
    enabled: Boolean,
    onAction: suspend (actions: List<ClientAction>) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val interactionSource = remember { MutableInteractionSource() }
    // The launched coroutine reads actionCallback.value, so it calls whichever onAction the latest
    // recomposition supplied, not the one captured on the first composition.
    val actionCallback = rememberUpdatedState(onAction)

    // This is keyed on notice, so the flag starts as false again whenever a different notice value
    // reaches this row.
    var isActionInProgress by remember(notice) { mutableStateOf(false) }

    Row(
        modifier = modifier
            .semantics(mergeDescendants = true) {
                // The row gets the button role only when there are actions to run, matching the
                // clickable enabled condition below.
                if (notice.actions.actionsList.isNotEmpty()) {
                    role = Role.Button
                }
            }
            .scaleDownOnPress(interactionSource)
            .background(AppTheme.surfaceColors.noticeBackground)
            .clickableWithHaptic(
                interactionSource = interactionSource,
                enabled = notice.actions.actionsList.isNotEmpty() && enabled,
                onClick = {
                    if (!isActionInProgress) {
                        // The flag is set before the launch, so a second tap that arrives before
                        // the coroutine starts is already rejected by the check above.
                        isActionInProgress = true
                        coroutineScope.launch {
                            actionCallback.value(notice.actions.actionsList)
                            isActionInProgress = false
                        }
                    }
                }
            )
            .padding(contentPadding)
            .alpha(if (isActionInProgress) 0.5f else 1f),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A default icon message means there is no leading icon, and no icon slot is drawn.
        if (notice.leadingAttachment.styledIcon != ClientStyledIconComponent.getDefaultInstance()) {
            ClientStyledIcon(notice.leadingAttachment.styledIcon)
        }
        // Actions started from within the title go straight to the callback and do not set or
        // check the in-progress flag.
        Text(
            text = notice.title.asAnnotatedString(
                clock::instant,
                onAction = { action ->
                    coroutineScope.launch { actionCallback.value(action) }
                },
            ).value,
            style = AppTheme.typography.noticeTitle.copy(
               color = AppTheme.colors.noticeText
            )
        )
    }
}
