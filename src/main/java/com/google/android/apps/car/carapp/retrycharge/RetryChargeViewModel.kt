/*
 * Drives a screen for retrying a failed charge. It reads the transaction, payment method, amount
 * and currency from saved-state arguments, loads payment methods from the repository, and combines
 * that result with a charge-processing status into one UI state flow. Payment methods load when
 * uiState is first collected and again on each refresh() signal. processCharge moves the status
 * from IN_PROGRESS to SUCCESS or FAILURE, and ignores calls made after SUCCESS. Both public
 * methods must be called on the main thread.
 */
package com.google.android.apps.car.carapp.retrycharge

import androidx.fragment.app.FragmentActivity
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod
import com.braintreepayments.api.GooglePayClient
import com.google.android.apps.car.carapp.retrycharge.RetryChargeUiState.Error
import com.google.android.apps.car.carapp.retrycharge.RetryChargeUiState.Loading
import com.google.android.apps.car.carapp.retrycharge.RetryChargeUiState.Success
import com.google.android.apps.car.carapp.retrycharge.RetryChargeUiState.Success.ChargeProcessingStatus
import com.google.android.apps.car.carlib.util.CurrencyUtils
import com.google.android.apps.car.carlib.util.ThreadUtil
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** View model for the retry charge screen. */
class RetryChargeViewModel(
  private val paymentsRepository: PaymentsRepository,
  savedStateHandle: SavedStateHandle,
) : ViewModel() {

  /** The UI state for the retry charge screen. */
  val uiState: StateFlow<RetryChargeUiState>

  /**
   * Refresh signals have no replay or buffer, so a signal sent while nothing collects is dropped.
   */
  private val onRefresh = MutableSharedFlow<Unit>()

  private val processChargeStatus =
    MutableStateFlow(ChargeProcessingStatus.IDLE)

  /**
   * A missing argument throws during construction, so the view model cannot exist without all four
   * keys.
   */
  private val transactionId: String =
    savedStateHandle["transaction_id"]
      ?: throw IllegalArgumentException("Missing transaction_id argument")

  private val chargedPaymentMethodId: String =
    savedStateHandle["payment_method_id"]
      ?: throw IllegalArgumentException("Missing payment_method_id argument")

  private val chargeAmount: String =
    savedStateHandle["charge_amount"]
      ?: throw IllegalArgumentException("Missing charge_amount argument")

  private val chargeCurrencyCode: String =
    savedStateHandle["charge_currency_code"]
      ?: throw IllegalArgumentException("Missing charge_currency_code argument")

  /**
   * Each signal reloads the list and wraps any thrown error in a Result, so a failure becomes the
   * Error state instead of ending the flow.
   */
  private val paymentMethods =
    onRefresh
      .onStart { emit(Unit) }
      .map { runCatching { paymentsRepository.loadPaymentMethods() } }
      .shareIn(viewModelScope, SharingStarted.Lazily, 0)

  /** Processes charge for the given payment method using Google Pay. */
  fun processCharge(
    googlePayClient: GooglePayClient,
    activity: FragmentActivity,
    paymentMethod: ClientPaymentMethod,
  ) {
    ThreadUtil.checkMainThread()
    viewModelScope.launch {
      // Only SUCCESS stops a new attempt, so a charge can be retried after FAILURE.
      if (processChargeStatus.value == ChargeProcessingStatus.SUCCESS) {
        Log.w(TAG, "Attempting to process charge after it was successfully processed.")
        return@launch
      }

      processChargeStatus.emit(ChargeProcessingStatus.IN_PROGRESS)
      // runCatching turns a thrown error into a failed Result, so the status lands on FAILURE
      // instead of the coroutine ending with an exception.
      val result =
        runCatching {
          paymentsRepository.processCharge(
            activity,
            googlePayClient,
            paymentMethod,
            transactionId,
            chargeAmount,
            chargeCurrencyCode,
          )
        }
      processChargeStatus.emit(
        if (result.isSuccess) {
          ChargeProcessingStatus.SUCCESS
        } else {
          ChargeProcessingStatus.FAILURE
        }
      )
    }
  }

  /** Refreshes the state on this view model. */
  fun refresh() {
    ThreadUtil.checkMainThread()
    viewModelScope.launch { onRefresh.emit(Unit) }
  }

  init {
    // Until both sources have produced a value, the flow holds Loading; processChargeStatus starts
    // at IDLE, so the first real state appears once the first load finishes.
    uiState =
      paymentMethods.combine(processChargeStatus) { paymentMethods, processChargeStatus ->
          val displayPaymentMethods = paymentMethods.getOrNull()
          // If this returns null, the screen shows Error even when payment methods loaded.
          val displayChargeAmount =
            CurrencyUtils.getHumanReadableString(chargeCurrencyCode, chargeAmount)

          if (displayPaymentMethods != null && displayChargeAmount != null) {
            Success(
              paymentMethods = displayPaymentMethods,
              failedPaymentMethodId = chargedPaymentMethodId,
              price = displayChargeAmount,
              chargeProcessingStatus = processChargeStatus,
            )
          } else {
            Error
          }
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, Loading)
  }

  private companion object {
    val TAG = RetryChargeViewModel::class.simpleName
  }
}
