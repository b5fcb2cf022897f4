/*
 * Casts whatever the wrapped supplier produces to ViewModelStoreOwner, adapting an untyped
 * supplier.
 */
package com.google.android.apps.car.carapp.ui.music

import androidx.lifecycle.ViewModelStoreOwner

/** Supplies the [ViewModelStoreOwner] produced by [ownerProducer]. */
class ViewModelsOwnerProducer(private val ownerProducer: () -> Any) :
    () -> ViewModelStoreOwner {

  override fun invoke(): ViewModelStoreOwner {
    // Any other type throws ClassCastException.
    return ownerProducer() as ViewModelStoreOwner
  }
}
