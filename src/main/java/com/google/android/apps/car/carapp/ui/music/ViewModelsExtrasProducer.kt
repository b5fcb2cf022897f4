package com.google.android.apps.car.carapp.ui.music

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the [CreationExtras] from [extrasProducer], falling back to the owner's defaults.
 */
class ViewModelsExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

  override fun invoke(): CreationExtras {
    // If the extrasProducer is not null, return the result of the extrasProducer
    val producedExtras: CreationExtras? = extrasProducer?.invoke()
    // A null producer and a producer returning null both fall through to the owner's defaults.
    if (producedExtras != null) {
      return producedExtras
    }
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelCreationExtras
    } else {
      // Owners without a default factory get empty extras rather than null.
      CreationExtras.Empty
    }
  }
}
