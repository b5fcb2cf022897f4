package car.taas.client.v2alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The transaction ID has no presence check, so an unset ID reads as the default string.
 */
public interface GetTransactionDetailsParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the transaction
   * </pre>
   */
  String getTransactionId();
  /**
   * <pre>
   * ID of the transaction
   * </pre>
   */
  ByteString
      getTransactionIdBytes();
}
