/*
 * Exposes timeline Item entries read-only, as a list, one at a given index, or a count.
 */
package car.taas.client.v2alpha;

public interface ComposableItemTimelineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<car.taas.client.v2alpha.ComposableItemTimeline.Item> 
      getItemsList();
  car.taas.client.v2alpha.ComposableItemTimeline.Item getItems(int index);
  int getItemsCount();
}
