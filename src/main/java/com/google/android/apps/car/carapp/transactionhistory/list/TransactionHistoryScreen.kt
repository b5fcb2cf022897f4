/*
 * Builds the screen from a Paging stream: the view model's pages are collected into lazy items
 * whose load states drive both the body and the error toast. Refresh state chooses among error,
 * loading and the list, while append failures surface only as a toast. Back navigation and client
 * actions are passed straight to the top bar and the list.
 */
package com.google.android.apps.car.carapp.transactionhistory.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import car.taas.client.v2alpha.ClientAction
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.error.Error
import com.google.android.apps.car.applib.ui.loading.Loading
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.applib.ui.toast.ToastContent
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.topbar.topBarPadding
import com.waymo.carapp.R
import java.time.Instant

/**
 * The transaction history of the account: the paged list under a top bar with a back button. The
 * first page's state picks the whole screen; a failed later page keeps the list and shows a toast
 * whose button retries that page.
 */
@Composable
fun TransactionHistoryScreen(
  viewModel: TransactionHistoryViewModel,
  toastManager: ComponentToastManager,
  currentDateProvider: () -> Instant,
  modifier: Modifier = Modifier,
  clientActionHandler: (List<ClientAction>) -> Unit,
  onPoppedToHost: () -> Unit,
) {
  // Collects the view model's paging flow for this composition; items.loadState and items.retry()
  // come from it.
  val items = viewModel.uiState.collectAsLazyPagingItems()
  val context = LocalContext.current
  // Keyed on the append state, so the effect reruns only when that state changes. An append that
  // stays in Error shows one toast, and a new Error after a retry shows another.
  LaunchedEffect(context, items.loadState.append) {
    (items.loadState.append as? LoadState.Error)?.let {
      // retry() re-requests the failed load, and the list already on screen stays while it does.
      toastManager.showError(
        context.getString(R.string.transaction_history_append_error),
        ToastContent.Button(
          text = context.getString(R.string.transaction_history_append_retry_button),
          contentDescription = null,
          actionBlock = { items.retry() },
        ),
      )
    }
  }

  Scaffold(modifier = modifier, containerColor = VeniceTheme.colors.surfacePrimary) { contentPadding ->
    Box(Modifier.padding(contentPadding), contentAlignment = Alignment.TopStart) {
      // LoadState is sealed, so these three branches cover every refresh state and the when needs
      // no else.
      when (items.loadState.refresh) {
        is LoadState.Error -> Error(Modifier.topBarPadding(), items::retry)
        // Loading is a single object, so it is matched by equality rather than by type.
        LoadState.Loading -> Loading(Modifier.topBarPadding())
        is LoadState.NotLoading ->
          TransactionHistoryList(items = items, now = currentDateProvider, onAction = clientActionHandler)
      }
      // Declared after the content, so the bar is drawn over it.
      TopBar(
        modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter),
        title = stringResource(R.string.transaction_history_title),
        navigationIcon = {
          TopBarBackIcon(
            contentDescription = stringResource(R.string.transaction_history_back_button_description),
            onClick = onPoppedToHost,
          )
        },
      )
    }
  }
}
