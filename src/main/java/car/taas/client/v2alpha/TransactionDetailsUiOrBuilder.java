/*
 * Read access to a details page: title and id strings, each also as bytes, and a repeated list of
 * detail items read whole or by an index below getItemsCount().
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransactionDetailsUiOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  ByteString
      getTitleBytes();

  String getId();
  ByteString
      getIdBytes();

  List<TransactionDetailsUi.TransactionDetailsUiItem> 
      getItemsList();
  TransactionDetailsUi.TransactionDetailsUiItem getItems(int index);
  int getItemsCount();
}
