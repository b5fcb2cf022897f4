/*
 * Read accessors for itinerary feed content: an ordered list of feed items, read by index from 0
 * to getFeedItemsCount() minus 1, plus an optional variant set whose presence hasVariantSet
 * reports.
 */
package car.taas.client.v2alpha;

public interface ItineraryFeedItemsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<car.taas.client.v2alpha.ItineraryFeedItems.FeedItem>
      getFeedItemsList();
  car.taas.client.v2alpha.ItineraryFeedItems.FeedItem getFeedItems(int index);
  int getFeedItemsCount();

  boolean hasVariantSet();
  car.taas.client.v2alpha.ItineraryFeedItems.VariantSet getVariantSet();
}
