/*
 * Read access to one purchase option: an optional formatted price and an optional confirmation
 * action list.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PurchaseOptionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFormattedPrice();
  ClientRichTextComponent getFormattedPrice();

  boolean hasConfirmationActions();
  ClientActionList getConfirmationActions();
}
