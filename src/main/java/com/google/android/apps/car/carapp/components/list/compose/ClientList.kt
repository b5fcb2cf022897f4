/*
 * Renders a vertical, lazily built list of typed rows over a background colour, with an optional
 * footer and an optional overlay. Each row's runtime type picks one of three row composables, and
 * only the item rows receive the onAction callback. The footer, when given, is added as one more
 * lazy item after the rows, so it scrolls with them. Both overloads share this layout: the first
 * takes a ready list, the second builds each row from an index.
 */
package com.google.android.apps.car.carapp.components.list.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.theme.VeniceTheme

/**
 * Rows get no keys here, so the lazy list tracks them by position.
 */
@Composable
fun ClientList(
    items: List<ListItem>,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    footer: (@Composable () -> Unit)? = null,
    scrollingDecoration: (@Composable BoxScope.() -> Unit)? = null,
    backgroundColor: Color = VeniceTheme.colors.surfacePrimary,
    contentPadding: PaddingValues =
        PaddingValues(
            horizontal = CommonDimensions.Margin.xMedium,
            vertical = CommonDimensions.Margin.small,
        ),
    onAction: (Any?) -> Unit,
) {
    // The overlay is drawn as a later child of this Box, so it sits above the list and defaults to
    // the top-start corner unless it aligns itself through BoxScope.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().background(backgroundColor),
            state = listState,
            contentPadding = contentPadding,
            verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xSmall),
        ) {
            // Type dispatch: dividers and headers ignore onAction, and only
            // ClientListItemComponent forwards clicks to the caller.
            items(items) { item ->
                when (item) {
                    is ClientListDividerComponent -> ClientListDivider()

                    is ClientListHeaderComponent -> ClientListHeader(text = item.title)

                    is ClientListItemComponent ->
                        ClientListItem(component = item, onAction = onAction)
                }
            }
            // Being a lazy item, the footer also gets the xSmall spacing above it.
            if (footer != null) {
                item { footer() }
            }
        }
        // Only shown while more content lies below the visible area.
        if (listState.canScrollForward && scrollingDecoration != null) {
            // Reading canScrollForward during composition makes the Box recompose when it changes,
            // so the overlay disappears once the last item is fully in view.
            scrollingDecoration()
        }
    }
}

/**
 * For large or paged data, listItem is composable and is called inside each lazy slot, so only
 * indices being laid out are resolved.
 */
@Composable
fun ClientList(
    count: Int,
    listItem: @Composable (Int) -> ListItem,
    key: (Int) -> Any,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    footer: (@Composable () -> Unit)? = null,
    scrollingDecoration: (@Composable BoxScope.() -> Unit)? = null,
    backgroundColor: Color = VeniceTheme.colors.surfacePrimary,
    contentPadding: PaddingValues =
        PaddingValues(
            horizontal = CommonDimensions.Margin.xMedium,
            vertical = CommonDimensions.Margin.small,
        ),
    onAction: (Any?) -> Unit,
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().background(backgroundColor),
            state = listState,
            contentPadding = contentPadding,
            verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xSmall),
        ) {
            // With count = 3, listItem and key run for indices 0 to 2, and the keys must differ
            // from each other because the lazy list rejects duplicate keys.
            items(count, key = key) {
                val item = listItem(it)
                when (item) {
                    is ClientListDividerComponent -> ClientListDivider()

                    is ClientListHeaderComponent -> ClientListHeader(text = item.title)

                    is ClientListItemComponent ->
                        ClientListItem(component = item, onAction = onAction)
                }
            }
            if (footer != null) {
                item { footer() }
            }
        }
        // Only shown while more content lies below the visible area.
        if (listState.canScrollForward && scrollingDecoration != null) {
            // The same check as in the list overload: the overlay is added only while the user can
            // still scroll down.
            scrollingDecoration()
        }
    }
}
