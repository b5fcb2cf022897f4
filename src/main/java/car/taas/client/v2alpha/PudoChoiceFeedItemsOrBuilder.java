/*
 * Read access to a repeated list of feed items, read whole or by an index below
 * getFeedItemsCount(), plus an optional variant set.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PudoChoiceFeedItemsOrBuilder extends
    MessageLiteOrBuilder {

  List<PudoChoiceFeedItems.FeedItem> 
      getFeedItemsList();
  PudoChoiceFeedItems.FeedItem getFeedItems(int index);
  int getFeedItemsCount();

  boolean hasVariantSet();
  PudoChoiceFeedItems.VariantSet getVariantSet();
}
