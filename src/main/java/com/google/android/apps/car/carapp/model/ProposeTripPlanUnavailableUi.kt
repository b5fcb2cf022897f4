/*
 * Describes what is shown when a trip plan cannot be proposed: a title, an optional body, a
 * display mode, an image and a button. The from factory converts the proto message, and equals,
 * hashCode and toString cover all five fields.
 */
package com.google.android.apps.car.carapp.model

import car.taas.client.v2alpha.ClientTripMessages
import car.taas.client.v2alpha.flexibleAssetOrNull

import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset

class ProposeTripPlanUnavailableUi(
  val title: String,
  val body: String?,
  val displayMode: UnavailableDisplayMode?,
  val image: FlexibleSizeClientAsset?,
  val button: ClientButton?,
) {

  enum class UnavailableDisplayMode {
    STANDARD,
    PASSES,
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProposeTripPlanUnavailableUi) return false

    if (title != other.title) return false
    if (body != other.body) return false
    if (displayMode != other.displayMode) return false
    if (image != other.image) return false
    if (button != other.button) return false

    return true
  }

  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + (body?.hashCode() ?: 0)
    result = 31 * result + (displayMode?.hashCode() ?: 0)
    result = 31 * result + (image?.hashCode() ?: 0)
    result = 31 * result + (button?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "ProposeTripPlanUnavailableUi(" +
      "title=$title, " +
      "body=$body, " +
      "displayMode=$displayMode, " +
      "image=$image, " +
      "button=$button" +
      ")"
  }

  companion object {

    @JvmStatic
    fun from(
      proto: ClientTripMessages.ProposeTripPlanUnavailableUi
    ): ProposeTripPlanUnavailableUi {
      // The body is copied as is, so an unset proto body arrives as an empty string rather than
      // null. The button is read only when hasButton is true, because a proto getter on an unset
      // message field returns a default instance, not null. The image uses flexibleAssetOrNull for
      // the same reason.
      return ProposeTripPlanUnavailableUi(
        title = proto.title,
        body = proto.body,
        displayMode = ProposeTripPlanUnavailableUiKt.toDisplayMode(proto.displayMode),
        image = proto.flexibleAssetOrNull?.let { FlexibleSizeClientAsset.from(it) },
        button =
          if (proto.hasButton()) {
            ClientButton.fromProto(proto.button)
          } else {
            null
          },
      )
    }
  }
}
