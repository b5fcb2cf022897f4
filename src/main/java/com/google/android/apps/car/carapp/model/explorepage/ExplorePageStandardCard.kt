package com.google.android.apps.car.carapp.model.explorepage

/**
 * Model for a standard card displayed on the explore page that features large image on top, a
 * title, subtitle, and an action button.
 *
 * @param imageUri URI to download the card's image
 * @param imageContentDescription String that describes the card's image for accessibility purposes
 * @param imageClickAction Action to perform when the card's image is clicked
 * @param title Title that briefly describes the card
 * @param subtitle String that includes a more detailed description of the card
 * @param actionButton Button with a string representing what the button does and the action to
 *   perform if clicked
 */
data class ExplorePageStandardCard(
  val imageUri: String,
  val imageContentDescription: String,
  val imageClickAction: ExplorePageAction?,
  val title: String,
  val subtitle: String,
  val actionButton: ExplorePageActionButton?
) : ExplorePageCard
