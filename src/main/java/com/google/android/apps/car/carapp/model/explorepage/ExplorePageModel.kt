/*
 * Pairs the explore page's ordered card list with a flag about showing the invite-code page first.
 */
package com.google.android.apps.car.carapp.model.explorepage

data class ExplorePageModel(
  val cards: List<ExplorePageCard>,
  val canShowInviteCodePageBeforeExplore: Boolean
)
