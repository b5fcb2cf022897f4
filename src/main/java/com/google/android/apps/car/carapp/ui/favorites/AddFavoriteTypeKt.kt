/*
 * Maps each AddFavoriteType value one-to-one onto the matching logging favorite type, so favorite
 * events record home, work or general favorites.
 */
package com.google.android.apps.car.carapp.ui.favorites

import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent

fun AddFavoriteType.toLoggingFavoriteType(): FavoriteEvent.FavoriteType {
    return when (this) {
        AddFavoriteType.HOME -> FavoriteEvent.FavoriteType.HOME
        AddFavoriteType.WORK -> FavoriteEvent.FavoriteType.WORK
        AddFavoriteType.FAVORITE -> FavoriteEvent.FavoriteType.FAVORITE
    }
}
