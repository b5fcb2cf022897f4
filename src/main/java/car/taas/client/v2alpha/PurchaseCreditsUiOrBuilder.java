/*
 * Read access to a credits purchase page: a title string, an optional header and footer, and two
 * repeated lists, purchase options and composable cards.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PurchaseCreditsUiOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasHeader();
  ClientRichTextComponent getHeader();

  /**
   * Each list can be read whole, or one element at a time by an index from 0 to its count minus 1.
   */
  List<PurchaseOption> 
      getPurchaseOptionsList();
  PurchaseOption getPurchaseOptions(int index);
  int getPurchaseOptionsCount();

  boolean hasFooter();
  ClientListInfoComponent getFooter();

  List<ComposableContainerCard> 
      getComposableCardsList();
  ComposableContainerCard getComposableCards(int index);
  int getComposableCardsCount();
}
