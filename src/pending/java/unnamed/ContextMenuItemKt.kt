/*
 * Renders one tappable context-menu row from a ClientButton proto, or nothing when the button has
 * no non-default actions. A tap launches the suspend onAction in a composition-scoped coroutine
 * with those actions, and the row's isLoading state brackets that call, so a loading indicator
 * stands in for the optional tinted icon and the title while it runs. The content color comes from
 * the button's prominence, and the accessibility click label prefers the label's a11y description
 * over its title.
 */
package unnamed

import com.google.android.apps.car.applib.ui.haptic.clickableWithHaptic
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.Role
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientButton
import car.taas.client.v2alpha.ClientLabel
import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset
import kotlinx.coroutines.launch

/**
 * A single item (button) row in a context menu.
 */
@Composable
internal fun ContextMenuItem(
    clientButton: ClientButton,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onAction: suspend (List<ClientActionList>) -> Unit,
) {
    val actions = clientButton.actions.nonDefaultActions
    // Returning here emits no layout at all, so a button without non-default actions takes no
    // space in the menu.
    if (actions.isEmpty()) return

    // The click coroutine reads this state, so it invokes the latest onAction passed in rather
    // than one captured in an earlier composition.
    val currentOnAction by rememberUpdatedState(onAction)
    // Loading state is reset whenever a different button is shown.
    var isLoading by remember(clientButton) { mutableStateOf(false) }

    val label = clientButton.label
    val scope = rememberCoroutineScope()
    val a11yDescription = label.getA11yDescription()

    val finalModifier = modifier
        .fillMaxWidth()
        .defaultMinSize(minHeight = Dimensions.minItemHeight)
        .alpha(if (enabled) 1f else 0.5f)
        .clickableWithHaptic(
            enabled = enabled,
            onClickLabel = a11yDescription,
            role = Role.Button,
            onClick = {
                scope.launch {
                    // If onAction throws or the coroutine is cancelled, the reset to false below
                    // is skipped.
                    isLoading = true
                    // Reading the state once at launch binds the call to whichever handler was
                    // current when the tap happened.
                    val onActionValue = currentOnAction
                    onActionValue(actions)
                    isLoading = false
                }
            },
        )

    Row(
        modifier = finalModifier.padding(
            horizontal = Dimensions.Spacing.itemHorizontal,
            vertical = Dimensions.Spacing.itemVertical,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val prominence = clientButton.prominence
        val contentColor = prominence.toColor()

        // While loading, the indicator replaces both the icon and the title, and the row keeps its
        // minimum height.
        if (isLoading) {
            LoadingDots(
                color = contentColor,
                modifier = Modifier.fillMaxWidth(),
            )
        } else {
            // The asset is null when the label has no icon, and the null check below then drops
            // both the image and its end padding.
            val asset = if (label.hasIcon()) FixedSizeClientAsset.fromProto(label.icon) else null
            if (asset != null) {
                ClientAssetImage(
                    asset = asset,
                    modifier = Modifier.padding(end = Dimensions.Spacing.itemHorizontal),
                    colorFilter = ColorFilter.tint(contentColor),
                )
            }

            Text(
                text = label.title,
                modifier = Modifier.weight(1f),
                color = contentColor,
                style = AppTheme.typography.body,
            )
        }
    }
}

@Composable
private fun ClientButton.Prominence.toColor(): Color {
    // For example, SECONDARY_DESTRUCTIVE maps to the error color, while PROMINENCE_UNSPECIFIED or
    // an UNRECOGNIZED wire value falls back to onSurface; because the when is exhaustive, a new
    // enum constant needs a branch before this compiles.
    return when (this) {
        ClientButton.Prominence.PRIMARY_DESTRUCTIVE,
        ClientButton.Prominence.SECONDARY_DESTRUCTIVE,
            -> AppTheme.colors.error
        ClientButton.Prominence.PRIMARY,
        ClientButton.Prominence.SECONDARY,
        ClientButton.Prominence.PROMINENCE_UNSPECIFIED,
        ClientButton.Prominence.UNRECOGNIZED,
            -> AppTheme.colors.onSurface
    }
}

private fun ClientLabel.getA11yDescription(): String {
    // A label titled "Cancel" with no a11y description yields "Cancel" as the click label.
    return if (this.hasA11YDescription()) this.a11YDescription else this.title
}
