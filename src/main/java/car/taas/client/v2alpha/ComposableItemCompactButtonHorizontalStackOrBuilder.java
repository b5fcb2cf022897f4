/*
 * Read-only view of a list of CompactButton entries, exposed as a whole list, by index, or as a
 * count.
 */
package car.taas.client.v2alpha;

public interface ComposableItemCompactButtonHorizontalStackOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton> 
      getButtonsList();
  car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack.CompactButton getButtons(int index);
  int getButtonsCount();
}
