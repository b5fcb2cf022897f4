/*
 * Calls toursItemsFlow once per observe call and forwards each emitted tours value to the model
 * until collection ends.
 */
package com.google.android.apps.car.carapp.ui.createtrip

internal class HomeStreamToursObserver(private val model: HomeStreamViewModel) {
  suspend fun observe() {
    model.toursProvider.toursItemsFlow().collect { model.onToursChanged(it) }
  }
}
