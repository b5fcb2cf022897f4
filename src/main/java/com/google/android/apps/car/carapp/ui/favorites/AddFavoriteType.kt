package com.google.android.apps.car.carapp.ui.favorites

import car.taas.Enums

/** The kind of favorite location that the user is adding. */
enum class AddFavoriteType {
  HOME,
  WORK,
  FAVORITE;

  companion object {
    /** Only HOME and WORK usages get their own type; every other usage adds a plain favorite. */
    @JvmStatic
    fun from(usage: Enums.LocationUsage.Enum): AddFavoriteType =
      when (usage) {
        Enums.LocationUsage.Enum.HOME -> HOME
        Enums.LocationUsage.Enum.WORK -> WORK
        else -> FAVORITE
      }
  }
}

