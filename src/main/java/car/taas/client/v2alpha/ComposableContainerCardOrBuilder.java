package car.taas.client.v2alpha;

/**
 * getBackgroundStyleValue returns the raw wire number, which may have no BackgroundStyle constant.
 */
public interface ComposableContainerCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the backgroundStyle field is set.
   */
  boolean hasBackgroundStyle();
  /**
   * @return The enum numeric value on the wire for backgroundStyle.
   */
  int getBackgroundStyleValue();
  /**
   * @return The backgroundStyle.
   */
  car.taas.client.v2alpha.ComposableContainerCard.BackgroundStyle getBackgroundStyle();

  /**
   * Items keep their list order, and an empty list gives a count of 0.
   */
  java.util.List<car.taas.client.v2alpha.ComposableItem> 
      getComposableItemsList();
  car.taas.client.v2alpha.ComposableItem getComposableItems(int index);
  int getComposableItemsCount();
}
