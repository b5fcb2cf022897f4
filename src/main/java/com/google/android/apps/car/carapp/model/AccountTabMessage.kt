/*
 * Holds the text, optional client action and optional icon for the account tab message. fromProto
 * builds it from the trip-messages proto, and the hand-written equals and hashCode make two
 * instances with equal values compare as equal.
 */
package com.google.android.apps.car.carapp.model

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.actionOrNull
import car.taas.client.v2alpha.iconOrNull

import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset

/** Class containing information for what should be displayed as the current Account message. */
class AccountTabMessage(
  val text: String,
  /** Optional action to be displayed along with [text]. */
  val clientAction: ClientAction?,
  val icon: FixedSizeClientAsset?,
) {

  companion object {

    /**
     * actionOrNull and iconOrNull give null when the proto field is unset, and a present icon is
     * wrapped through FixedSizeClientAsset.from.
     */
    fun fromProto(proto: ClientTripMessages.AccountTabMessage): AccountTabMessage {
      return AccountTabMessage(
        text = proto.text,
        clientAction = proto.actionOrNull,
        icon = proto.iconOrNull?.let { FixedSizeClientAsset.from(it) },
      )
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AccountTabMessage) return false

    if (text != other.text) return false
    if (clientAction != other.clientAction) return false
    if (icon != other.icon) return false

    return true
  }

  /**
   * Combines the fields in the same order equals checks them, using 0 for a null action or icon,
   * so equal messages hash alike.
   */
  override fun hashCode(): Int {
    var result = text.hashCode()
    result = 31 * result + (clientAction?.hashCode() ?: 0)
    result = 31 * result + (icon?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "AccountTabMessage(text=$text, clientAction=$clientAction, icon=$icon)"
  }
}
