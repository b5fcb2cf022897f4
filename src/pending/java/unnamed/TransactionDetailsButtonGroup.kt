/*
 * Renders a transaction-details button group as a vertically spaced column with one client list
 * item per button, in the order the buttons arrive. Each button is mapped to a client list item
 * using the supplied clock and a dispatcher. Dispatched action lists are handed to the suspend
 * onAction callback in a coroutine launched from the lifecycle owner's scope. The work therefore
 * runs asynchronously and is cancelled when that lifecycle is destroyed.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.TransactionDetailsUi
import java.time.Instant
import kotlinx.coroutines.launch

@Composable
fun TransactionDetailsButtonGroupItem(
  component: TransactionDetailsUi.ButtonGroupItem,
  modifier: Modifier = Modifier,
  now: () -> Instant,
  onAction: suspend (List<ListTransactionHistoryResponse.ActionItem>) -> Unit,
) {
  // List actions are launched in the current lifecycle owner's scope.
  val listActionsScope = androidx.lifecycle.compose.LocalLifecycleOwner.current.lifecycleScope
  val scope = listActionsScope
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(Spacing.itemSpacing),
    horizontalAlignment = Alignment.Start,
  ) {
    // An empty buttons list renders an empty column.
    component.buttonsList.forEach { transactionDetailsButton ->
      val onDispatchActions: (List<ListTransactionHistoryResponse.ActionItem>) -> Unit = { actions ->
        scope.launch { onAction(actions) }
      }
      // The mapping receives the clock and the primary dispatcher.
      val clientListItem =
        transactionDetailsButton.mapToClientListItem(now, onDispatchActions)
      // Behaves identically to the primary dispatcher, so secondary and primary actions share the
      // same lifecycle-bound launch path.
      val onDispatchSecondaryActions: (List<ListTransactionHistoryResponse.ActionItem>) -> Unit = { actions ->
        scope.launch { onAction(actions) }
      }
      ClientListItem(
        clientListItem = clientListItem,
        onDispatchSecondaryActions = onDispatchSecondaryActions,
      )
    }
  }
}
