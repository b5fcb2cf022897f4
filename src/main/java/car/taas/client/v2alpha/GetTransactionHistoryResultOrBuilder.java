package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Items are ordered and read-only. The continuation token carries presence, so the caller can tell
 * whether a token was returned to pass into the next request.
 */
public interface GetTransactionHistoryResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * A list of history items.
   * </pre>
   */
  List<TransactionHistoryListItem> 
      getListItemsList();
  /**
   * <pre>
   * A list of history items.
   * </pre>
   */
  TransactionHistoryListItem getListItems(int index);
  /**
   * <pre>
   * A list of history items.
   * </pre>
   */
  int getListItemsCount();

  /**
   * <pre>
   * Token to be passed into the next call to retrieve the next page.
   * </pre>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * Token to be passed into the next call to retrieve the next page.
   * </pre>
   */
  String getContinuationToken();
  /**
   * <pre>
   * Token to be passed into the next call to retrieve the next page.
   * </pre>
   */
  ByteString
      getContinuationTokenBytes();
}
