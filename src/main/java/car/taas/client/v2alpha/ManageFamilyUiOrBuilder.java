/*
 * Read accessors for a family management screen. It has an optional navigation title string, also
 * readable as bytes, and actions to run when the screen opens. It also has a rich-text page title
 * and subtitle, a card, an ordered item list read by index below getItemsCount(), and
 * bottom-anchored content. getTitleCase reports which member of the title oneof is set.
 */
package car.taas.client.v2alpha;

public interface ManageFamilyUiOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  /**
   * The navigation title is a string with a has method, so an absent title can be told apart from
   * an empty one.
   */
  boolean hasNavigationTitle();
  java.lang.String getNavigationTitle();
  com.google.protobuf.ByteString
      getNavigationTitleBytes();

  boolean hasScreenOpenActions();
  car.taas.client.v2alpha.ClientActionList getScreenOpenActions();

  boolean hasPageTitle();
  car.taas.client.v2alpha.ClientRichTextComponent getPageTitle();

  boolean hasPageSubtitle();
  car.taas.client.v2alpha.ClientRichTextComponent getPageSubtitle();

  boolean hasPageCard();
  car.taas.client.v2alpha.ClientCardComponent getPageCard();

  java.util.List<car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem>
      getItemsList();
  car.taas.client.v2alpha.ManageFamilyUi.ManageFamilyUiItem getItems(int index);
  int getItemsCount();

  boolean hasBottomAnchoredContent();
  car.taas.client.v2alpha.ManageFamilyUi.BottomAnchoredContent getBottomAnchoredContent();

  /**
   * Names the set member of the title oneof; switch on it rather than testing each has method.
   */
  car.taas.client.v2alpha.ManageFamilyUi.TitleCase getTitleCase();
}
