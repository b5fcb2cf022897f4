/*
 * Renders a button group from a transaction's details as a left-aligned column of ClientListItem
 * rows spaced by the extra-small margin, one row per button in order. The list item callbacks are
 * not suspending, so each tap launches a coroutine in the current lifecycle owner's scope that
 * forwards the actions to the suspend onAction.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import car.taas.client.v2alpha.TransactionDetailsUi
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.theme.CommonDimensions
import com.google.android.apps.car.carapp.components.list.compose.ClientListItem
import com.google.android.apps.car.carapp.components.list.compose.mapToClientListItemComponent
import java.time.Instant
import kotlinx.coroutines.launch

/**
 * The suppression covers the cast of the untyped list that ClientListItem hands back.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TransactionDetailsButtonGroupItem(
  component: TransactionDetailsUi.ButtonGroupItem,
  modifier: Modifier = Modifier,
  now: () -> Instant,
  onAction: suspend (List<ClientAction>) -> Unit,
) {
  // Launched forwarding coroutines survive recomposition and are cancelled with the lifecycle
  // owner.
  val scope = LocalLifecycleOwner.current.lifecycleScope
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(CommonDimensions.Margin.xSmall),
    horizontalAlignment = Alignment.Start,
  ) {
    // An empty buttonsList leaves an empty column.
    component.buttonsList.forEach { button ->
      ClientListItem(
        component = button.mapToClientListItemComponent(
          now = now,
          onAction = { actions -> scope.launch { onAction(actions) } },
        ),
        // ClientListItem hands back the action list of the tap or toggle that was used.
        onAction = { actions -> scope.launch { onAction(actions as List<ClientAction>) } },
      )
    }
  }
}
