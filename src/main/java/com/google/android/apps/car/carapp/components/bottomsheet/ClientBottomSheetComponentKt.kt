/*
 * Converts the wire bottom sheet message into the app's ClientBottomSheetComponent. The public
 * extension builds the result and hands content items, the hero asset and timer directions to
 * private mappers. Items that cannot be mapped are dropped rather than causing a failure. Button
 * protos go through ClientButton.fromProto and timestamps become java.time Instants, while text
 * lists and action lists pass through unchanged. The domain type is written fully qualified
 * because the import of ClientBottomSheetComponent refers to the proto type of the same simple
 * name.
 */
@file:JvmName("ClientBottomSheetComponentKt")

package com.google.android.apps.car.carapp.components.bottomsheet

import car.taas.client.v2alpha.ClientBottomSheetComponent
import car.taas.client.v2alpha.ClientTimer
import car.taas.client.v2alpha.titleOrNull

import com.google.android.apps.car.applib.clientaction.ClientButton
import com.google.android.apps.car.applib.ui.button.compose.ProminenceButtonProgress
import com.google.android.apps.car.carlib.ui.components.image.asset.ClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset
import com.google.android.apps.car.carlib.ui.components.image.asset.FlexibleSizeClientAsset
import com.google.protobuf.util.kotlin.toJavaInstant

/**
 * Content order is kept minus dropped items: proto items [BODY, CONTENT_NOT_SET, BUTTON] become
 * [Body, Button].
 */
fun ClientBottomSheetComponent.mapToClientBottomSheetComponent(): com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponent =
    com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponent(
        heroAsset = mapToClientAsset(this.heroAsset),
        title = this.titleOrNull?.text,
        contentItems =
            this.contentItemsList
                .mapNotNull(::mapToContentItem),
        isInteractiveDismissEnabled =
            when (this.interactiveDismissal) {
                // Only DISABLED turns interactive dismissal off; every other value maps to true,
                // the same as the domain constructor's default.
                ClientBottomSheetComponent.InteractiveDismissal.DISABLED -> false
                else -> true
            },
        dismissAffordanceVisibility = this.dismissAffordanceVisibility,
        onContextualDismissActions = this.onContextualDismissActions.actionsList,
        onInteractiveDismissActions = this.onInteractiveDismissActions.actionsList,
    )

/**
 * Returns null when no content is set, or for a content case that is not mapped here.
 */
private fun mapToContentItem(item: ClientBottomSheetComponent.ContentItem):
    com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponent.ContentItem? =
    when (item.contentCase) {
        ClientBottomSheetComponent.ContentItem.ContentCase.BODY ->
            com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponent.ContentItem.Body(
                text = item.body.text,
            )

        // A plain button maps to Button with no timeout. TIMEOUT_BUTTON produces the same type, so
        // consumers tell them apart only by whether timeout is null.
        ClientBottomSheetComponent.ContentItem.ContentCase.BUTTON ->
            com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponent.ContentItem.Button(
                button =
                    ClientButton
                        .fromProto(item.button.button),
            )

        ClientBottomSheetComponent.ContentItem.ContentCase.TEXT_LIST ->
            com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponent.ContentItem.TextList(
                textList = item.textList,
            )

        // If the timeout message is unset, both timestamps are default Timestamps and convert to
        // Instant.EPOCH rather than null.
        ClientBottomSheetComponent.ContentItem.ContentCase.TIMEOUT_BUTTON ->
            com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponent.ContentItem.Button(
                button =
                    ClientButton
                        .fromProto(item.timeoutButton.button),
                timeout =
                    com.google.android.apps.car.carapp.components.bottomsheet.ClientBottomSheetComponent.ContentItem.Button
                        .Timeout(
                            start =
                                item.timeoutButton.timeout.startTime
                                    .toJavaInstant(),
                            stop =
                                item.timeoutButton.timeout.stopTime
                                    .toJavaInstant(),
                            direction =
                                mapToProminenceButtonProgressDirection(
                                    item.timeoutButton.timeout.direction,
                                ),
                            onTimeoutActions =
                                item.timeoutButton.onTimeoutActions
                                    .actionsList,
                        ),
            )

        // Both null branches are removed by mapNotNull in the caller, so these items simply vanish
        // from the sheet.
        ClientBottomSheetComponent.ContentItem.ContentCase.CONTENT_NOT_SET -> null

        else -> null
    }

private fun mapToProminenceButtonProgressDirection(direction: ClientTimer.Direction): ProminenceButtonProgress.Direction =
    when (direction) {
        // Counting down fills from end to start; every other value, including unspecified and
        // unrecognized, fills from start to end. With no else branch, a new enum constant stops
        // compilation until it is mapped here.
        ClientTimer.Direction.COUNT_DOWN -> ProminenceButtonProgress.Direction.END_TO_START
        ClientTimer.Direction.COUNT_UP,
        ClientTimer.Direction.DIRECTION_UNSPECIFIED,
        ClientTimer.Direction.UNRECOGNIZED,
        -> ProminenceButtonProgress.Direction.START_TO_END
    }

/**
 * A flexible asset and a fixed-size icon map to different ClientAsset types; no asset set, or any
 * other case, gives a sheet with no hero image.
 */
private fun mapToClientAsset(asset: ClientBottomSheetComponent.HeroAsset): ClientAsset? =
    when (asset.assetOneofCase) {
        ClientBottomSheetComponent.HeroAsset.AssetOneofCase.ASSET ->
            FlexibleSizeClientAsset.from(asset.asset)

        ClientBottomSheetComponent.HeroAsset.AssetOneofCase.ICON ->
            FixedSizeClientAsset.from(asset.icon)

        ClientBottomSheetComponent.HeroAsset.AssetOneofCase.ASSETONEOF_NOT_SET -> null

        else -> null
    }
