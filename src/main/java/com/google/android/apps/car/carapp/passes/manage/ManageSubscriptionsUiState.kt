/*
 * Models the manage-subscriptions screen as loading, error or success. Only success carries the
 * ManagePassSubscriptionUi to render.
 */
package com.google.android.apps.car.carapp.passes.manage

import car.taas.client.v2alpha.ManagePassSubscriptionUi

sealed interface ManageSubscriptionsUiState {
  data object Loading : ManageSubscriptionsUiState

  data object Error : ManageSubscriptionsUiState

  data class Success(val managePassSubscriptionUi: ManagePassSubscriptionUi) :
    ManageSubscriptionsUiState
}
