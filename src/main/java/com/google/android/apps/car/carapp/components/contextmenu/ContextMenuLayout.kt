/*
 * Renders a context menu as a raised bottom-sheet surface holding a vertical column of items, in
 * the order the component lists them. Button items pass their action lists to the caller's
 * suspending onAction. One shared flag disables every button while an action runs. Divider items
 * draw a horizontal rule, and items with no content draw nothing.
 */
package com.google.android.apps.car.carapp.components.contextmenu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientContextMenuComponent

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme

/** Composable for the context menu. */
@Composable
fun ContextMenuLayout(
    component: ClientContextMenuComponent,
    modifier: Modifier = Modifier,
    onAction: suspend (List<ClientAction>) -> Unit,
) {
    // Keyed on component, so a new menu component starts with all buttons enabled again, even if
    // an earlier action had not finished.
    var isActionExecuting by remember(component) { mutableStateOf(false) }
    Surface(
        modifier = modifier,
        shape = VeniceTheme.shapes.bottomSheet,
        color = VeniceTheme.colors.surfaceRaised,
    ) {
        Column(
            modifier =
                Modifier.padding(
                    top = CommonDimensions.Margin.xMedium,
                ),
        ) {
            component.menuItemsList.forEach { menuItem ->
                when (menuItem.contentCase) {
                    ClientContextMenuComponent.MenuItem.ContentCase.BUTTON -> {
                        // The flag is set before awaiting onAction and cleared after it returns,
                        // so recompositions during the suspension show every button disabled; for
                        // example, tapping one of three buttons disables all three until that call
                        // completes.
                        ContextMenuItem(
                            clientButton = menuItem.button,
                            enabled = !isActionExecuting,
                            onAction = {
                                isActionExecuting = true
                                onAction(it)
                                isActionExecuting = false
                            },
                        )
                    }
                    ClientContextMenuComponent.MenuItem.ContentCase.DIVIDER -> {
                        // Inset by the same xMedium margin the column uses for its top padding.
                        HorizontalDivider(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        horizontal = CommonDimensions.Margin.xMedium,
                                    ),
                            thickness = 1.dp,
                            color = VeniceTheme.colors.modifierStroke,
                        )
                    }
                    // Unset items emit nothing, so they leave no gap in the column.
                    ClientContextMenuComponent.MenuItem.ContentCase.CONTENT_NOT_SET -> {
                        // Do nothing.
                    }
                }
            }
        }
    }
}
