/*
 * Turns active-trip protobuf content into FeedItem objects whose label is a stable id and whose
 * renderContent draws the matching composable. The two public functions only delegate to private
 * builders, each returning an anonymous FeedItem that captures its arguments. Mini content is
 * drawn with bottom padding and reports size changes to the caller. Feed items pick a composable
 * by item case and are followed by a fixed spacer.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import car.taas.client.v2alpha.ActiveTripFeedItems
import car.taas.client.v2alpha.ActiveTripUi

fun fromMiniContent(
    content: ActiveTripUi.MiniContent,
    eventSink: Clock2,
    stableId: String,
    callback: () -> Unit
): FeedItem {
    return createMiniContentItem(content, eventSink, stableId, callback)
}

@Composable
fun fromFeedItem(
    item: ActiveTripFeedItems.FeedItem,
    eventSink: Clock2,
    hostState: LocationUpdates
): FeedItem {
    return createFeedItem(item, eventSink, hostState)
}

/**
 * The returned object keeps content, eventSink, stableId and callback, so every later render uses
 * the values given at creation.
 */
private fun createMiniContentItem(
    content: ActiveTripUi.MiniContent,
    eventSink: Clock2,
    stableId: String,
    callback: () -> Unit
): FeedItem = object : FeedItem {
    override val label: String
        get() = stableId

    @Composable
    override fun renderContent() {
        // The caller's callback is wired to onSizeChanged, so the caller hears about each size
        // change of the mini content.
        MiniContentItem(
            miniContent = content,
            interfaceManager = eventSink,
            getPxFromDp = {},
            onSizeChanged = callback,
            modifier = Modifier.padding(
                bottom = SpacingDp2To48.instance.contentBottomPadding()
            )
        )
    }
}

@Composable
private fun createFeedItem(
    item: ActiveTripFeedItems.FeedItem,
    eventSink: Clock2,
    hostState: LocationUpdates
): FeedItem = object : FeedItem {
    // This getter reads the private stableId property below, which is copied from item when the
    // object is built.
    override val label: String
        get() = stableId

    private val stableId = item.stableId

    @Composable
    private fun renderItem() = when (item.itemDefault.itemCase) {
        ActiveTripFeedItems.FeedItem.Item.ItemCase.COMPOSABLE_CARD -> composeCardContainer(
            container = item.itemDefault.composableCard,
            interfaceManager = eventSink,
            sizeConstraint = { true },
            locationAuthorityUpdates = hostState,
            additionalModifier = Modifier.fillMaxWidth(),
            getPxFromDp = {}
        )

        // Feedback items render nothing here, as does ITEM_NOT_SET.
        ActiveTripFeedItems.FeedItem.Item.ItemCase.FEEDBACK_ITEM -> {}
        ActiveTripFeedItems.FeedItem.Item.ItemCase.CAROUSEL -> ClientCarousel(
            clientCarouselComponent = item.itemDefault.carousel,
            interfaceManager = eventSink,
            getPxFromDp = {},
            modifier = Modifier.fillMaxWidth()
        )

        ActiveTripFeedItems.FeedItem.Item.ItemCase.ITEM_NOT_SET -> {}
        ActiveTripFeedItems.FeedItem.Item.ItemCase.GENERIC_CARD -> ClientCard(
            clientCard = item.itemDefault.genericCard.toClientCardComponent(),
            getPxFromDp = {}
        )
    }

    @Composable
    override fun renderContent() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            renderItem()
            // The spacer follows every item, even the cases that draw nothing, so an empty item
            // still takes itemSpacing height.
            Spacer(
                modifier = Modifier.size(SpacingDp2To48.instance.itemSpacing())
            )
        }
    }
}
