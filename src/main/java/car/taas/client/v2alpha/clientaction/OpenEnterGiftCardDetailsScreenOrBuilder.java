/*
 * Read-only view of OpenEnterGiftCardDetailsScreen. It holds an optional confirmation action list
 * and an optional rich-text footer, plus an action oneof that chooses between reshare and
 * purchase. Its screen configuration and inventory item id fields are deprecated.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.ClientRichTextComponent;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenEnterGiftCardDetailsScreenOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasConfirmationActions();

  ClientActionList getConfirmationActions();

  boolean hasFooter();

  ClientRichTextComponent getFooter();

  boolean hasReshareAction();

  OpenEnterGiftCardDetailsScreen.ReshareAction getReshareAction();

  boolean hasPurchaseAction();

  OpenEnterGiftCardDetailsScreen.PurchaseAction getPurchaseAction();

  /**
   * Tells whether reshare, purchase or neither is set. Setting one member of the oneof clears the
   * other.
   */
  public OpenEnterGiftCardDetailsScreen.ActionCase getActionCase();

  @java.lang.Deprecated boolean hasScreenConfiguration();

  @java.lang.Deprecated OpenEnterGiftCardDetailsScreen.ScreenConfiguration getScreenConfiguration();

  /**
   * Raw enum number of the deprecated screen configuration, kept even when no constant matches it.
   */
  @java.lang.Deprecated int getScreenConfigurationValue();

  @java.lang.Deprecated boolean hasInventoryItemId();

  @java.lang.Deprecated java.lang.String getInventoryItemId();

  @java.lang.Deprecated ByteString
      getInventoryItemIdBytes();
}
