/*
 * Picks which variant of each itinerary UI section to show for a configuration id. Each section
 * (floating layout, pinned footer, map, feed list and each feed item's content) stores a default
 * plus a map of alternates keyed by the configuration id's key. Lookup uses the alternate when
 * configId is non-null and the map holds its key; otherwise it uses the default. The footer then
 * becomes null when it equals an empty message, and the map and feed items are wrapped into
 * view-model states.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapConfigurationId;
import car.taas.client.v2alpha.FloatingContentLayout;
import car.taas.client.v2alpha.ItineraryConfigurationId;
import car.taas.client.v2alpha.ItineraryFeedItems;
import car.taas.client.v2alpha.ItineraryMap;
import car.taas.client.v2alpha.ItineraryPinnedFooter;
import car.taas.client.v2alpha.ItineraryPinnedFooterKt;
import car.taas.client.v2alpha.ItineraryUi;

import java.util.ArrayList;
import java.util.List;

public final class ItineraryConfigResolver {
    public static final FloatingContentLayout floatingContentLayout(ItineraryUi ui, ItineraryConfigurationId configId) {
        FloatingContentLayout floatingContentLayout;
        // Two cases fall back to the default layout: a null configId, or a key that is missing
        // from the alternates map.
        if (configId == null || (floatingContentLayout = (FloatingContentLayout) ui.getFloatingContentLayoutAltConfigurationsMap().get(configId.getKey())) == null) {
            FloatingContentLayout floatingContentLayoutDefault = ui.getFloatingContentLayoutDefault();
            return floatingContentLayoutDefault;
        }
        return floatingContentLayout;
    }

    public static final ItineraryPinnedFooter pinnedFooter(ItineraryUi ui, ItineraryConfigurationId configId) {
        ItineraryPinnedFooter itineraryPinnedFooter;
        if (configId == null || (itineraryPinnedFooter = (ItineraryPinnedFooter) ui.getPinnedFooterAltConfigurationsMap().get(configId.getKey())) == null) {
            itineraryPinnedFooter = ui.getPinnedFooterDefault();
        }
        // Whether the footer came from an alternate or from the default, one equal to an empty
        // message is reported as null, so callers see a single form of "no footer".
        if (isEmptyFooter(itineraryPinnedFooter)) {
            return null;
        }
        return itineraryPinnedFooter;
    }

    public static final OverlayMapState mapState(ItineraryUi ui, ItineraryConfigurationId configId, ClientMapConfigurationId clientMapConfigurationId) {
        ItineraryMap map;
        if (configId == null || (map = (ItineraryMap) ui.getMapAltConfigurationsMap().get(configId.getKey())) == null) {
            map = ui.getMapDefault();
        }
        // A client map configuration key is passed along only when a map component is present.
        // Without one, the state carries neither a component nor a key.
        if (map.hasMap()) {
            ClientMapComponent map2 = map.getMap();
            return new OverlayMapState(map2, clientMapConfigurationId != null ? clientMapConfigurationId.getKey() : null, null, false, false, false, 60, null);
        }
        return new OverlayMapState(null, null, null, false, false, false, 63, null);
    }

    public static final List<ItineraryViewModel.ListItem.FeedItemState> feedItemStates(ItineraryUi ui, ItineraryConfigurationId configId) {
        ItineraryFeedItems itineraryFeedItems;
        if (configId == null || (itineraryFeedItems = (ItineraryFeedItems) ui.getFeedItemsAltConfigurationsMap().get(configId.getKey())) == null) {
            itineraryFeedItems = ui.getFeedItemsDefault();
        }
        // Alternates are resolved at two levels with the same configId: once here for the whole
        // list, and again inside each item.
        return mapFeedItems(itineraryFeedItems, configId);
    }

    private static final ItineraryViewModel.ListItem.FeedItemState feedItemState(ItineraryFeedItems.FeedItem feedItem, ItineraryConfigurationId configId) {
        ItineraryFeedItems.FeedItem.Item item;
        // An item with no alternate for this key shows its default content, even when the list
        // that holds it came from an alternate.
        if (configId == null || (item = (ItineraryFeedItems.FeedItem.Item) feedItem.getItemAltConfigurationsMap().get(configId.getKey())) == null) {
            item = feedItem.getItemDefault();
        }
        String stableId = feedItem.getStableId();
        return new ItineraryViewModel.ListItem.FeedItemState(stableId, item);
    }

    private static final List<ItineraryViewModel.ListItem.FeedItemState> mapFeedItems(ItineraryFeedItems items, ItineraryConfigurationId configId) {
        Iterable feedItemsList = items.getFeedItemsList();
        // The result keeps the input order, with one state per feed item. An empty feed list gives
        // an empty result.
        ArrayList feedItemStates = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(feedItemsList, 10));
        for (ItineraryFeedItems.FeedItem feedItem : (Iterable<ItineraryFeedItems.FeedItem>) feedItemsList) {
            feedItemStates.add(feedItemState(feedItem, configId));
        }
        return feedItemStates;
    }

    private static final boolean isEmptyFooter(ItineraryPinnedFooter footer) {
        // Protobuf messages compare by value, so any footer with every field unset matches this
        // freshly built empty message.
        ItineraryPinnedFooter.Builder emptyFooterDsl = ItineraryPinnedFooter.newBuilder();
        return Intrinsics.areEqual(footer, emptyFooterDsl.build());
    }
}
