/*
 * Renders a retry-charge screen from a view model's UI state. The public overload collects the
 * state with lifecycle awareness and passes it to a private overload that chooses content by
 * state. A back-button top bar is drawn over that content in every state. Callbacks pass straight
 * through, and the only side effect is an error toast.
 */
package com.google.android.apps.car.carapp.transactionhistory.retrycharge.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.error.Error
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager
import com.google.android.apps.car.applib.ui.topbar.TopBar
import com.google.android.apps.car.applib.ui.topbar.TopBarBackIcon
import com.google.android.apps.car.applib.ui.topbar.topBarPadding
import com.google.android.apps.car.carapp.transactionhistory.retrycharge.ui.state.RetryChargeUiState
import com.google.android.apps.car.carapp.transactionhistory.retrycharge.ui.vm.RetryChargeViewModel
import com.waymo.carapp.R

/**
 * Takes the state as a plain value, so what it draws depends only on its arguments; the public
 * overload below is the one that reads the view model.
 */
@Composable
private fun RetryChargeScreen(
  uiState: RetryChargeUiState,
  toastManager: ComponentToastManager,
  modifier: Modifier = Modifier,
  onAction: (Any) -> Unit,
  onProcessCharge: (ProcessPaymentService.PaymentMethodInfo) -> Unit,
  onRetry: () -> Unit,
  onGoBack: () -> Unit,
) {
  Scaffold(
    modifier = modifier,
    containerColor = VeniceTheme.colors.surfacePrimary,
  ) { innerPadding ->
    Box(modifier = Modifier.padding(innerPadding).fillMaxSize(), contentAlignment = Alignment.TopStart) {
      // The content is emitted before the TopBar in the Box, so the bar draws on top of it. This
      // is why Success and Error content use topBarPadding, while the centered spinner does not.
      when (uiState) {
        is RetryChargeUiState.Success -> {
          val context = LocalContext.current
          // Shows an error toast whenever the charge attempt ends in failure.
          LaunchedEffect(context, uiState.chargeProcessingStatus) {
            // Keyed on context and status, the effect reruns only when one of them changes. A
            // FAILURE therefore shows one toast per transition into it, not one per recomposition.
            when (uiState.chargeProcessingStatus) {
              RetryChargeUiState.Success.ChargeProcessingStatus.FAILURE ->
                toastManager.showError(
                  context.getString(R.string.retry_charge_payment_failed_toast)
                )
              else -> {}
            }
          }

          RetryChargePaymentMethods(
            price = uiState.price,
            paymentMethods = uiState.paymentMethods,
            failedPaymentMethodId = uiState.failedPaymentMethodId,
            chargeProcessingStatus = uiState.chargeProcessingStatus,
            modifier = Modifier.topBarPadding(),
            onAction = onAction,
            onProcessCharge = onProcessCharge,
            onGoBack = onGoBack,
          )
        }
        RetryChargeUiState.Loading -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        RetryChargeUiState.Error ->
          Error(
            modifier = Modifier.topBarPadding(),
            onRetry = onRetry,
          )
      }
      // Declared after the when, so the back button is present in Loading and Error states too.
      TopBar(
        modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter),
        leadingUi = {
          TopBarBackIcon(
            contentDescription = stringResource(R.string.retry_charge_back_button_description),
            onBackClicked = onGoBack,
          )
        },
      )
    }
  }
}

@Composable
fun RetryChargeScreen(
  viewModel: RetryChargeViewModel,
  toastManager: ComponentToastManager,
  modifier: Modifier = Modifier,
  onAction: (Any) -> Unit,
  onProcessCharge: (ProcessPaymentService.PaymentMethodInfo) -> Unit,
  onRetry: () -> Unit,
  onGoBack: () -> Unit,
) {
  // Collection pauses while the lifecycle is below STARTED; each new value recomposes through the
  // delegate.
  val state by viewModel.uiState.collectAsStateWithLifecycle()
  RetryChargeScreen(
    uiState = state,
    toastManager = toastManager,
    modifier = modifier,
    onAction = onAction,
    onProcessCharge = onProcessCharge,
    onRetry = onRetry,
    onGoBack = onGoBack,
  )
}
