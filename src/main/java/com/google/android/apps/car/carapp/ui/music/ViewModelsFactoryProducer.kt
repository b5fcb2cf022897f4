/*
 * Chooses the ViewModelProvider.Factory used to create view models. It uses the lazily resolved
 * owner's default factory when the owner provides one, and otherwise falls back to the fragment's
 * default factory.
 */
package com.google.android.apps.car.carapp.ui.music

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default [ViewModelProvider.Factory], falling back to the one of
 * [fragment].
 */
class ViewModelsFactoryProducer(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

  override fun invoke(): ViewModelProvider.Factory {
    // Reading value resolves the lazy owner on the first call, and later calls reuse it.
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelProviderFactory
          ?: fragment.defaultViewModelProviderFactory
    } else {
      fragment.defaultViewModelProviderFactory
    }
  }
}
