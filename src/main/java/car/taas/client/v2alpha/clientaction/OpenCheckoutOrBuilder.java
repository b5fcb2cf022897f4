/*
 * Read-only view of OpenCheckout. It holds a purchase type in a oneof of item, gift card or
 * credit, plus repeated string ids and an optional rich-text footer.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.ClientRichTextComponent;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenCheckoutOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasPurchaseItem();

  OpenCheckout.PurchaseItem getPurchaseItem();

  boolean hasPurchaseGiftCard();

  OpenCheckout.PurchaseGiftCard getPurchaseGiftCard();

  boolean hasPurchaseCredit();

  OpenCheckout.PurchaseCredit getPurchaseCredit();

  List<java.lang.String>
      getIdsList();

  int getIdsCount();

  java.lang.String getIds(int index);

  /**
   * UTF-8 bytes of the id at that index, which runs from 0 to getIdsCount() minus one.
   */
  ByteString
      getIdsBytes(int index);

  boolean hasFooter();

  ClientRichTextComponent getFooter();

  /**
   * Tells which purchase member is set, if any. At most one is set at a time, because setting one
   * member of a oneof clears the others.
   */
  public OpenCheckout.PurchaseTypeCase getPurchaseTypeCase();
}
