/*
 * Renders a wide carousel card with an image asset stacked above a text item inside a clickable
 * Surface. Whether the card is actionable is computed once per proto from its action list. That
 * flag sets the surface colour and enabled state, and decides whether a click does anything. One
 * interaction source is shared between PressScale.scaleDownOnPress and the Surface. A click gives
 * haptic feedback and passes the item's actions to onAction in the composition's coroutine scope.
 */
package unnamed

import com.google.android.libraries.clock.Clock
import android.view.View
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalView
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientCarouselComponent
import car.taas.client.v2alpha.actionsOrNull
import car.taas.client.v2alpha.onRenderActionsOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun WideCarouselItem(
    proto: ClientCarouselComponent.WideCarouselItem,
    clock: Clock,
    onAction: suspend (actions: List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    // Keyed on proto, so this is recomputed only when a different item arrives; a missing action
    // list counts as not actionable.
    val hasActions = remember(proto) {
        val actions = proto.actionsOrNull
        actions != null && ActionListUtils.hasNonDefaultAction(actions)
    }
    val onRenderActionsModifier = modifier.rememberOnRenderActionsModifier(proto, proto.onRenderActionsOrNull, onAction)
    // Remembered so recomposition keeps the same source that both the press modifier and the
    // Surface observe.
    val interactionSource = remember { MutableInteractionSource() }
    val pressScaleDownModifier =
        PressScale.scaleDownOnPress(onRenderActionsModifier, interactionSource).clip(AppTheme.shapes.card)

    // A disabled Surface does not deliver clicks, so non-actionable cards ignore taps.
    Surface(
        modifier = pressScaleDownModifier,
        color = if (hasActions) AppTheme.colors.surfaceActionable else AppTheme.colors.surfaceNonActionable,
        shape = AppTheme.shapes.card,
        enabled = hasActions,
        interactionSource = interactionSource,
        onClick = {
            onItemClick(hasActions, view, scope, onAction, proto)
        },
    ) {
        Column(
            modifier = Modifier.padding(SpacingDp.itemPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ComposableAsset(
                proto.imageAsset,
                Modifier.fillMaxWidth(),
            )
            ClientComposableItem(
                item = proto.text,
                clock = clock,
                onAction = onAction,
            )
        }
    }
}

// Clicks only do something when the item has actions to run.
private fun onItemClick(
    hasActions: Boolean,
    view: View,
    scope: CoroutineScope,
    onAction: suspend (actions: List<ClientAction>) -> Unit,
    item: ClientCarouselComponent.WideCarouselItem,
) {
    if (hasActions) {
        view.performClickHaptic()
        // The launch is needed because onAction suspends and onClick does not.
        scope.launch {
            // This runs only after hasActions was true, which required a non-null action list.
            onAction(item.actions.actionsList)
        }
    }
}
