package com.google.android.apps.car.carapp.model.explorepage

/** Opens the given url. */
data class LaunchUrlAction(
    val url: String,
) : ExplorePageAction
