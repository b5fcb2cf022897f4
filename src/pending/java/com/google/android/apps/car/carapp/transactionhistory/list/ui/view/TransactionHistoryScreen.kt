/*
 * Renders a paged transaction history screen from a view model. The public overload collects the
 * view model's paging flow into LazyPagingItems and passes it, with the view model's list state,
 * to a private overload that does the layout. That overload picks error, loading or list content
 * from the refresh load state, and draws a top bar with a back button over it. It also watches the
 * append load state and shows an error toast with a retry button.
 */
package com.google.android.apps.car.carapp.transactionhistory.list.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import java.time.LocalDateTime

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.error.Error
import com.google.android.apps.car.applib.ui.loading.Loading
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.applib.ui.toast.ToastContent
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.topbar.topBarPadding
import com.google.android.apps.car.carapp.transactionhistory.list.R
import com.google.android.apps.car.carapp.transactionhistory.list.ui.vm.TransactionHistoryViewModel

@Composable
private fun TransactionHistoryScreen(
  items: LazyPagingItems<TransactionHistoryListItemViewModel>,
  state: LazyListState,
  toastManager: ComponentToastManager,
  now: () -> LocalDateTime,
  modifier: Modifier = Modifier,
  onAction: (TransactionHistoryAction) -> Unit,
  onGoBack: () -> Unit,
) {
  // Strings for the toast are read through this context because stringResource cannot be called
  // inside the effect; keying on it restarts the effect if the context changes.
  val context = LocalContext.current
  // Shows a retry toast whenever loading the next page fails.
  LaunchedEffect(context, items.loadState.append) {
    (items.loadState.append as? LoadState.Error)?.let {
      // The effect is keyed on the append state, so the toast appears once each time that state
      // changes to Error, not on every recomposition.
      toastManager.showError(
        text = context.getString(R.string.transaction_history_append_error),
        action =
          ToastContent.Button(
            text = context.getString(R.string.transaction_history_append_retry_button),
            onClick = { items.retry() },
          ),
      )
    }
  }

  Scaffold(modifier = modifier, containerColor = VeniceTheme.colors.surfacePrimary) { contentPadding ->
    Box(Modifier.padding(contentPadding), contentAlignment = Alignment.TopStart) {
      // Only the refresh state (initial or full reload) swaps the whole content; a failed append
      // leaves the list visible and is reported by the toast instead.
      when (items.loadState.refresh) {
        is LoadState.Error -> {
          // topBarPadding keeps the error and loading content below the top bar, which is drawn
          // over the same Box.
          Error(Modifier.topBarPadding(), items::retry)
        }
        LoadState.Loading -> {
          Loading(Modifier.topBarPadding())
        }
        is LoadState.NotLoading -> {
          TransactionHistoryList(items = items, state = state, now = now, onAction = onAction)
        }
      }
      // The bar is placed after the content in the Box, so it is drawn on top of it.
      TopBar(
        modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter),
        centerTitle = stringResource(R.string.transaction_history_title),
        leadingIcon = {
          TopBarBackIcon(
            contentDescription = stringResource(R.string.transaction_history_back_button_description),
            onClick = onGoBack,
          )
        },
      )
    }
  }
}

@Composable
fun TransactionHistoryScreen(
  viewModel: TransactionHistoryViewModel,
  toastManager: ComponentToastManager,
  now: () -> LocalDateTime,
  modifier: Modifier = Modifier,
  onAction: (TransactionHistoryAction) -> Unit,
  onGoBack: () -> Unit,
) {
  val items = viewModel.uiState.collectAsLazyPagingItems()
  // The list state comes from the view model, so the view model, not this composition, owns the
  // scroll position.
  TransactionHistoryScreen(
    items = items,
    state = viewModel.listState,
    toastManager = toastManager,
    now = now,
    modifier = modifier,
    onAction = onAction,
    onGoBack = onGoBack,
  )
}
