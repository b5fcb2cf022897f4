/*
 * Shows the details of one transaction as a screen whose content depends on a UI state. The first
 * overload is stateless: it draws an error with retry, a loading indicator, or the loaded details,
 * then lays a top bar with a back button over that content. The second overload reads the state
 * from a view model and forwards to the first, turning retry into a view model refresh.
 */
package com.google.android.apps.car.carapp.transactionhistory.details.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.error.Error
import com.google.android.apps.car.applib.ui.loading.Loading
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.topbar.topBarPadding
import com.google.android.apps.car.carapp.transactionhistory.details.R
import com.google.android.apps.car.carapp.transactionhistory.details.ui.state.TransactionDetailsUiState
import com.google.android.apps.car.carapp.transactionhistory.details.ui.vm.TransactionDetailsViewModel
import java.time.Instant

/**
 * Holds no state of its own, so the caller supplies the state, the clock and every callback.
 */
@Composable
fun TransactionDetailsScreen(
  uiState: TransactionDetailsUiState,
  modifier: Modifier = Modifier,
  now: () -> Instant,
  onAction: (actionKey: String, deeplink: String) -> Unit,
  onRetry: () -> Unit,
  onGoBack: () -> Unit,
) {
  Scaffold(
    modifier = modifier,
    containerColor = VeniceTheme.colors.surfacePrimary
  ) {
    // Box draws its children in declaration order, so the TopBar, declared after the content, is
    // drawn on top of it.
    Box(
      contentAlignment = Alignment.TopStart,
      modifier = Modifier.padding(it)
    ) {
      when (uiState) {
        TransactionDetailsUiState.Error -> {
          // The top bar overlays this Box instead of taking space above it, so the error gets
          // topBarPadding.
          Error(
            modifier = Modifier.topBarPadding(),
            onRetry = onRetry
          )
        }
        TransactionDetailsUiState.Loading -> {
          Loading(size = 3)
        }
        is TransactionDetailsUiState.Success -> {
          TransactionDetails(
            transactionDetailsUi = uiState.transactionDetailsUi,
            now = now,
            onAction = onAction
          )
        }
      }

      // The title is only known once the details have loaded.
      val title = remember(uiState) {
        (uiState as? TransactionDetailsUiState.Success)?.transactionDetailsUi?.title
      }

      // The title is null for the Error and Loading states.
      TopBar(
        title = title,
        navigationIcon = {
          TopBarBackIcon(
            contentDescription = stringResource(id = R.string.transaction_details_back_button_description),
            onClick = onGoBack
          )
        },
        modifier = Modifier
          .fillMaxWidth()
          .align(Alignment.TopCenter)
      )
    }
  }
}

@Composable
fun TransactionDetailsScreen(
  viewModel: TransactionDetailsViewModel,
  modifier: Modifier = Modifier,
  now: () -> Instant,
  onAction: (String, String) -> Unit,
  onGoBack: () -> Unit,
) {
  // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
  // new state triggers a recomposition.
  val uiState by viewModel.uiState.collectAsStateWithLifecycle()

  // Retry is not a parameter here; it always calls viewModel.refresh().
  TransactionDetailsScreen(
    uiState = uiState,
    now = now,
    modifier = modifier,
    onAction = onAction,
    onRetry = { viewModel.refresh() },
    onGoBack = onGoBack
  )
}
