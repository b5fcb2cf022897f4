/*
 * Builds the parcelable announcement model from a server announcement proto, joining its id,
 * interaction history and UI. fromProto yields null when no UI template case is set. Otherwise it
 * builds the UI from the proto's bottom sheet field.
 */
package com.google.android.apps.car.carapp.announcements

import car.taas.client.v2alpha.ClientAppAnnouncementMessages
import android.os.Parcelable
import car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncement
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppAnnouncement(
    val id: String,
    val interactionRecord: AppAnnouncementInteractionRecord,
    val ui: AppAnnouncementUi
) : Parcelable {
  companion object FACTORY {
    /** Returns null when the proto has no UI template set. */
    fun fromProto(proto: ClientAppAnnouncement): AppAnnouncement? {
      val uiTemplate = proto.uiTemplateCase
      // Returning null here lets callers skip an announcement they could not render.
      if (uiTemplate == null ||
          uiTemplate == ClientAppAnnouncement.UiTemplateCase.UITEMPLATE_NOT_SET) return null
      return AppAnnouncement(
          id = proto.id,
          interactionRecord = AppAnnouncementInteractionRecord.fromProto(proto.interactionRecord),
          ui = AppAnnouncementBottomSheetUi.fromProto(proto.bottomSheetUi))
    }
  }
}
