/*
 * Models the retry-charge screen as exactly one of three states: loading, error, or loaded payment
 * methods with a price.
 */
package com.google.android.apps.car.carapp.retrycharge

import car.taas.client.v2alpha.ClientBillingMessages.ClientPaymentMethod

sealed interface RetryChargeUiState {
  data class Success(
      val paymentMethods: List<ClientPaymentMethod>,
      val failedPaymentMethodId: String,
      val price: String,
      val chargeProcessingStatus: ChargeProcessingStatus,
  ) : RetryChargeUiState {

    /**
     * Progress of the charge retry, kept inside the loaded state rather than replacing it.
     */
    enum class ChargeProcessingStatus {
      SUCCESS,
      FAILURE,
      IN_PROGRESS,
      IDLE,
    }
  }

  data object Error : RetryChargeUiState

  data object Loading : RetryChargeUiState
}
