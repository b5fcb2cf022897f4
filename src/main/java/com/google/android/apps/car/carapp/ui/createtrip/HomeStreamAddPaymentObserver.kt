/*
 * Feeds every add-payment item emitted by the model's provider back into the model's change
 * handler, suspending while collection lasts.
 */
package com.google.android.apps.car.carapp.ui.createtrip

internal class HomeStreamAddPaymentObserver(private val model: HomeStreamViewModel) {
  suspend fun observe() {
    model.addPaymentProvider.item.collect { model.onAddPaymentMethodChanged(it) }
  }
}
