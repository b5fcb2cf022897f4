/*
 * Passes every emission of local-action stream items from the model's provider into the model's
 * change handler, in arrival order.
 */
package com.google.android.apps.car.carapp.ui.createtrip

internal class HomeStreamLocalActionsObserver(private val model: HomeStreamViewModel) {
  suspend fun observe() {
    model.localActionsItemProvider.streamItems.collect { model.onLocalActionItemsChanged(it) }
  }
}
