/*
 * Renders paged transaction history as a Compose client list, turning each paged item into a row
 * or a header and passing any triggered client actions to the caller. TransactionHistoryList reads
 * the item count, keys and append load state from LazyPagingItems. The item builder runs per index
 * inside ClientList, so the private mapper converts items only when the list asks for them.
 */
package com.google.android.apps.car.carapp.transactionhistory.list

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.TransactionHistoryListItem
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.applib.ui.topbar.TopBarDefaults
import com.google.android.apps.car.carapp.components.clientrichtext.mapToAnnotatedStringState
import com.google.android.apps.car.carapp.components.list.compose.ClientList
import com.google.android.apps.car.carapp.components.list.compose.ClientListHeaderComponent
import com.google.android.apps.car.carapp.components.list.compose.ClientListItemComponent
import com.google.android.apps.car.carapp.components.list.compose.ListItem
import com.google.android.apps.car.carapp.components.list.compose.mapToClientListItemComponent
import java.time.Instant

@Composable
fun TransactionHistoryList(
    items: LazyPagingItems<TransactionHistoryListItem>,
    now: () -> Instant,
    modifier: Modifier = Modifier,
    onAction: (List<ClientAction>) -> Unit,
) {
  val itemCount = items.itemCount
  // Each row is keyed by its list item id, so rows keep their identity when new pages are added.
  val listItemComponentKey = items.itemKey(TransactionHistoryListItem::getListItemId)
  // Footer shows a loading row while appending, an end-of-list row once paging is done.
  val footer: (@Composable () -> Unit)? =
      if (items.loadState.append is LoadState.Loading) {
        loadingFooter
      } else if (items.loadState.append.endOfPaginationReached) {
        endOfListFooter
      } else {
        null
      }
  ClientList(
      itemCount,
      { index ->
        items[index]?.mapToClientListItemComponent(now, onAction) ?: ClientListItemComponent()
      },
      listItemComponentKey,
      modifier,
      footer = footer,
      scrollingDecoration = bottomFadingEdgeDecoration,
      contentPadding = PaddingValues(
        start = CommonDimensions.Margin.xMedium,
        top = TopBarDefaults.height,
        end = CommonDimensions.Margin.xMedium,
        bottom = CommonDimensions.Margin.small,
      ),
      onAction = { onAction(it as List<ClientAction>) }
  )
}

@Composable
private fun TransactionHistoryListItem.mapToClientListItemComponent(
    now: () -> Instant,
    onAction: (List<ClientAction>) -> Unit
): ListItem? {
  // The when handles every case of the item's oneof without an else, and ITEM_NOT_SET gives null,
  // which the builder above replaces with an empty component.
  return when (this.itemCase) {
    TransactionHistoryListItem.ItemCase.LIST_ITEM -> {
      listItem.mapToClientListItemComponent(now, onAction)
    }

    TransactionHistoryListItem.ItemCase.HEADER -> {
      val annotatedString by
          header.title.mapToAnnotatedStringState(now = now, onAction = onAction)
      // The header component is remembered against the annotated string, so it is rebuilt only
      // when the title's text state changes.
      remember(annotatedString) { ClientListHeaderComponent(annotatedString) }
    }

    TransactionHistoryListItem.ItemCase.ITEM_NOT_SET -> null
  }
}
