/*
 * Renders a ClientContextMenuComponent as a column of rows on the theme's surface, turning each
 * menu item into a ContextMenuItem button, a one-dp divider, or nothing, depending on its content
 * case. A single loading flag shared by all rows disables every button while any button's onAction
 * is running, and the flag is reset when a different component is shown.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import car.taas.client.v2alpha.ClientActionList
import car.taas.client.v2alpha.ClientContextMenuComponent

@Composable
internal fun ContextMenuLayout(
    component: ClientContextMenuComponent,
    modifier: Modifier = Modifier,
    onAction: suspend (List<ClientActionList>) -> Unit,
) {
    // Keying on component means a new menu starts with all rows enabled, even if an action on the
    // old menu was still running.
    var loading by remember(component) {
        mutableStateOf(false)
    }
    Surface(
        modifier = modifier,
        color = AppTheme.colors.surface,
        shape = AppTheme.shapes.surface,
    ) {
        Column(
            modifier = Modifier.padding(top = Dimensions.Spacing.menuInset),
        ) {
            component.menuItemsList.forEach { item ->
                when (item.contentCase) {
                    ClientContextMenuComponent.MenuItem.ContentCase.BUTTON -> {
                        // While any action runs, !loading is false, so every row is drawn at half
                        // opacity and further taps are refused.
                        ContextMenuItem(
                            clientButton = item.button,
                            enabled = !loading,
                        ) {
                            // This wrapper and ContextMenuItem's own isLoading bracket the same
                            // call, so the tapped row shows its indicator while the other rows
                            // stay disabled.
                            loading = true
                            onAction(it)
                            loading = false
                        }
                    }

                    ClientContextMenuComponent.MenuItem.ContentCase.DIVIDER -> {
                        Divider(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimensions.Spacing.menuInset),
                            thickness = 1.dp,
                            color = AppTheme.colors.outline,
                        )
                    }

                    // Items whose content is not set add neither a row nor a divider.
                    ClientContextMenuComponent.MenuItem.ContentCase.CONTENT_NOT_SET -> Unit
                }
            }
        }
    }
}
