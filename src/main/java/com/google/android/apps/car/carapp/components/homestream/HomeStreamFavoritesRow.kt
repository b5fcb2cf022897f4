/*
 * Shows the home page's favorite buttons as a horizontally scrolling row of secondary-styled
 * buttons, each converted from its proto and sending its client actions to onAction. Buttons whose
 * proto carries a context menu also get a long-press handler that passes that menu to
 * onOpenContextMenu; the others get none.
 */
package com.google.android.apps.car.carapp.components.homestream

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientContextMenuComponent
import car.taas.client.v2alpha.HomePageFavoritesItem
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.theme.CommonDimensions.Margin
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonStyle
import com.google.android.apps.car.carapp.components.button.ClientButton

@Composable
fun HomeStreamFavoritesRow(
    favoritesItem: HomePageFavoritesItem,
    onOpenContextMenu: (ClientContextMenuComponent) -> Unit,
    onAction: suspend (actions: List<ClientAction>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read once so that the count, the key lambda and the item content all index the same list.
    val favoriteButtonsList = favoritesItem.favoriteButtonsList
    LazyRow(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = Margin.medium),
        reverseLayout = false,
        horizontalArrangement = Arrangement.spacedBy(Margin.small),
    ) {
        // Keys items by each button's id so animateItem can animate insertions, removals and
        // reorders; ids must be unique within the list, because LazyRow rejects duplicate keys.
        items(
            count = favoriteButtonsList.size,
            key = { index -> favoriteButtonsList[index].id },
        ) { index ->
            val favoriteButton = favoriteButtonsList[index]
            ClientButton(
                component = ClientButton.fromProto(favoriteButton.button),
                buttonStyle = ProminenceButtonStyle.SECONDARY,
                textStyle = VeniceTheme.typography.body2,
                shape = VeniceTheme.shapes.roundedButton,
                modifier = Modifier.wrapContentWidth().animateItem(),
                onLongClick =
                if (favoriteButton.hasContextMenu()) {
                    { onOpenContextMenu(favoriteButton.contextMenu) }
                } else {
                    // Null rather than an empty lambda, so a button without a context menu gets no
                    // long-press handler.
                    null
                },
                onAction = onAction,
            )
        }
    }
}
