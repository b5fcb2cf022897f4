/*
 * Renders a ManagePassSubscriptionUi message as a ClientList whose row count is the message's item
 * count. For each index, the private extension maps the item by its set case. A header gets its
 * title turned into an annotated string state. A list item goes to the shared list mapper. A
 * divider uses the shared INSTANCE. An unset item yields null, which the caller replaces with an
 * empty ClientListItemComponent.
 */
package com.google.android.apps.car.carapp.passes.manage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ManagePassSubscriptionUi
import car.taas.client.v2alpha.ManagePassSubscriptionUi.ManagePassSubscriptionUiItem

import com.google.android.apps.car.carapp.components.clientrichtext.mapToAnnotatedStringState
import com.google.android.apps.car.carapp.components.list.compose.ClientList
import com.google.android.apps.car.carapp.components.list.compose.ClientListDividerComponent
import com.google.android.apps.car.carapp.components.list.compose.ClientListHeaderComponent
import com.google.android.apps.car.carapp.components.list.compose.ClientListItemComponent
import com.google.android.apps.car.carapp.components.list.compose.ListItem
import com.google.android.apps.car.carapp.components.list.compose.mapToClientListItemComponent
import java.time.Instant

@Composable
fun ManageSubscriptions(
  component: ManagePassSubscriptionUi,
  modifier: Modifier = Modifier,
  now: () -> Instant,
  onAction: (List<ClientAction>) -> Unit,
) {
  // Rows are keyed by item id. The key lambda is remembered per component, so it is rebuilt only
  // when a new ui message arrives.
  ClientList(
    count = component.itemsCount,
    modifier = modifier,
    listItem = {
      // Items without content fall back to an empty list item.
      component.itemsList[it].mapToClientListItemComponent(now = now, onAction = onAction)
        ?: ClientListItemComponent()
    },
    key =
      remember(component) {
        { index: Int ->
          component.itemsList[index].id
        }
      },
    onAction = { onAction(it as List<ClientAction>) },
  )
}

@Composable
private fun ManagePassSubscriptionUi.ManagePassSubscriptionUiItem.mapToClientListItemComponent(
  now: () -> Instant,
  onAction: (List<ClientAction>) -> Unit,
): ListItem? {
  return when (itemCase) {
    ManagePassSubscriptionUiItem.ItemCase.HEADER -> {
        val title by header.title.mapToAnnotatedStringState(now = now, onAction = onAction)
        // Keyed on the mapped title, so the header component is recreated only when that title
        // changes.
        remember(title) { ClientListHeaderComponent(title) }
    }
    ManagePassSubscriptionUiItem.ItemCase.LIST_ITEM ->
        listItem.mapToClientListItemComponent(now = now, onAction = onAction)
    ManagePassSubscriptionUiItem.ItemCase.DIVIDER -> ClientListDividerComponent.INSTANCE
    // ManageSubscriptions turns this null into an empty list item, so the row count still matches
    // itemsCount.
    ManagePassSubscriptionUiItem.ItemCase.ITEM_NOT_SET -> null
  }
}
