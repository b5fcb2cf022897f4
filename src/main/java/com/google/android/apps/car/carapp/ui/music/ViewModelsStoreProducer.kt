package com.google.android.apps.car.carapp.ui.music

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Returns the [ViewModelStore] of the owner held by [ownerDelegate]. */
class ViewModelsStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {

  override fun invoke(): ViewModelStore {
    // Reading value initializes the lazy owner on the first call, and later calls reuse it.
    return ownerDelegate.value.viewModelStore
  }
}
