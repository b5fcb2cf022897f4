/*
 * Read access to a pair of strings, a title and a value, each also readable as bytes; neither has
 * a presence test.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionHistoryLineItemOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  ByteString
      getTitleBytes();

  String getValue();
  ByteString
      getValueBytes();
}
