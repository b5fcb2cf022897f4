/*
 * Relays each favorites value from the model's provider to onFavoritesChanged until the calling
 * coroutine stops collecting.
 */
package com.google.android.apps.car.carapp.ui.createtrip

internal class HomeStreamFavoritesObserver(private val model: HomeStreamViewModel) {
  suspend fun observe() {
    model.favoritesProvider.favoriteItems.collect { model.onFavoritesChanged(it) }
  }
}
