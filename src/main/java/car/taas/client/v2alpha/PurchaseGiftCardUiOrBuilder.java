/*
 * Read access to a gift-card purchase page. It has four optional parts, a title, redeem info, link
 * text and redeem actions, and two repeated lists, backgrounds and purchase options.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PurchaseGiftCardUiOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTitle();
  ClientRichTextComponent getTitle();

  /**
   * Backgrounds and purchase options are indexed from 0 to their own count minus 1; a lookup
   * outside that range throws.
   */
  List<PurchaseGiftCardUi.GiftCardBackground> 
      getBackgroundsList();
  PurchaseGiftCardUi.GiftCardBackground getBackgrounds(int index);
  int getBackgroundsCount();

  boolean hasRedeemInfo();
  ClientRichTextComponent getRedeemInfo();

  boolean hasRedeemLinkText();
  ClientRichTextComponent getRedeemLinkText();

  boolean hasRedeemActions();
  ClientActionList getRedeemActions();

  List<PurchaseOption> 
      getPurchaseOptionsList();
  PurchaseOption getPurchaseOptions(int index);
  int getPurchaseOptionsCount();
}
