/*
 * Pairs a stable string id with a feed item and gives it a short string form.
 */
package unnamed

import car.taas.client.v2alpha.PudoChoiceFeedItems

data class PudoChoiceFeedItem(val stableId: String, val item: PudoChoiceFeedItems.FeedItem.Item) {
    override fun toString(): String {
        return "FeedItem(stableId=$stableId, item=$item)"
    }
}
