package car.taas.client.v2alpha;

/**
 * The selection is held as a string id, apart from the buttons list. hasSelectedButtonStableId
 * tells an unset selection from an empty id.
 */
public interface ComposableItemSelectableButtonHorizontalShelfOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton> 
      getButtonsList();
  car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf.SelectableButton getButtons(int index);
  int getButtonsCount();

  /**
   * @return Whether the selectedButtonStableId field is set.
   */
  boolean hasSelectedButtonStableId();
  /**
   * @return The selectedButtonStableId.
   */
  java.lang.String getSelectedButtonStableId();
  /**
   * @return The bytes for selectedButtonStableId.
   */
  com.google.protobuf.ByteString
      getSelectedButtonStableIdBytes();
}
