package car.taas.client.v2alpha;

/**
 * The selected item is held as a string id, apart from the items list. hasSelectedItemStableId
 * tells no selection from an empty id.
 */
public interface ComposableItemVerticalPickerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<car.taas.client.v2alpha.ComposableItemVerticalPicker.Item> 
      getItemsList();
  car.taas.client.v2alpha.ComposableItemVerticalPicker.Item getItems(int index);
  int getItemsCount();

  /**
   * @return Whether the selectedItemStableId field is set.
   */
  boolean hasSelectedItemStableId();
  /**
   * @return The selectedItemStableId.
   */
  java.lang.String getSelectedItemStableId();
  /**
   * @return The bytes for selectedItemStableId.
   */
  com.google.protobuf.ByteString
      getSelectedItemStableIdBytes();
}
