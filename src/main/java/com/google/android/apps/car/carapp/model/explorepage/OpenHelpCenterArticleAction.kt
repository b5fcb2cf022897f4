package com.google.android.apps.car.carapp.model.explorepage

/** Opens help center page. */
data class OpenHelpCenterArticleAction(
    val articlePLink: String,
) : ExplorePageAction
