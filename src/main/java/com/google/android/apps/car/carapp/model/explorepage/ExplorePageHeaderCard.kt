package com.google.android.apps.car.carapp.model.explorepage

/**
 * Model for a header card displayed on top of the explore page. Displays a large header, title,
 * subtitle, and an action button.
 *
 * @param largeHeader Larger header displayed at top of card
 * @param title Title that briefly describes the card
 * @param subtitle String that includes a more detailed description of the card
 * @param actionButton Button with a string representing what the button does and the action to
 *   perform if clicked
 */
data class ExplorePageHeaderCard(
  val largeHeader: String,
  val title: String,
  val subtitle: String,
  val actionButton: ExplorePageActionButton?
) : ExplorePageCard
