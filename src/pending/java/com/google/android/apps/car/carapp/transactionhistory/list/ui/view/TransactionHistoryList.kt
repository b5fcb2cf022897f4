/*
 * Shows a paged transaction history as a ClientList, with an extra footer row that reflects the
 * paging append state. Each row index is read from LazyPagingItems and passed to a private mapper,
 * which turns the item into a header component or a list item component depending on its case. The
 * now supplier and onAction callback are passed through unchanged to the rich-text and list-item
 * mappers, so every action event carries the caller's type T. The top content padding equals the
 * top bar height, so the first row starts below the bar.
 */
package com.google.android.apps.car.carapp.transactionhistory.list.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey

import car.taas.client.v2alpha.TransactionHistoryListItem

import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.ui.topbar.TopBarDefaults
import com.google.android.apps.car.carapp.components.clientrichtext.mapToAnnotatedStringState
import com.google.android.apps.car.carapp.components.list.compose.ClientList
import com.google.android.apps.car.carapp.components.list.compose.ClientListHeaderComponent
import com.google.android.apps.car.carapp.components.list.compose.ClientListItemComponent
import com.google.android.apps.car.carapp.components.list.compose.ListItem
import com.google.android.apps.car.carapp.components.list.compose.mapToClientListItemComponent

@Composable
internal fun <T : Any> TransactionHistoryList(
    items: LazyPagingItems<TransactionHistoryListItem>,
    listState: LazyListState,
    now: () -> T?,
    modifier: Modifier = Modifier,
    onAction: (ActionEvent<T>?) -> Unit,
) {
    // Keys come from each item's list item id through itemKey, which also supplies a placeholder
    // key for indices whose page has not loaded yet, so rows keep their identity as pages arrive.
    ClientList(
        itemsCount = items.itemCount,
        itemProvider = { index ->
            val item = items[index]
            item?.let {
                // A null placeholder and an item whose mapper returns null (ITEM_NOT_SET) both
                // fall through the elvis to an empty ClientListItemComponent, so the provider
                // never returns null.
                it.mapToClientListItemComponent(now, onAction)
            } ?: ClientListItemComponent()
        },
        listItemKeySelector = items.itemKey(TransactionHistoryListItem::getListItemId),
        // Footer shown while the next page loads or once the last page has been loaded.
        listItemDecoration =
            when {
                // The first matching branch wins. While the next page is appending, a centred 32dp
                // refresh icon is shown. A null decoration means no footer, for example when more
                // pages remain or the append has failed.
                items.loadState.append is LoadState.Loading -> {
                    {
                        Box(modifier = Modifier.fillMaxSize().padding(vertical = CommonDimensions.Margin.small)) {
                            // With a null contentDescription, accessibility services treat the
                            // icon as decorative.
                            Icon(
                                imageVector = Icons.Filled.Refresh,
                                contentDescription = null,
                                modifier = Modifier.align(Alignment.Center).size(32.dp)
                            )
                        }
                    }
                }

                // This branch is reached only when append is not Loading, meaning the paging
                // source has reported that no further pages exist.
                items.loadState.append.endOfPaginationReached -> {
                    {
                        Box(modifier = Modifier.fillMaxSize().padding(vertical = CommonDimensions.Margin.small)) {
                            Text(
                                text = "That's all",
                                style = MaterialTheme.typography.labelLarge,
                                modifier = Modifier.align(Alignment.Center)
                            )
                        }
                    }
                }

                else -> null
            },
        onAction = onAction,
        modifier = modifier,
        listState = listState,
        contentPadding =
            PaddingValues(
                start = CommonDimensions.Margin.xMedium,
                top = TopBarDefaults.height,
                end = CommonDimensions.Margin.xMedium,
                bottom = CommonDimensions.Margin.small,
            ),
    )
}

/**
 * Dispatches on the item's case. A header's title becomes annotated text wrapped in a
 * ClientListHeaderComponent, a list item is passed to its own mapper, and an unset item yields
 * null.
 */
@Composable
private fun <T : Any> TransactionHistoryListItem.mapToClientListItemComponent(
    now: () -> T?,
    onAction: (ActionEvent<T>?) -> Unit,
): ListItem? =
    when (itemCase) {
        TransactionHistoryListItem.ItemCase.HEADER -> {
            val headerState =
                mapToAnnotatedStringState(
                    header.title,
                    now,
                    onAction = onAction,
                )
            // Keyed on the rendered text, so a new header component is built only when that text
            // changes. Other recompositions reuse the same instance.
            val clientListHeaderComponent =
                remember(headerState.value) {
                    ClientListHeaderComponent(
                        headerText = headerState.value,
                    )
                }

            clientListHeaderComponent
        }

        TransactionHistoryListItem.ItemCase.LIST_ITEM ->
            listItem.mapToClientListItemComponent(
                now,
                onAction,
            )

        // Returning null here makes the caller show an empty component for this index.
        TransactionHistoryListItem.ItemCase.ITEM_NOT_SET -> null
    }
