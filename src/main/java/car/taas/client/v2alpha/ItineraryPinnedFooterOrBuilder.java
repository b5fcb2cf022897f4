/*
 * Read accessors for a pinned footer: an ordered list of composable items, read by index below
 * getComposableItemsCount(), plus an optional variant set checked with hasVariantSet.
 */
package car.taas.client.v2alpha;

public interface ItineraryPinnedFooterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<car.taas.client.v2alpha.ComposableItem>
      getComposableItemsList();
  car.taas.client.v2alpha.ComposableItem getComposableItems(int index);
  int getComposableItemsCount();

  boolean hasVariantSet();
  car.taas.client.v2alpha.ItineraryPinnedFooter.VariantSet getVariantSet();
}
