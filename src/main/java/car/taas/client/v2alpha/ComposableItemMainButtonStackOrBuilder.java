/*
 * Gives read access to a sequence of MainButton entries: the full list, one entry by index, or
 * their count.
 */
package car.taas.client.v2alpha;

public interface ComposableItemMainButtonStackOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton> 
      getButtonsList();
  car.taas.client.v2alpha.ComposableItemMainButtonStack.MainButton getButtons(int index);
  int getButtonsCount();
}
