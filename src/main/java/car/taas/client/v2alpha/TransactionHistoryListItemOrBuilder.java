/*
 * Read access to a list entry made of an id string and one of two bodies, a header or a list item.
 * getItemCase reports which body is set, and the has methods confirm it.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionHistoryListItemOrBuilder extends
    MessageLiteOrBuilder {

  String getListItemId();
  ByteString
      getListItemIdBytes();

  boolean hasHeader();
  ClientListHeaderComponent getHeader();

  boolean hasListItem();
  ClientListItemComponent getListItem();

  public TransactionHistoryListItem.ItemCase getItemCase();
}
