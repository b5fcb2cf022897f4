/*
 * Groups the nine colors a ClientListItem uses: card container colors, the disclosure tint, the
 * track and thumb colors for both toggle states, and the three text colors. It is a plain class
 * that writes out equals, hashCode and toString over all nine properties, so two instances built
 * from equal colors compare equal.
 */
package com.google.android.apps.car.carapp.components.list.compose

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

/**
 * Colors used in a [ClientListItem].
 *
 * @property cardColors The background container colors used for the item
 */
class ClientListItemColors(
  val cardColors: CardColors,
  val disclosureIndicatorTint: Color,
  val toggleChecked: Color,
  val toggleCheckedThumb: Color,
  val toggleUnchecked: Color,
  val toggleUncheckedThumb: Color,
  val titleTextColor: Color,
  val subtitleTextColor: Color,
  val detailTextColor: Color,
) {
  /**
   * The same-reference check returns early; otherwise it compares the nine properties in
   * declaration order and stops at the first mismatch.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ClientListItemColors) return false

    if (cardColors != other.cardColors) return false
    if (disclosureIndicatorTint != other.disclosureIndicatorTint) return false
    if (toggleChecked != other.toggleChecked) return false
    if (toggleCheckedThumb != other.toggleCheckedThumb) return false
    if (toggleUnchecked != other.toggleUnchecked) return false
    if (toggleUncheckedThumb != other.toggleUncheckedThumb) return false
    if (titleTextColor != other.titleTextColor) return false
    if (subtitleTextColor != other.subtitleTextColor) return false
    if (detailTextColor != other.detailTextColor) return false

    return true
  }

  /**
   * Folds the hashes with the multiplier 31, so for two properties a and b the result is 31 ×
   * hash(a) + hash(b). It uses the same nine properties as equals, so equal instances hash alike;
   * a new property must be added to equals, hashCode and toString together.
   */
  override fun hashCode(): Int {
    var result = cardColors.hashCode()
    result = 31 * result + disclosureIndicatorTint.hashCode()
    result = 31 * result + toggleChecked.hashCode()
    result = 31 * result + toggleCheckedThumb.hashCode()
    result = 31 * result + toggleUnchecked.hashCode()
    result = 31 * result + toggleUncheckedThumb.hashCode()
    result = 31 * result + titleTextColor.hashCode()
    result = 31 * result + subtitleTextColor.hashCode()
    result = 31 * result + detailTextColor.hashCode()
    return result
  }

  /**
   * Lists every property as name=value in declaration order.
   */
  override fun toString(): String {
    return "ClientListItemColors(" +
      "cardColors=$cardColors, " +
      "disclosureIndicatorTint=$disclosureIndicatorTint, " +
      "toggleChecked=$toggleChecked, " +
      "toggleCheckedThumb=$toggleCheckedThumb, " +
      "toggleUnchecked=$toggleUnchecked, " +
      "toggleUncheckedThumb=$toggleUncheckedThumb, " +
      "titleTextColor=$titleTextColor, " +
      "subtitleTextColor=$subtitleTextColor, " +
      "detailTextColor=$detailTextColor" +
      ")"
  }
}
