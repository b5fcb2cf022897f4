/*
 * Holds the UI model for one pass membership option and builds it from its proto. The top-level
 * from converts the image, each body row through BodyRow.from, the optional subscription section
 * and the optional purchase button. The nested from functions do the same for rows and
 * subscription details.
 */
package com.google.android.apps.car.carapp.passes.membership

import car.taas.client.v2alpha.ClientPassMessages
import car.taas.client.v2alpha.ClientRichTextComponent
import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset

data class PassMembership(
    val image: FlexibleSizeClientAsset? = null,
    val membershipDetails: List<BodyRow> = emptyList(),
    val subscriptionDetails: SubscriptionDetails? = null,
    val purchaseButton: ClientButton? = null,
) {
    /**
     * One icon-and-text line. BodyRowView.bind shows the text and collapses the icon area when
     * icon is null.
     */
    data class BodyRow(
        val text: String,
        val icon: FixedSizeClientAsset?,
    ) {
        companion object {
            fun from(proto: ClientPassMessages.PassMembership.BodyRow): BodyRow {
                return BodyRow(
                    text = proto.text,
                    icon = FixedSizeClientAsset.from(proto.sizedIcon),
                )
            }
        }
    }

    data class SubscriptionDetails(
        val header: ClientRichTextComponent,
        val rows: List<ClientRichTextComponent>,
        val manageButton: ClientButton,
    ) {
        companion object {
            fun from(proto: ClientPassMessages.PassMembership.SubscriptionDetailsSection): SubscriptionDetails {
                return SubscriptionDetails(
                    header = proto.header,
                    rows = proto.detailRowsList.map { it.textLine },
                    manageButton = ClientButton.fromProto(proto.manageButton),
                )
            }
        }
    }

    companion object {
        fun from(proto: ClientPassMessages.PassMembership): PassMembership {
            return PassMembership(
                image = FlexibleSizeClientAsset.from(proto.flexibleAsset),
                membershipDetails = proto.bodyRowsList.map { BodyRow.from(it) },
                subscriptionDetails = if (proto.hasSubscriptionDetailsSection()) SubscriptionDetails.from(proto.subscriptionDetailsSection) else null,
                purchaseButton = if (proto.hasPurchaseButton()) ClientButton.fromProto(proto.purchaseButton) else null,
            )
        }
    }
}
