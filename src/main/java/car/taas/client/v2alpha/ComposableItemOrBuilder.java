package car.taas.client.v2alpha;

/**
 * stableId is a string field with presence: hasStableId tells an unset id from one set to the
 * empty string. getStableIdBytes returns the same text as UTF-8 bytes. VariantSet is a type nested
 * in ComposableItem.
 */
public interface ComposableItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the asset field is set.
   */
  boolean hasAsset();
  /**
   * @return The asset.
   */
  car.taas.client.v2alpha.ComposableItemAsset getAsset();

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * @return The text.
   */
  car.taas.client.v2alpha.ComposableItemText getText();

  /**
   * @return Whether the mainButtonStack field is set.
   */
  boolean hasMainButtonStack();
  /**
   * @return The mainButtonStack.
   */
  car.taas.client.v2alpha.ComposableItemMainButtonStack getMainButtonStack();

  /**
   * @return Whether the compactButtonHorizontalStack field is set.
   */
  boolean hasCompactButtonHorizontalStack();
  /**
   * @return The compactButtonHorizontalStack.
   */
  car.taas.client.v2alpha.ComposableItemCompactButtonHorizontalStack getCompactButtonHorizontalStack();

  /**
   * @return Whether the selectableButtonHorizontalShelf field is set.
   */
  boolean hasSelectableButtonHorizontalShelf();
  /**
   * @return The selectableButtonHorizontalShelf.
   */
  car.taas.client.v2alpha.ComposableItemSelectableButtonHorizontalShelf getSelectableButtonHorizontalShelf();

  /**
   * @return Whether the payment field is set.
   */
  boolean hasPayment();
  /**
   * @return The payment.
   */
  car.taas.client.v2alpha.ComposableItemPayment getPayment();

  /**
   * @return Whether the badge field is set.
   */
  boolean hasBadge();
  /**
   * @return The badge.
   */
  car.taas.client.v2alpha.ComposableItemBadge getBadge();

  /**
   * @return Whether the stableId field is set.
   */
  boolean hasStableId();
  /**
   * @return The stableId.
   */
  java.lang.String getStableId();
  /**
   * @return The bytes for stableId.
   */
  com.google.protobuf.ByteString
      getStableIdBytes();

  /**
   * @return Whether the paymentDetails field is set.
   */
  boolean hasPaymentDetails();
  /**
   * @return The paymentDetails.
   */
  car.taas.client.v2alpha.ComposableItemPaymentDetails getPaymentDetails();

  /**
   * @return Whether the dividerHorizontal field is set.
   */
  boolean hasDividerHorizontal();
  /**
   * @return The dividerHorizontal.
   */
  car.taas.client.v2alpha.ComposableItemDividerHorizontal getDividerHorizontal();

  /**
   * @return Whether the notices field is set.
   */
  boolean hasNotices();
  /**
   * @return The notices.
   */
  car.taas.client.v2alpha.ComposableItemNotices getNotices();

  /**
   * @return Whether the bodyButton field is set.
   */
  boolean hasBodyButton();
  /**
   * @return The bodyButton.
   */
  car.taas.client.v2alpha.ComposableItemBodyButton getBodyButton();

  /**
   * @return Whether the vehicle field is set.
   */
  boolean hasVehicle();
  /**
   * @return The vehicle.
   */
  car.taas.client.v2alpha.ComposableItemVehicle getVehicle();

  /**
   * @return Whether the verticalPicker field is set.
   */
  boolean hasVerticalPicker();
  /**
   * @return The verticalPicker.
   */
  car.taas.client.v2alpha.ComposableItemVerticalPicker getVerticalPicker();

  /**
   * @return Whether the passHeaderBadge field is set.
   */
  boolean hasPassHeaderBadge();
  /**
   * @return The passHeaderBadge.
   */
  car.taas.client.v2alpha.ComposablePassHeaderBadge getPassHeaderBadge();

  /**
   * @return Whether the timeline field is set.
   */
  boolean hasTimeline();
  /**
   * @return The timeline.
   */
  car.taas.client.v2alpha.ComposableItemTimeline getTimeline();

  /**
   * @return Whether the variantSet field is set.
   */
  boolean hasVariantSet();
  /**
   * @return The variantSet.
   */
  car.taas.client.v2alpha.ComposableItem.VariantSet getVariantSet();

  /**
   * Reports which member of the item oneof is set, or that none is. Check it, or the matching has
   * method, before trusting a message getter: an unset message field reads as its default
   * instance, never null. That makes an empty default easy to mistake for real content.
   */
  public car.taas.client.v2alpha.ComposableItem.ItemCase getItemCase();
}
