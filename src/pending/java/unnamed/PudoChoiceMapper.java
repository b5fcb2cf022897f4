/*
 * For one active configuration id, picks which variant of each part of a PudoChoiceUi to show: the
 * floating layout, the map state and the feed items. Every lookup follows one rule: use the entry
 * in the alt-configuration map under the id's key, else fall back to the default. Feed items apply
 * this rule twice, once for the list and once per item. They are then turned into view-model feed
 * items in list order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientMapComponent;
import car.taas.client.v2alpha.ClientMapConfigurationId;
import car.taas.client.v2alpha.FloatingContentLayout;
import car.taas.client.v2alpha.PudoChoiceConfigurationId;
import car.taas.client.v2alpha.PudoChoiceFeedItems;
import car.taas.client.v2alpha.PudoChoiceMap;
import car.taas.client.v2alpha.PudoChoiceUi;

import java.util.ArrayList;
import java.util.List;

public final class PudoChoiceMapper {
  public static final FloatingContentLayout getFloatingContentLayout(PudoChoiceUi $this$getFloatingContentLayout, PudoChoiceConfigurationId activeConfigId) {
    Intrinsics.checkNotNullParameter($this$getFloatingContentLayout, "<this>");
    FloatingContentLayout layout;
    // A null id skips the lookup, and a key with no entry in the alt map also falls through to the
    // default.
    if (activeConfigId != null) {
      layout = $this$getFloatingContentLayout.getFloatingContentUi().getFloatingContentLayoutAltConfigurationsMap().get(activeConfigId.getKey());
      if (layout != null) {
         return layout;
      }
    }

    layout = $this$getFloatingContentLayout.getFloatingContentUi().getFloatingContentLayoutDefault();
    Intrinsics.checkNotNullExpressionValue(layout, "getFloatingContentLayoutDefault(...)");
    return layout;
  }

  public static final OverlayMapState getMapState(
      PudoChoiceUi $this$getMapState, PudoChoiceConfigurationId activeConfigId, ClientMapConfigurationId activeMapConfigId) {
    Intrinsics.checkNotNullParameter($this$getMapState, "<this>");
    PudoChoiceMap map;
    if (activeConfigId == null || (map = (PudoChoiceMap)$this$getMapState.getFloatingContentUi().getMapAltConfigurationsMap().get(activeConfigId.getKey())) == null) {
      map = $this$getMapState.getFloatingContentUi().getMapDefault();
      Intrinsics.checkNotNullExpressionValue(map, "getMapDefault(...)");
    }

      // Without a map, the state is built with no component and no key. With a map, the component,
      // the key (null when activeMapConfigId is null) and a true flag are passed.
      if (map.hasMap()) {
         ClientMapComponent mapComponent = map.getMap();
         Intrinsics.checkNotNullExpressionValue(mapComponent, "getMap(...)");
         String mapConfigKey = activeMapConfigId != null ? activeMapConfigId.getKey() : null;
         return new OverlayMapState(mapComponent, mapConfigKey, null, false, false, true, 28, null);
      } else {
         return new OverlayMapState(null, null, null, false, false, false, 63, null);
      }
   }

  public static final List getFeedItems(PudoChoiceUi $this$getFeedItems, PudoChoiceConfigurationId activeConfigId) {
    Intrinsics.checkNotNullParameter($this$getFeedItems, "<this>");
    PudoChoiceFeedItems feedItems;
    // Example: for key "b" and an alt map holding only "a", the default feed items are used, but
    // each item can still pick its own "b" variant in toFeedItemState.
    if (activeConfigId == null || (feedItems = (PudoChoiceFeedItems)$this$getFeedItems.getFloatingContentUi().getFeedItemsAltConfigurationsMap().get(activeConfigId.getKey())) == null) {
      feedItems = $this$getFeedItems.getFloatingContentUi().getFeedItemsDefault();
      Intrinsics.checkNotNullExpressionValue(feedItems, "getFeedItemsDefault(...)");
    }

    return toFeedItemStates(feedItems, activeConfigId);
  }

  private static final PudoChoiceViewModel.PudoChoiceFeedItem toFeedItemState(PudoChoiceFeedItems.FeedItem $this$toFeedItemState, PudoChoiceConfigurationId activeConfigId) {
    PudoChoiceFeedItems.FeedItem.Item item;
    // The per-item fallback is separate from the list-level one: an item with no entry for the key
    // uses its own default, even when the list came from the alt map.
    if (activeConfigId == null || (item = (PudoChoiceFeedItems.FeedItem.Item)$this$toFeedItemState.getItemAltConfigurationsMap().get(activeConfigId.getKey())) == null) {
      item = $this$toFeedItemState.getItemDefault();
      Intrinsics.checkNotNullExpressionValue(item, "getItemDefault(...)");
    }

    // The stable id is copied unchanged, so each view-model item keeps the proto item's identity.
    String stableId = $this$toFeedItemState.getStableId();
    Intrinsics.checkNotNullExpressionValue(stableId, "getStableId(...)");
    return new PudoChoiceViewModel.PudoChoiceFeedItem(stableId, item);
  }

   private static final List toFeedItemStates(PudoChoiceFeedItems $this$toFeedItemStates, PudoChoiceConfigurationId activeConfigId) {
      List<PudoChoiceFeedItems.FeedItem> feedItemsList = $this$toFeedItemStates.getFeedItemsList();
      Intrinsics.checkNotNullExpressionValue(feedItemsList, "getFeedItemsList(...)");
      // Preallocates to the input size. An empty input list gives an empty result, and the output
      // keeps the input order.
      ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(feedItemsList, 10));

      for (PudoChoiceFeedItems.FeedItem item : feedItemsList) {
         Intrinsics.checkNotNull(item);
         list.add(toFeedItemState(item, activeConfigId));
      }

      return list;
   }
}
