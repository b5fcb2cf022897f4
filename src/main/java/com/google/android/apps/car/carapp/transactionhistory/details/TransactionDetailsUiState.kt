/*
 * Three UI states for transaction details: only Success carries the loaded TransactionDetailsUi,
 * while Loading and Error hold no data.
 */
package com.google.android.apps.car.carapp.transactionhistory.details

import car.taas.client.v2alpha.TransactionDetailsUi

sealed interface TransactionDetailsUiState {
  data object Loading : TransactionDetailsUiState

  data class Success(val transactionDetailsUi: TransactionDetailsUi) : TransactionDetailsUiState

  data object Error : TransactionDetailsUiState
}
