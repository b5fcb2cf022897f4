/*
 * Read-only view of a message that pairs a repeated list of feed items with an optional variant
 * set; with a count of 3, getFeedItems accepts indexes 0, 1 and 2.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ActiveTripFeedItemsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract List<ActiveTripFeedItems.FeedItem> getFeedItemsList();
  
  public abstract ActiveTripFeedItems.FeedItem getFeedItems(int index);
  
  public abstract int getFeedItemsCount();
  
  public abstract boolean hasVariantSet();
  
  public abstract ActiveTripFeedItems.VariantSet getVariantSet();
}
