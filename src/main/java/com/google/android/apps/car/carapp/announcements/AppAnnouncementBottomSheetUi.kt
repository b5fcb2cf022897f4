/*
 * Holds the bottom sheet content taken from a proto: an optional header image, title, body,
 * buttons and whether the sheet can be canceled. Buttons stay as ClientButton protos. They are
 * written to and read from parcels through ClientButtonParceler, which the TypeParceler annotation
 * applies wherever a ClientButton appears, including inside the list.
 */
package com.google.android.apps.car.carapp.announcements

import car.taas.client.v2alpha.ClientAppAnnouncementMessages
import car.taas.client.v2alpha.ClientAppAnnouncementMessages.ClientAppAnnouncementBottomSheetUi
import car.taas.client.v2alpha.ClientButton
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import com.google.android.apps.car.carapp.model.ClientButtonParceler

@Parcelize
@TypeParceler<ClientButton, ClientButtonParceler>()
/** An announcement UI that is displayed as a bottom sheet overlay. */
data class AppAnnouncementBottomSheetUi(
    val headerImage: FlexibleSizeClientAsset?,
    val titleText: String,
    val bodyText: String,
    val clientButtons: List<ClientButton>,
    val isCancelable: Boolean,
) : AppAnnouncementUi {
  companion object FACTORY {
    /** convert from [ClientAppAnnouncementBottomSheetUi] */
    fun fromProto(proto: ClientAppAnnouncementBottomSheetUi) =
        AppAnnouncementBottomSheetUi(
            headerImage = FlexibleSizeClientAsset.from(proto.headerImageAsset),
            titleText = proto.titleText,
            bodyText = proto.bodyText,
            clientButtons = proto.buttonsList,
            isCancelable = proto.isCancelable,
        )
  }
}
